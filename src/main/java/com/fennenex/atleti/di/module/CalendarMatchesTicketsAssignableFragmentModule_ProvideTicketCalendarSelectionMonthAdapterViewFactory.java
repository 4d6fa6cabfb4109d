/*
 * Supplies TicketCalendarSelectionMonthAdapterView by calling the module, which returns the
 * adapter obtained from its fragment's getAdapter().
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter.TicketCalendarSelectionMonthAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketCalendarSelectionMonthAdapterViewFactory implements Factory<TicketCalendarSelectionMonthAdapterView> {
  /**
   * This is the only dependency, so every get() goes back to the module and through it to the
   * fragment.
   */
  private final CalendarMatchesTicketsAssignableFragmentModule module;

  public CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketCalendarSelectionMonthAdapterViewFactory(CalendarMatchesTicketsAssignableFragmentModule module) {
    this.module = module;
  }

  @Override
  public TicketCalendarSelectionMonthAdapterView get() {
    return provideTicketCalendarSelectionMonthAdapterView(module);
  }

  public static CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketCalendarSelectionMonthAdapterViewFactory create(
      CalendarMatchesTicketsAssignableFragmentModule module) {
    return new CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketCalendarSelectionMonthAdapterViewFactory(module);
  }

  public static TicketCalendarSelectionMonthAdapterView provideTicketCalendarSelectionMonthAdapterView(
      CalendarMatchesTicketsAssignableFragmentModule instance) {
    // If the fragment's getAdapter() returns null at resolution time, this throws
    // NullPointerException, so the adapter has to exist before the binding is requested.
    return Preconditions.checkNotNullFromProvides(instance.provideTicketCalendarSelectionMonthAdapterView());
  }
}
