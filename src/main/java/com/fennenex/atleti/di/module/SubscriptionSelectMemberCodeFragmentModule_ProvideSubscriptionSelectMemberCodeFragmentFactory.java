/*
 * Exposes the fragment view interface for the member-code screen by asking the module for it
 * whenever get() is called. The result passes a null check before reaching the caller, and the
 * factory keeps no state beyond the module reference.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.SubscriptionSelectMemberCodeFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionSelectMemberCodeFragmentModule_ProvideSubscriptionSelectMemberCodeFragmentFactory implements Factory<SubscriptionSelectMemberCodeFragmentView> {
  /**
   * Only state; every get() goes back to this module.
   */
  private final SubscriptionSelectMemberCodeFragmentModule module;

  public SubscriptionSelectMemberCodeFragmentModule_ProvideSubscriptionSelectMemberCodeFragmentFactory(
      SubscriptionSelectMemberCodeFragmentModule module) {
    this.module = module;
  }

  @Override
  public SubscriptionSelectMemberCodeFragmentView get() {
    return provideSubscriptionSelectMemberCodeFragment(module);
  }

  /**
   * Builds a new factory per call; the module is not touched until get() runs.
   */
  public static SubscriptionSelectMemberCodeFragmentModule_ProvideSubscriptionSelectMemberCodeFragmentFactory create(
      SubscriptionSelectMemberCodeFragmentModule module) {
    return new SubscriptionSelectMemberCodeFragmentModule_ProvideSubscriptionSelectMemberCodeFragmentFactory(
        module);
  }

  /**
   * Proxies {@link
   * SubscriptionSelectMemberCodeFragmentModule#provideSubscriptionSelectMemberCodeFragment()},
   * rejecting null.
   */
  public static SubscriptionSelectMemberCodeFragmentView
      provideSubscriptionSelectMemberCodeFragment(SubscriptionSelectMemberCodeFragmentModule instance) {
    // A NullPointerException here means the module returned null for the view.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSubscriptionSelectMemberCodeFragment());
  }
}
