/*
 * Supplies the month adapter view to Dagger by sending each get() call to the held
 * TicketCalendarSelectionMonthFragmentModule and rejecting a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter.TicketCalendarSelectionMonthAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthAdapterViewFactory implements Factory<TicketCalendarSelectionMonthAdapterView> {
  /**
   * The module whose provide method builds the view. It is set once in the constructor and never
   * replaced.
   */
  private final TicketCalendarSelectionMonthFragmentModule module;

  public TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthAdapterViewFactory(
      TicketCalendarSelectionMonthFragmentModule module) {
    this.module = module;
  }

  @Override
  public TicketCalendarSelectionMonthAdapterView get() {
    // This class keeps no copy of the result, so every call reaches the module again.
    return provideTicketCalendarSelectionMonthAdapterView(module);
  }

  public static TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthAdapterViewFactory create(
      TicketCalendarSelectionMonthFragmentModule module) {
    return new TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthAdapterViewFactory(module);
  }

  public static TicketCalendarSelectionMonthAdapterView provideTicketCalendarSelectionMonthAdapterView(
      TicketCalendarSelectionMonthFragmentModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing view fails at injection time rather than at its first use.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTicketCalendarSelectionMonthAdapterView());
  }
}
