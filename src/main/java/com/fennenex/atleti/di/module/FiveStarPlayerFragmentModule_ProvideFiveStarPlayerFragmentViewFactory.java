/*
 * Dagger Factory for the fragment view binding: both entry points ask
 * module.provideFiveStarPlayerFragmentView for the fragment and reject a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.fivestarplayerfragment.FiveStarPlayerFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FiveStarPlayerFragmentModule_ProvideFiveStarPlayerFragmentViewFactory implements Factory<FiveStarPlayerFragmentView> {
  private final FiveStarPlayerFragmentModule module;

  public FiveStarPlayerFragmentModule_ProvideFiveStarPlayerFragmentViewFactory(FiveStarPlayerFragmentModule module) {
    this.module = module;
  }

  @Override
  public FiveStarPlayerFragmentView get() {
    return provideFiveStarPlayerFragmentView(module);
  }

  public static FiveStarPlayerFragmentModule_ProvideFiveStarPlayerFragmentViewFactory create(FiveStarPlayerFragmentModule module) {
    return new FiveStarPlayerFragmentModule_ProvideFiveStarPlayerFragmentViewFactory(module);
  }

  public static FiveStarPlayerFragmentView provideFiveStarPlayerFragmentView(FiveStarPlayerFragmentModule module) {
    // A module built with a null fragment makes this throw NullPointerException at injection time
    // rather than at construction.
    return Preconditions.checkNotNull(module.provideFiveStarPlayerFragmentView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
