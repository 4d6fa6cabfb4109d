/*
 * Supplies the matches calendar held by the month fragment module.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.match.MatchesCalendar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketCalendarSelectionMonthFragmentModule_ProvideMatchesCalendarFactory implements Factory<MatchesCalendar> {
  private final TicketCalendarSelectionMonthFragmentModule module;

  public TicketCalendarSelectionMonthFragmentModule_ProvideMatchesCalendarFactory(
      TicketCalendarSelectionMonthFragmentModule module) {
    this.module = module;
  }

  @Override
  public MatchesCalendar get() {
    // Each call reads the module's field again through the static helper, and this factory caches
    // no value.
    return provideMatchesCalendar(module);
  }

  public static TicketCalendarSelectionMonthFragmentModule_ProvideMatchesCalendarFactory create(
      TicketCalendarSelectionMonthFragmentModule module) {
    return new TicketCalendarSelectionMonthFragmentModule_ProvideMatchesCalendarFactory(module);
  }

  /**
   * Throws NullPointerException if the fragment module received a null calendar, which surfaces
   * the problem when the calendar is injected.
   */
  public static MatchesCalendar provideMatchesCalendar(TicketCalendarSelectionMonthFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMatchesCalendar());
  }
}
