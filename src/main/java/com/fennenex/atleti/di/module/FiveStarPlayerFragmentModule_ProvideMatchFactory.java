/*
 * Dagger Factory that returns the Match stored in the module, failing with NullPointerException if
 * the module was built with a null match.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.match.Match;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FiveStarPlayerFragmentModule_ProvideMatchFactory implements Factory<Match> {
  private final FiveStarPlayerFragmentModule module;

  public FiveStarPlayerFragmentModule_ProvideMatchFactory(FiveStarPlayerFragmentModule module) {
    this.module = module;
  }

  @Override
  public Match get() {
    return provideMatch(module);
  }

  public static FiveStarPlayerFragmentModule_ProvideMatchFactory create(FiveStarPlayerFragmentModule module) {
    return new FiveStarPlayerFragmentModule_ProvideMatchFactory(module);
  }

  public static Match provideMatch(FiveStarPlayerFragmentModule module) {
    return Preconditions.checkNotNull(module.provideMatch(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
