/*
 * Supplies the Match binding by reading the Match stored in RequestInvitationFragmentModule on
 * each get().
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.match.Match;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestInvitationFragmentModule_ProvideMatchFactory implements Factory<Match> {
  private final RequestInvitationFragmentModule module;

  public RequestInvitationFragmentModule_ProvideMatchFactory(RequestInvitationFragmentModule module) {
    this.module = module;
  }

  @Override
  public Match get() {
    return provideMatch(module);
  }

  public static RequestInvitationFragmentModule_ProvideMatchFactory create(
      RequestInvitationFragmentModule module) {
    return new RequestInvitationFragmentModule_ProvideMatchFactory(module);
  }

  public static Match provideMatch(RequestInvitationFragmentModule instance) {
    // The Match passes through checkNotNullFromProvides, so a module constructed with a null Match
    // makes this throw NullPointerException instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideMatch());
  }
}
