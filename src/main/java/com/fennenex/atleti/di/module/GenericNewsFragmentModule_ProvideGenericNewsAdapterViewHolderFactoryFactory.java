/*
 * Dagger factory for the key-0 entry of the view-holder-factory map. Every get() reaches the
 * module method, which returns a new GenericNewsAdapterViewHolderFactory, so callers never share
 * an instance through this factory.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter.BaseGenericNewsAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GenericNewsFragmentModule_ProvideGenericNewsAdapterViewHolderFactoryFactory implements Factory<BaseGenericNewsAdapterViewHolderFactory> {
  private final GenericNewsFragmentModule module;

  public GenericNewsFragmentModule_ProvideGenericNewsAdapterViewHolderFactoryFactory(GenericNewsFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseGenericNewsAdapterViewHolderFactory get() {
    // No field caches the result, so two get() calls give two distinct objects.
    return provideGenericNewsAdapterViewHolderFactory(module);
  }

  public static GenericNewsFragmentModule_ProvideGenericNewsAdapterViewHolderFactoryFactory create(GenericNewsFragmentModule module) {
    return new GenericNewsFragmentModule_ProvideGenericNewsAdapterViewHolderFactoryFactory(module);
  }

  public static BaseGenericNewsAdapterViewHolderFactory provideGenericNewsAdapterViewHolderFactory(GenericNewsFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGenericNewsAdapterViewHolderFactory());
  }
}
