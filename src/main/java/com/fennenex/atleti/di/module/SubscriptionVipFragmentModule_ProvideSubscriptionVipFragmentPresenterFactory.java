/*
 * Supplies the VIP fragment presenter interface: an implementation is taken from a provider and
 * passed through the module's provide method, which returns it as the interface. No instance is
 * cached here, so each get() calls the provider and the module again; any single-instance
 * behaviour relies on scoping outside this class.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.subscriptionvipfragment.SubscriptionVipFragmentPresenter;
import com.fennenex.atleti.presentation.subscriptionvipfragment.SubscriptionVipFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubscriptionVipFragmentModule_ProvideSubscriptionVipFragmentPresenterFactory
    implements Factory<SubscriptionVipFragmentPresenter> {
  private final SubscriptionVipFragmentModule module;

  /**
   * Not touched until get(); construction only stores it.
   */
  private final Provider<SubscriptionVipFragmentPresenterImpl> presenterProvider;

  public SubscriptionVipFragmentModule_ProvideSubscriptionVipFragmentPresenterFactory(
      SubscriptionVipFragmentModule module,
      Provider<SubscriptionVipFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SubscriptionVipFragmentPresenter get() {
    // The implementation is resolved first, then handed to the static proxy for the module call
    // and null check.
    return provideSubscriptionVipFragmentPresenter(module, presenterProvider.get());
  }

  public static SubscriptionVipFragmentModule_ProvideSubscriptionVipFragmentPresenterFactory
      create(
          SubscriptionVipFragmentModule module,
          Provider<SubscriptionVipFragmentPresenterImpl> presenterProvider) {
    return new SubscriptionVipFragmentModule_ProvideSubscriptionVipFragmentPresenterFactory(
        module, presenterProvider);
  }

  /**
   * Proxies {@link SubscriptionVipFragmentModule#provideSubscriptionVipFragmentPresenter(SubscriptionVipFragmentPresenterImpl)},
   * rejecting null.
   */
  public static SubscriptionVipFragmentPresenter provideSubscriptionVipFragmentPresenter(
      SubscriptionVipFragmentModule instance,
      SubscriptionVipFragmentPresenterImpl presenter) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSubscriptionVipFragmentPresenter(presenter));
  }
}
