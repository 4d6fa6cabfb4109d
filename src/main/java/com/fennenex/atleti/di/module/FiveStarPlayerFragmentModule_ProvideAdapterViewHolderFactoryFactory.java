/*
 * Dagger Factory for the adapter's master view holder factory. Each get() calls
 * module.provideAdapterViewHolderFactory, which creates a new
 * FiveStarPlayerAdapterViewHolderFactory, so two direct calls here return two different objects.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.adapter.FiveStartPlayerAdapterMasterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FiveStarPlayerFragmentModule_ProvideAdapterViewHolderFactoryFactory implements Factory<FiveStartPlayerAdapterMasterViewHolderFactory> {
  private final FiveStarPlayerFragmentModule module;

  public FiveStarPlayerFragmentModule_ProvideAdapterViewHolderFactoryFactory(FiveStarPlayerFragmentModule module) {
    this.module = module;
  }

  @Override
  public FiveStartPlayerAdapterMasterViewHolderFactory get() {
    return provideAdapterViewHolderFactory(module);
  }

  public static FiveStarPlayerFragmentModule_ProvideAdapterViewHolderFactoryFactory create(FiveStarPlayerFragmentModule module) {
    return new FiveStarPlayerFragmentModule_ProvideAdapterViewHolderFactoryFactory(module);
  }

  public static FiveStartPlayerAdapterMasterViewHolderFactory provideAdapterViewHolderFactory(FiveStarPlayerFragmentModule module) {
    // The module always returns a new object, so this null check cannot fail for the current
    // module code.
    return Preconditions.checkNotNull(module.provideAdapterViewHolderFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
