/*
 * Dagger Factory for the adapter callback binding: both get() and the static helper go through
 * module.provideAdapterCallback, and a null result there throws NullPointerException with the
 * message below instead of being injected.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.adapter.FiveStartPlayerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FiveStarPlayerFragmentModule_ProvideAdapterCallbackFactory implements Factory<FiveStartPlayerAdapter.Callback> {
  private final FiveStarPlayerFragmentModule module;

  public FiveStarPlayerFragmentModule_ProvideAdapterCallbackFactory(FiveStarPlayerFragmentModule module) {
    this.module = module;
  }

  @Override
  public FiveStartPlayerAdapter.Callback get() {
    return provideAdapterCallback(module);
  }

  public static FiveStarPlayerFragmentModule_ProvideAdapterCallbackFactory create(FiveStarPlayerFragmentModule module) {
    return new FiveStarPlayerFragmentModule_ProvideAdapterCallbackFactory(module);
  }

  public static FiveStartPlayerAdapter.Callback provideAdapterCallback(FiveStarPlayerFragmentModule module) {
    // Each call asks the module again; this class does no caching of its own.
    return Preconditions.checkNotNull(module.provideAdapterCallback(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
