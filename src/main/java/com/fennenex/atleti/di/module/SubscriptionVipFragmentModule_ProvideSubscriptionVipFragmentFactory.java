/*
 * Exposes the VIP fragment view by asking the module for it on each get() and rejecting a null
 * result; the module returns the fragment given to its constructor.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.subscriptionvipfragment.SubscriptionVipFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionVipFragmentModule_ProvideSubscriptionVipFragmentFactory
    implements Factory<SubscriptionVipFragmentView> {
  /**
   * Sole state; each get() reads from this module.
   */
  private final SubscriptionVipFragmentModule module;

  public SubscriptionVipFragmentModule_ProvideSubscriptionVipFragmentFactory(
      SubscriptionVipFragmentModule module) {
    this.module = module;
  }

  @Override
  public SubscriptionVipFragmentView get() {
    return provideSubscriptionVipFragment(module);
  }

  /**
   * Static alternative to the constructor with the same effect.
   */
  public static SubscriptionVipFragmentModule_ProvideSubscriptionVipFragmentFactory
      create(SubscriptionVipFragmentModule module) {
    return new SubscriptionVipFragmentModule_ProvideSubscriptionVipFragmentFactory(module);
  }

  /**
   * Proxies {@link SubscriptionVipFragmentModule#provideSubscriptionVipFragment()}, rejecting null.
   */
  public static SubscriptionVipFragmentView provideSubscriptionVipFragment(
      SubscriptionVipFragmentModule instance) {
    // A module built with a null fragment makes this throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionVipFragment());
  }
}
