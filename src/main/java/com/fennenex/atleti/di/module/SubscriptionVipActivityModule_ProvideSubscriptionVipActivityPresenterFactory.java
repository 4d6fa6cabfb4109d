/*
 * Supplies the VIP activity presenter interface by pulling an implementation from a provider and
 * passing it through the module's provide method, which returns it unchanged. This factory caches
 * nothing; a single presenter per scope depends on scoping applied outside it, since each get()
 * runs the provider and module again.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.subscriptionvipactivity.SubscriptionVipActivityPresenter;
import com.fennenex.atleti.presentation.subscriptionvipactivity.SubscriptionVipActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubscriptionVipActivityModule_ProvideSubscriptionVipActivityPresenterFactory
    implements Factory<SubscriptionVipActivityPresenter> {
  private final SubscriptionVipActivityModule module;

  /**
   * Queried once per get(), never at construction.
   */
  private final Provider<SubscriptionVipActivityPresenterImpl> presenterProvider;

  public SubscriptionVipActivityModule_ProvideSubscriptionVipActivityPresenterFactory(
      SubscriptionVipActivityModule module,
      Provider<SubscriptionVipActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SubscriptionVipActivityPresenter get() {
    // Path: the provider yields the implementation, then the static proxy hands it to the module
    // and null-checks the result.
    return provideSubscriptionVipActivityPresenter(module, presenterProvider.get());
  }

  public static SubscriptionVipActivityModule_ProvideSubscriptionVipActivityPresenterFactory
      create(
          SubscriptionVipActivityModule module,
          Provider<SubscriptionVipActivityPresenterImpl> presenterProvider) {
    return new SubscriptionVipActivityModule_ProvideSubscriptionVipActivityPresenterFactory(
        module, presenterProvider);
  }

  /**
   * Proxies {@link SubscriptionVipActivityModule#provideSubscriptionVipActivityPresenter(SubscriptionVipActivityPresenterImpl)},
   * rejecting null.
   */
  public static SubscriptionVipActivityPresenter provideSubscriptionVipActivityPresenter(
      SubscriptionVipActivityModule instance,
      SubscriptionVipActivityPresenterImpl presenter) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSubscriptionVipActivityPresenter(presenter));
  }
}
