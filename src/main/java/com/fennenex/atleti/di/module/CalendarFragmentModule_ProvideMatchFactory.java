/*
 * Supplies the Match binding by reading it from CalendarFragmentModule.provideMatch each time
 * get() runs.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.match.Match;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CalendarFragmentModule_ProvideMatchFactory implements Factory<Match> {
  private final CalendarFragmentModule module;

  public CalendarFragmentModule_ProvideMatchFactory(CalendarFragmentModule module) {
    this.module = module;
  }

  @Override
  public Match get() {
    return provideMatch(module);
  }

  public static CalendarFragmentModule_ProvideMatchFactory create(CalendarFragmentModule module) {
    return new CalendarFragmentModule_ProvideMatchFactory(module);
  }

  public static Match provideMatch(CalendarFragmentModule instance) {
    // A null Match from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideMatch());
  }
}
