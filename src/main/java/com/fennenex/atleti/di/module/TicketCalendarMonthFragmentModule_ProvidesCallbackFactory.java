/*
 * Supplies the TicketCalendarMonthAdapter.Callback to the Dagger graph: get passes the stored
 * module to the static providesCallback, which calls the module's providesCallback and refuses a
 * null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.TicketCalendarMonthAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketCalendarMonthFragmentModule_ProvidesCallbackFactory implements Factory<TicketCalendarMonthAdapter.Callback> {
  private final TicketCalendarMonthFragmentModule module;

  public TicketCalendarMonthFragmentModule_ProvidesCallbackFactory(TicketCalendarMonthFragmentModule module) {
    this.module = module;
  }

  @Override
  public TicketCalendarMonthAdapter.Callback get() {
    return providesCallback(module);
  }

  public static TicketCalendarMonthFragmentModule_ProvidesCallbackFactory create(TicketCalendarMonthFragmentModule module) {
    return new TicketCalendarMonthFragmentModule_ProvidesCallbackFactory(module);
  }

  public static TicketCalendarMonthAdapter.Callback providesCallback(TicketCalendarMonthFragmentModule module) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null; since
    // nothing is stored, every get call reaches the module again.
    return Preconditions.checkNotNullFromProvides(module.providesCallback());
  }
}
