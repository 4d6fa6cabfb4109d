/*
 * Lets Dagger obtain the MatchesCalendar stored in a SelectMatchIssueFragmentModule. get()
 * forwards its module to the static provideMatchesCalendar, which reads the value given to the
 * module's constructor.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.match.MatchesCalendar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMatchIssueFragmentModule_ProvideMatchesCalendarFactory implements Factory<MatchesCalendar> {
  private final SelectMatchIssueFragmentModule module;

  public SelectMatchIssueFragmentModule_ProvideMatchesCalendarFactory(
      SelectMatchIssueFragmentModule module) {
    this.module = module;
  }

  @Override
  public MatchesCalendar get() {
    return provideMatchesCalendar(module);
  }

  public static SelectMatchIssueFragmentModule_ProvideMatchesCalendarFactory create(
      SelectMatchIssueFragmentModule module) {
    return new SelectMatchIssueFragmentModule_ProvideMatchesCalendarFactory(module);
  }

  public static MatchesCalendar provideMatchesCalendar(SelectMatchIssueFragmentModule instance) {
    // A module built with a null calendar makes checkNotNullFromProvides throw a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMatchesCalendar());
  }
}
