/*
 * Factory for the QR activity presenter binding. get() fetches the implementation from the
 * provider, lets the module return it as SubscriptionQRsActivityPresenter, and null-checks the
 * result before returning it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.subscriptionqrsactivity.SubscriptionQRsActivityPresenter;
import com.fennenex.atleti.presentation.subscriptionqrsactivity.SubscriptionQRsActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubscriptionQRsActivityModule_ProvideSubscriptionQRsActivityPresenterFactory implements Factory<SubscriptionQRsActivityPresenter> {
  private final SubscriptionQRsActivityModule module;

  private final Provider<SubscriptionQRsActivityPresenterImpl> presenterProvider;

  public SubscriptionQRsActivityModule_ProvideSubscriptionQRsActivityPresenterFactory(
      SubscriptionQRsActivityModule module,
      Provider<SubscriptionQRsActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SubscriptionQRsActivityPresenter get() {
    // A fresh presenterProvider.get() happens on each call; this class keeps no instance between
    // calls.
    return provideSubscriptionQRsActivityPresenter(module, presenterProvider.get());
  }

  public static SubscriptionQRsActivityModule_ProvideSubscriptionQRsActivityPresenterFactory create(
      SubscriptionQRsActivityModule module,
      Provider<SubscriptionQRsActivityPresenterImpl> presenterProvider) {
    return new SubscriptionQRsActivityModule_ProvideSubscriptionQRsActivityPresenterFactory(module, presenterProvider);
  }

  public static SubscriptionQRsActivityPresenter provideSubscriptionQRsActivityPresenter(
      SubscriptionQRsActivityModule instance, SubscriptionQRsActivityPresenterImpl presenter) {
    // The module method returns its argument unchanged, so the NullPointerException path is
    // reached only if the provider yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideSubscriptionQRsActivityPresenter(presenter));
  }
}
