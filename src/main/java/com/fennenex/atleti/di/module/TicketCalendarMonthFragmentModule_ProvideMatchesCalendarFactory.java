/*
 * Supplies a MatchesCalendar to the Dagger graph by having get pass the stored module to the
 * static provideMatchesCalendar, which calls the module and refuses a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.match.MatchesCalendar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketCalendarMonthFragmentModule_ProvideMatchesCalendarFactory implements Factory<MatchesCalendar> {
  private final TicketCalendarMonthFragmentModule module;

  public TicketCalendarMonthFragmentModule_ProvideMatchesCalendarFactory(TicketCalendarMonthFragmentModule module) {
    this.module = module;
  }

  @Override
  public MatchesCalendar get() {
    return provideMatchesCalendar(module);
  }

  public static TicketCalendarMonthFragmentModule_ProvideMatchesCalendarFactory create(TicketCalendarMonthFragmentModule module) {
    return new TicketCalendarMonthFragmentModule_ProvideMatchesCalendarFactory(module);
  }

  public static MatchesCalendar provideMatchesCalendar(TicketCalendarMonthFragmentModule module) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null; each call
    // goes back to the module.
    return Preconditions.checkNotNullFromProvides(module.provideMatchesCalendar());
  }
}
