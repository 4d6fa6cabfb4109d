/*
 * Supplies the plain view holder factory, the entry NewsFragmentModule registers under map key 0.
 * Each get() calls the module, which creates a new GenericNewsAdapterViewHolderFactory every time.
 * The static helper null-checks the result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter.BaseGenericNewsAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsFragmentModule_ProvideGenericNewsAdapterViewHolderFactoryFactory implements Factory<BaseGenericNewsAdapterViewHolderFactory> {
  private final NewsFragmentModule module;

  public NewsFragmentModule_ProvideGenericNewsAdapterViewHolderFactoryFactory(
      NewsFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseGenericNewsAdapterViewHolderFactory get() {
    return provideGenericNewsAdapterViewHolderFactory(module);
  }

  public static NewsFragmentModule_ProvideGenericNewsAdapterViewHolderFactoryFactory create(
      NewsFragmentModule module) {
    return new NewsFragmentModule_ProvideGenericNewsAdapterViewHolderFactoryFactory(module);
  }

  public static BaseGenericNewsAdapterViewHolderFactory provideGenericNewsAdapterViewHolderFactory(
      NewsFragmentModule instance) {
    // Throws a NullPointerException if the module returns null, keeping null out of the factory
    // map.
    return Preconditions.checkNotNullFromProvides(instance.provideGenericNewsAdapterViewHolderFactory());
  }
}
