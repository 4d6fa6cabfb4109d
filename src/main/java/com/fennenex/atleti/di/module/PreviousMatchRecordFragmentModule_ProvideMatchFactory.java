/*
 * Supplies the Match that PreviousMatchRecordFragmentModule was constructed with. get() forwards
 * to the static helper, which runs the module method and throws a NullPointerException if the
 * stored Match is null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.match.Match;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreviousMatchRecordFragmentModule_ProvideMatchFactory implements Factory<Match> {
  private final PreviousMatchRecordFragmentModule module;

  public PreviousMatchRecordFragmentModule_ProvideMatchFactory(
      PreviousMatchRecordFragmentModule module) {
    this.module = module;
  }

  @Override
  public Match get() {
    // Returns the same Match object on every call, because the module only returns its final
    // field.
    return provideMatch(module);
  }

  public static PreviousMatchRecordFragmentModule_ProvideMatchFactory create(
      PreviousMatchRecordFragmentModule module) {
    return new PreviousMatchRecordFragmentModule_ProvideMatchFactory(module);
  }

  public static Match provideMatch(PreviousMatchRecordFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMatch());
  }
}
