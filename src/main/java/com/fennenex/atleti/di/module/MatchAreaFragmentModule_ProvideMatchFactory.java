/*
 * Supplies the Match object to a Dagger graph by calling the module's provideMatch with no other
 * dependency, so the module alone determines which match is bound.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.match.Match;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchAreaFragmentModule_ProvideMatchFactory implements Factory<Match> {
  private final MatchAreaFragmentModule module;

  public MatchAreaFragmentModule_ProvideMatchFactory(MatchAreaFragmentModule module) {
    this.module = module;
  }

  @Override
  public Match get() {
    return provideMatch(module);
  }

  public static MatchAreaFragmentModule_ProvideMatchFactory create(MatchAreaFragmentModule module) {
    return new MatchAreaFragmentModule_ProvideMatchFactory(module);
  }

  /**
   * Throws through checkNotNullFromProvides if the module returns null.
   */
  public static Match provideMatch(MatchAreaFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMatch());
  }
}
