/*
 * Dagger Factory for the adapter view binding, delegating to module.provideAdapterView, which
 * reads the fragment's adapter at call time.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.fivestartplayeradapter.FiveStartPlayerAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FiveStarPlayerFragmentModule_ProvideAdapterViewFactory implements Factory<FiveStartPlayerAdapterView> {
  private final FiveStarPlayerFragmentModule module;

  public FiveStarPlayerFragmentModule_ProvideAdapterViewFactory(FiveStarPlayerFragmentModule module) {
    this.module = module;
  }

  @Override
  public FiveStartPlayerAdapterView get() {
    return provideAdapterView(module);
  }

  public static FiveStarPlayerFragmentModule_ProvideAdapterViewFactory create(FiveStarPlayerFragmentModule module) {
    return new FiveStarPlayerFragmentModule_ProvideAdapterViewFactory(module);
  }

  public static FiveStartPlayerAdapterView provideAdapterView(FiveStarPlayerFragmentModule module) {
    // Throws NullPointerException with this message if the fragment has no adapter yet when the
    // binding is resolved.
    return Preconditions.checkNotNull(module.provideAdapterView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
