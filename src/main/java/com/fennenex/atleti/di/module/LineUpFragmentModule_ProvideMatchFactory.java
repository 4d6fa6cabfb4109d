/*
 * Supplies the Match held by LineUpFragmentModule, read through provideMatch on every get(). The
 * same Match object comes back each time.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.match.Match;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LineUpFragmentModule_ProvideMatchFactory implements Factory<Match> {
  private final LineUpFragmentModule module;

  public LineUpFragmentModule_ProvideMatchFactory(LineUpFragmentModule module) {
    this.module = module;
  }

  @Override
  public Match get() {
    return provideMatch(module);
  }

  public static LineUpFragmentModule_ProvideMatchFactory create(LineUpFragmentModule module) {
    return new LineUpFragmentModule_ProvideMatchFactory(module);
  }

  public static Match provideMatch(LineUpFragmentModule instance) {
    // If the module was built with a null Match, the failure shows up here as a
    // NullPointerException at injection time, not when the module is created.
    return Preconditions.checkNotNullFromProvides(instance.provideMatch());
  }
}
