/*
 * Dagger factory for the key-2 entry of the view-holder-factory map. Every get() calls the module,
 * which builds a new ShopGenericNewsAdapterViewHolderFactory, so nothing is cached between calls.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter.BaseGenericNewsAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GenericNewsFragmentModule_ProvideShopGenericNewsAdapterViewHolderFactoryFactory implements Factory<BaseGenericNewsAdapterViewHolderFactory> {
  private final GenericNewsFragmentModule module;

  public GenericNewsFragmentModule_ProvideShopGenericNewsAdapterViewHolderFactoryFactory(GenericNewsFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseGenericNewsAdapterViewHolderFactory get() {
    // Goes through the static helper, so the null check applies to this path as well as to direct
    // static calls.
    return provideShopGenericNewsAdapterViewHolderFactory(module);
  }

  public static GenericNewsFragmentModule_ProvideShopGenericNewsAdapterViewHolderFactoryFactory create(GenericNewsFragmentModule module) {
    return new GenericNewsFragmentModule_ProvideShopGenericNewsAdapterViewHolderFactoryFactory(module);
  }

  public static BaseGenericNewsAdapterViewHolderFactory provideShopGenericNewsAdapterViewHolderFactory(GenericNewsFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideShopGenericNewsAdapterViewHolderFactory());
  }
}
