/*
 * Hands out the Match held by a MatchNarrationFragmentModule. Each get() calls the module's
 * provideMatch and rejects null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.match.Match;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchNarrationFragmentModule_ProvideMatchFactory implements Factory<Match> {

  private final MatchNarrationFragmentModule module;

  public MatchNarrationFragmentModule_ProvideMatchFactory(MatchNarrationFragmentModule module) {
    this.module = module;
  }

  @Override
  public Match get() {
    return provideMatch(module);
  }

  public static MatchNarrationFragmentModule_ProvideMatchFactory create(
      MatchNarrationFragmentModule module) {
    return new MatchNarrationFragmentModule_ProvideMatchFactory(module);
  }

  public static Match provideMatch(MatchNarrationFragmentModule instance) {
    // If the module was built with a null Match, this throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMatch());
  }
}
