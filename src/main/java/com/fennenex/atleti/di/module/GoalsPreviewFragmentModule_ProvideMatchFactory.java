/*
 * Supplies the Match given to the module's constructor, once per get() call.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.match.Match;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoalsPreviewFragmentModule_ProvideMatchFactory implements Factory<Match> {
  private final GoalsPreviewFragmentModule module;

  public GoalsPreviewFragmentModule_ProvideMatchFactory(GoalsPreviewFragmentModule module) {
    this.module = module;
  }

  @Override
  public Match get() {
    return provideMatch(module);
  }

  public static GoalsPreviewFragmentModule_ProvideMatchFactory create(
      GoalsPreviewFragmentModule module) {
    return new GoalsPreviewFragmentModule_ProvideMatchFactory(module);
  }

  public static Match provideMatch(GoalsPreviewFragmentModule instance) {
    // A module built with a null Match fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMatch());
  }
}
