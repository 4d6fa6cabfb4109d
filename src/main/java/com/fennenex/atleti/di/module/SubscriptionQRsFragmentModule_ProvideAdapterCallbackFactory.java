/*
 * Dagger Factory that supplies the adapter callback by delegating to the module, which returns the
 * fragment itself.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.subscriptionqrsfragment.adapter.SubscriptionQRsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionQRsFragmentModule_ProvideAdapterCallbackFactory implements Factory<SubscriptionQRsAdapter.Callback> {
  private final SubscriptionQRsFragmentModule module;

  public SubscriptionQRsFragmentModule_ProvideAdapterCallbackFactory(SubscriptionQRsFragmentModule module) {
    this.module = module;
  }

  @Override
  public SubscriptionQRsAdapter.Callback get() {
    return provideAdapterCallback(module);
  }

  public static SubscriptionQRsFragmentModule_ProvideAdapterCallbackFactory create(SubscriptionQRsFragmentModule module) {
    return new SubscriptionQRsFragmentModule_ProvideAdapterCallbackFactory(module);
  }

  public static SubscriptionQRsAdapter.Callback provideAdapterCallback(SubscriptionQRsFragmentModule module) {
    // Passes the module's result through, but throws a NullPointerException if it is null, so a
    // null fragment fails at injection time rather than later inside the adapter.
    return Preconditions.checkNotNullFromProvides(module.provideAdapterCallback());
  }
}
