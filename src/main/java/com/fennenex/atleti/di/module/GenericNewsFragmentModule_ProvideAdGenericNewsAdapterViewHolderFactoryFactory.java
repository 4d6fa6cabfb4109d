/*
 * Dagger factory for the key-1 entry of the view-holder-factory map. Each get() calls the module
 * method, which builds a new AdGenericNewsAdapterViewHolderFactory, so no instance is shared
 * between calls.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter.BaseGenericNewsAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GenericNewsFragmentModule_ProvideAdGenericNewsAdapterViewHolderFactoryFactory implements Factory<BaseGenericNewsAdapterViewHolderFactory> {
  private final GenericNewsFragmentModule module;

  public GenericNewsFragmentModule_ProvideAdGenericNewsAdapterViewHolderFactoryFactory(GenericNewsFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseGenericNewsAdapterViewHolderFactory get() {
    return provideAdGenericNewsAdapterViewHolderFactory(module);
  }

  public static GenericNewsFragmentModule_ProvideAdGenericNewsAdapterViewHolderFactoryFactory create(GenericNewsFragmentModule module) {
    return new GenericNewsFragmentModule_ProvideAdGenericNewsAdapterViewHolderFactoryFactory(module);
  }

  public static BaseGenericNewsAdapterViewHolderFactory provideAdGenericNewsAdapterViewHolderFactory(GenericNewsFragmentModule instance) {
    // The module method always builds a new object, so this check passes unless that method is
    // changed to return null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdGenericNewsAdapterViewHolderFactory());
  }
}
