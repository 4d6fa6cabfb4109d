/*
 * Supplies the Match held by a GiveUpSeatConfirmationFragmentModule, through the static
 * provideMatch that get() delegates to.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.match.Match;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiveUpSeatConfirmationFragmentModule_ProvideMatchFactory implements Factory<Match> {
  private final GiveUpSeatConfirmationFragmentModule module;

  public GiveUpSeatConfirmationFragmentModule_ProvideMatchFactory(
      GiveUpSeatConfirmationFragmentModule module) {
    this.module = module;
  }

  @Override
  public Match get() {
    // The module is asked on each call, so the factory does not keep or copy the match.
    return provideMatch(module);
  }

  public static GiveUpSeatConfirmationFragmentModule_ProvideMatchFactory create(
      GiveUpSeatConfirmationFragmentModule module) {
    return new GiveUpSeatConfirmationFragmentModule_ProvideMatchFactory(module);
  }

  public static Match provideMatch(GiveUpSeatConfirmationFragmentModule instance) {
    // A missing match makes this throw NullPointerException with the given message instead of
    // injecting null.
    return Preconditions.checkNotNull(instance.provideMatch(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
