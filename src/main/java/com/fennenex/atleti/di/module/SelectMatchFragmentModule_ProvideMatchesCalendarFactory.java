/*
 * Supplies the matches calendar the module was constructed with, reading it through the module on
 * each get(), so every call yields that same object.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.match.MatchesCalendar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMatchFragmentModule_ProvideMatchesCalendarFactory implements Factory<MatchesCalendar> {
  private final SelectMatchFragmentModule module;

  public SelectMatchFragmentModule_ProvideMatchesCalendarFactory(SelectMatchFragmentModule module) {
    this.module = module;
  }

  @Override
  public MatchesCalendar get() {
    return provideMatchesCalendar(module);
  }

  public static SelectMatchFragmentModule_ProvideMatchesCalendarFactory create(
      SelectMatchFragmentModule module) {
    return new SelectMatchFragmentModule_ProvideMatchesCalendarFactory(module);
  }

  /**
   * A module built with a null calendar makes this throw NullPointerException on first use, not at
   * module construction.
   */
  public static MatchesCalendar provideMatchesCalendar(SelectMatchFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMatchesCalendar());
  }
}
