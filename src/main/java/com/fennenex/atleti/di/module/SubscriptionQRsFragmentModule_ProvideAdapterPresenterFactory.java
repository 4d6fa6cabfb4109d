/*
 * Dagger Factory for the adapter presenter: it asks the injected provider for a
 * SubscriptionQRsAdapterPresenterImpl and hands it to the module method, which returns it under
 * its interface type.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.subscriptionqrsadapter.SubscriptionQRsAdapterPresenter;
import com.fennenex.atleti.presentation.subscriptionqrsadapter.SubscriptionQRsAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubscriptionQRsFragmentModule_ProvideAdapterPresenterFactory implements Factory<SubscriptionQRsAdapterPresenter> {
  private final SubscriptionQRsFragmentModule module;

  /**
   * Supplies the concrete presenter, which is requested once for each call of this factory's
   * get().
   */
  private final Provider<SubscriptionQRsAdapterPresenterImpl> presenterProvider;

  public SubscriptionQRsFragmentModule_ProvideAdapterPresenterFactory(SubscriptionQRsFragmentModule module,
      Provider<SubscriptionQRsAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SubscriptionQRsAdapterPresenter get() {
    return provideAdapterPresenter(module, presenterProvider.get());
  }

  public static SubscriptionQRsFragmentModule_ProvideAdapterPresenterFactory create(
      SubscriptionQRsFragmentModule module,
      Provider<SubscriptionQRsAdapterPresenterImpl> presenterProvider) {
    return new SubscriptionQRsFragmentModule_ProvideAdapterPresenterFactory(module, presenterProvider);
  }

  public static SubscriptionQRsAdapterPresenter provideAdapterPresenter(
      SubscriptionQRsFragmentModule module, SubscriptionQRsAdapterPresenterImpl presenter) {
    // The module returns its argument unchanged, so this check throws a NullPointerException only
    // if the Impl provider yielded null.
    return Preconditions.checkNotNullFromProvides(module.provideAdapterPresenter(presenter));
  }
}
