/*
 * Dagger Factory for the object that builds adapter view holders. Each get() makes the module
 * construct a new SubscriptionQRsAdapterViewHolderFactory; any reuse comes from the scoped
 * component caching the result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.subscriptionqrsfragment.adapter.FactorySubscriptionQRsAdapterViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionQRsFragmentModule_ProvideAdapterViewHolderFactoryFactory implements Factory<FactorySubscriptionQRsAdapterViewHolder> {
  private final SubscriptionQRsFragmentModule module;

  public SubscriptionQRsFragmentModule_ProvideAdapterViewHolderFactoryFactory(SubscriptionQRsFragmentModule module) {
    this.module = module;
  }

  @Override
  public FactorySubscriptionQRsAdapterViewHolder get() {
    return provideAdapterViewHolderFactory(module);
  }

  public static SubscriptionQRsFragmentModule_ProvideAdapterViewHolderFactoryFactory create(
      SubscriptionQRsFragmentModule module) {
    return new SubscriptionQRsFragmentModule_ProvideAdapterViewHolderFactoryFactory(module);
  }

  public static FactorySubscriptionQRsAdapterViewHolder provideAdapterViewHolderFactory(
      SubscriptionQRsFragmentModule module) {
    // The module creates the object with new, so this null check cannot fail with the current
    // module code.
    return Preconditions.checkNotNullFromProvides(module.provideAdapterViewHolderFactory());
  }
}
