/*
 * Factory that hands out the fragment stored in the module as its view interface. get() delegates
 * to a static method, which calls the module and rejects a null result, so the view reaches the
 * presenter only as a non-null SubscriptionMemberCodeFragmentView.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.subscriptionmembercodefragment.SubscriptionMemberCodeFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionMemberCodeFragmentModule_ProvideSubscriptionMemberCodeFragmentFactory implements Factory<SubscriptionMemberCodeFragmentView> {
  private final SubscriptionMemberCodeFragmentModule module;

  public SubscriptionMemberCodeFragmentModule_ProvideSubscriptionMemberCodeFragmentFactory(
      SubscriptionMemberCodeFragmentModule module) {
    this.module = module;
  }

  @Override
  public SubscriptionMemberCodeFragmentView get() {
    return provideSubscriptionMemberCodeFragment(module);
  }

  public static SubscriptionMemberCodeFragmentModule_ProvideSubscriptionMemberCodeFragmentFactory create(
      SubscriptionMemberCodeFragmentModule module) {
    return new SubscriptionMemberCodeFragmentModule_ProvideSubscriptionMemberCodeFragmentFactory(module);
  }

  public static SubscriptionMemberCodeFragmentView provideSubscriptionMemberCodeFragment(
      SubscriptionMemberCodeFragmentModule instance) {
    // The module returns the very fragment it was constructed with; a module built with a null
    // fragment throws NullPointerException here instead of giving the presenter a null view.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionMemberCodeFragment());
  }
}
