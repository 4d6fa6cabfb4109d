/*
 * Supplies the month adapter view to the Dagger graph: get passes the stored module to the static
 * provideTicketCalendarMonthAdapterView, which calls the module and refuses a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.adapter.TicketCalendarMonthAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketCalendarMonthFragmentModule_ProvideTicketCalendarMonthAdapterViewFactory implements Factory<TicketCalendarMonthAdapterView> {
  private final TicketCalendarMonthFragmentModule module;

  public TicketCalendarMonthFragmentModule_ProvideTicketCalendarMonthAdapterViewFactory(TicketCalendarMonthFragmentModule module) {
    this.module = module;
  }

  @Override
  public TicketCalendarMonthAdapterView get() {
    return provideTicketCalendarMonthAdapterView(module);
  }

  public static TicketCalendarMonthFragmentModule_ProvideTicketCalendarMonthAdapterViewFactory create(TicketCalendarMonthFragmentModule module) {
    return new TicketCalendarMonthFragmentModule_ProvideTicketCalendarMonthAdapterViewFactory(module);
  }

  public static TicketCalendarMonthAdapterView provideTicketCalendarMonthAdapterView(TicketCalendarMonthFragmentModule module) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null; nothing
    // is kept here, so every get call asks the module again.
    return Preconditions.checkNotNullFromProvides(module.provideTicketCalendarMonthAdapterView());
  }
}
