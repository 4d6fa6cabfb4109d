/*
 * Dagger Factory for the fragment presenter. get() pulls a SubscriptionQRsFragmentPresenterImpl
 * from the provider, passes it through the module, and returns it typed as the
 * SubscriptionQRsFragmentPresenter interface, so consumers depend only on the interface.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.subscriptionqrsfragment.SubscriptionQRsFragmentPresenter;
import com.fennenex.atleti.presentation.subscriptionqrsfragment.SubscriptionQRsFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubscriptionQRsFragmentModule_ProvideSubscriptionQRsFragmentPresenterFactory implements Factory<SubscriptionQRsFragmentPresenter> {
  private final SubscriptionQRsFragmentModule module;

  /**
   * Source of the concrete presenter; the provider, not this factory, decides how it is built.
   */
  private final Provider<SubscriptionQRsFragmentPresenterImpl> presenterProvider;

  public SubscriptionQRsFragmentModule_ProvideSubscriptionQRsFragmentPresenterFactory(
      SubscriptionQRsFragmentModule module,
      Provider<SubscriptionQRsFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SubscriptionQRsFragmentPresenter get() {
    // The Impl is fetched first and only then handed to the module, which returns it as is.
    return provideSubscriptionQRsFragmentPresenter(module, presenterProvider.get());
  }

  public static SubscriptionQRsFragmentModule_ProvideSubscriptionQRsFragmentPresenterFactory create(
      SubscriptionQRsFragmentModule module,
      Provider<SubscriptionQRsFragmentPresenterImpl> presenterProvider) {
    return new SubscriptionQRsFragmentModule_ProvideSubscriptionQRsFragmentPresenterFactory(module, presenterProvider);
  }

  public static SubscriptionQRsFragmentPresenter provideSubscriptionQRsFragmentPresenter(
      SubscriptionQRsFragmentModule module, SubscriptionQRsFragmentPresenterImpl presenter) {
    // Checks the module's return for null; a null Impl from the provider triggers a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideSubscriptionQRsFragmentPresenter(presenter));
  }
}
