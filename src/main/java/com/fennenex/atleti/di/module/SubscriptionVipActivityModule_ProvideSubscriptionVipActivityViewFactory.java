/*
 * Exposes the VIP activity as its view interface by asking the module on each get(); the module
 * returns the activity it was built with, so every call yields that same object after a null
 * check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.subscriptionvipactivity.SubscriptionVipActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionVipActivityModule_ProvideSubscriptionVipActivityViewFactory
    implements Factory<SubscriptionVipActivityView> {
  /**
   * Only dependency; never reassigned.
   */
  private final SubscriptionVipActivityModule module;

  public SubscriptionVipActivityModule_ProvideSubscriptionVipActivityViewFactory(
      SubscriptionVipActivityModule module) {
    this.module = module;
  }

  @Override
  public SubscriptionVipActivityView get() {
    return provideSubscriptionVipActivityView(module);
  }

  public static SubscriptionVipActivityModule_ProvideSubscriptionVipActivityViewFactory
      create(SubscriptionVipActivityModule module) {
    return new SubscriptionVipActivityModule_ProvideSubscriptionVipActivityViewFactory(module);
  }

  /**
   * Proxies {@link SubscriptionVipActivityModule#provideSubscriptionVipActivityView()}, rejecting null.
   */
  public static SubscriptionVipActivityView provideSubscriptionVipActivityView(
      SubscriptionVipActivityModule instance) {
    // Throws NullPointerException if the module was constructed with a null activity.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionVipActivityView());
  }
}
