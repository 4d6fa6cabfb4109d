/*
 * Supplies the month fragment view to the Dagger graph: get passes the stored module to the static
 * provideTicketCalendarMonthFragmentView, which calls the module and refuses a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.TicketCalendarMonthFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketCalendarMonthFragmentModule_ProvideTicketCalendarMonthFragmentViewFactory implements Factory<TicketCalendarMonthFragmentView> {
  private final TicketCalendarMonthFragmentModule module;

  public TicketCalendarMonthFragmentModule_ProvideTicketCalendarMonthFragmentViewFactory(TicketCalendarMonthFragmentModule module) {
    this.module = module;
  }

  @Override
  public TicketCalendarMonthFragmentView get() {
    return provideTicketCalendarMonthFragmentView(module);
  }

  public static TicketCalendarMonthFragmentModule_ProvideTicketCalendarMonthFragmentViewFactory create(TicketCalendarMonthFragmentModule module) {
    return new TicketCalendarMonthFragmentModule_ProvideTicketCalendarMonthFragmentViewFactory(module);
  }

  public static TicketCalendarMonthFragmentView provideTicketCalendarMonthFragmentView(TicketCalendarMonthFragmentModule module) {
    // A null module result becomes a NullPointerException via checkNotNullFromProvides; no
    // instance is stored, so each get call goes back to the module.
    return Preconditions.checkNotNullFromProvides(module.provideTicketCalendarMonthFragmentView());
  }
}
