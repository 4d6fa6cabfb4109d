/*
 * Supplies the MatchesCalendar held by CalendarMatchesTicketsAssignableFragmentModule, reading it
 * through provideMatchesCalendar on each get().
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.match.MatchesCalendar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CalendarMatchesTicketsAssignableFragmentModule_ProvideMatchesCalendarFactory implements Factory<MatchesCalendar> {
  /**
   * Module instance that carries the calendar given when the module was constructed.
   */
  private final CalendarMatchesTicketsAssignableFragmentModule module;

  public CalendarMatchesTicketsAssignableFragmentModule_ProvideMatchesCalendarFactory(CalendarMatchesTicketsAssignableFragmentModule module) {
    this.module = module;
  }

  @Override
  public MatchesCalendar get() {
    return provideMatchesCalendar(module);
  }

  public static CalendarMatchesTicketsAssignableFragmentModule_ProvideMatchesCalendarFactory create(
      CalendarMatchesTicketsAssignableFragmentModule module) {
    return new CalendarMatchesTicketsAssignableFragmentModule_ProvideMatchesCalendarFactory(module);
  }

  public static MatchesCalendar provideMatchesCalendar(CalendarMatchesTicketsAssignableFragmentModule instance) {
    // Throws NullPointerException if the module was built with a null calendar, because the module
    // returns its field unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideMatchesCalendar());
  }
}
