/*
 * Supplies the matches calendar that the month activity module received at construction.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.match.MatchesCalendar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketCalendarSelectionMonthActivityModule_ProvideMatchesCalendarFactory implements Factory<MatchesCalendar> {
  private final TicketCalendarSelectionMonthActivityModule module;

  public TicketCalendarSelectionMonthActivityModule_ProvideMatchesCalendarFactory(
      TicketCalendarSelectionMonthActivityModule module) {
    this.module = module;
  }

  @Override
  public MatchesCalendar get() {
    // Asks the module on every call and returns whatever calendar object the module holds, without
    // making a copy here.
    return provideMatchesCalendar(module);
  }

  public static TicketCalendarSelectionMonthActivityModule_ProvideMatchesCalendarFactory create(
      TicketCalendarSelectionMonthActivityModule module) {
    return new TicketCalendarSelectionMonthActivityModule_ProvideMatchesCalendarFactory(module);
  }

  /**
   * Throws NullPointerException when the module was built with a null calendar, so the failure
   * shows up at injection time.
   */
  public static MatchesCalendar provideMatchesCalendar(TicketCalendarSelectionMonthActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMatchesCalendar());
  }
}
