/*
 * Factory<String> for the @Named("memberCode") binding. Both get() and the static
 * provideMemberCode call the module's method and pass its result through Dagger's null check, so a
 * component can use either the instance or the static path.
 */
package com.fennenex.atleti.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionMemberCodeFragmentModule_ProvideMemberCodeFactory implements Factory<String> {
  private final SubscriptionMemberCodeFragmentModule module;

  public SubscriptionMemberCodeFragmentModule_ProvideMemberCodeFactory(
      SubscriptionMemberCodeFragmentModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideMemberCode(module);
  }

  public static SubscriptionMemberCodeFragmentModule_ProvideMemberCodeFactory create(
      SubscriptionMemberCodeFragmentModule module) {
    return new SubscriptionMemberCodeFragmentModule_ProvideMemberCodeFactory(module);
  }

  public static String provideMemberCode(SubscriptionMemberCodeFragmentModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // memberCode given to the module constructor fails here at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideMemberCode());
  }
}
