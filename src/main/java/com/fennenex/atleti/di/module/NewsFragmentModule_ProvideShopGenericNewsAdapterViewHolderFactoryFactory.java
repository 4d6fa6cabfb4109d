/*
 * Supplies the shop view holder factory, the entry NewsFragmentModule registers under map key 2.
 * get() goes through the static helper to the module, which makes a new
 * ShopGenericNewsAdapterViewHolderFactory on each call. The helper null-checks it before
 * returning.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter.BaseGenericNewsAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsFragmentModule_ProvideShopGenericNewsAdapterViewHolderFactoryFactory implements Factory<BaseGenericNewsAdapterViewHolderFactory> {
  private final NewsFragmentModule module;

  public NewsFragmentModule_ProvideShopGenericNewsAdapterViewHolderFactoryFactory(
      NewsFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseGenericNewsAdapterViewHolderFactory get() {
    return provideShopGenericNewsAdapterViewHolderFactory(module);
  }

  public static NewsFragmentModule_ProvideShopGenericNewsAdapterViewHolderFactoryFactory create(
      NewsFragmentModule module) {
    return new NewsFragmentModule_ProvideShopGenericNewsAdapterViewHolderFactoryFactory(module);
  }

  public static BaseGenericNewsAdapterViewHolderFactory provideShopGenericNewsAdapterViewHolderFactory(
      NewsFragmentModule instance) {
    // Null from the module becomes a NullPointerException, so the map never holds a null shop
    // factory.
    return Preconditions.checkNotNullFromProvides(instance.provideShopGenericNewsAdapterViewHolderFactory());
  }
}
