/*
 * Factory<String> for the @Named("subscriberId") binding. get() forwards to the static method,
 * which calls the module and checks the result for null before handing it to the consumer.
 */
package com.fennenex.atleti.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionMemberCodeFragmentModule_ProvideSubscriberIdFactory implements Factory<String> {
  private final SubscriptionMemberCodeFragmentModule module;

  public SubscriptionMemberCodeFragmentModule_ProvideSubscriberIdFactory(
      SubscriptionMemberCodeFragmentModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideSubscriberId(module);
  }

  public static SubscriptionMemberCodeFragmentModule_ProvideSubscriberIdFactory create(
      SubscriptionMemberCodeFragmentModule module) {
    return new SubscriptionMemberCodeFragmentModule_ProvideSubscriberIdFactory(module);
  }

  public static String provideSubscriberId(SubscriptionMemberCodeFragmentModule instance) {
    // A null subscriptionId in the module constructor surfaces here as a NullPointerException from
    // checkNotNullFromProvides, not as a null field in the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriberId());
  }
}
