/*
 * Supplies the ad view holder factory, the entry NewsFragmentModule registers under map key 1.
 * get() forwards to the static helper, which calls the module and null-checks the result. The
 * module builds a new AdGenericNewsAdapterViewHolderFactory on every call, so repeated get() calls
 * return distinct objects.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter.BaseGenericNewsAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsFragmentModule_ProvideAdGenericNewsAdapterViewHolderFactoryFactory implements Factory<BaseGenericNewsAdapterViewHolderFactory> {
  private final NewsFragmentModule module;

  public NewsFragmentModule_ProvideAdGenericNewsAdapterViewHolderFactoryFactory(
      NewsFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseGenericNewsAdapterViewHolderFactory get() {
    return provideAdGenericNewsAdapterViewHolderFactory(module);
  }

  public static NewsFragmentModule_ProvideAdGenericNewsAdapterViewHolderFactoryFactory create(
      NewsFragmentModule module) {
    return new NewsFragmentModule_ProvideAdGenericNewsAdapterViewHolderFactoryFactory(module);
  }

  public static BaseGenericNewsAdapterViewHolderFactory provideAdGenericNewsAdapterViewHolderFactory(
      NewsFragmentModule instance) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAdGenericNewsAdapterViewHolderFactory());
  }
}
