/*
 * Supplies the right-day view holder factory to the Dagger graph: get forwards the stored module
 * to the static provideDayRightAdapterViewHolderFactory, which calls the module method of the same
 * name and refuses null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.TicketCalendarMonthViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketCalendarMonthFragmentModule_ProvideDayRightAdapterViewHolderFactoryFactory implements Factory<TicketCalendarMonthViewHolderFactory> {
  private final TicketCalendarMonthFragmentModule module;

  public TicketCalendarMonthFragmentModule_ProvideDayRightAdapterViewHolderFactoryFactory(TicketCalendarMonthFragmentModule module) {
    this.module = module;
  }

  @Override
  public TicketCalendarMonthViewHolderFactory get() {
    return provideDayRightAdapterViewHolderFactory(module);
  }

  public static TicketCalendarMonthFragmentModule_ProvideDayRightAdapterViewHolderFactoryFactory create(TicketCalendarMonthFragmentModule module) {
    return new TicketCalendarMonthFragmentModule_ProvideDayRightAdapterViewHolderFactoryFactory(module);
  }

  public static TicketCalendarMonthViewHolderFactory provideDayRightAdapterViewHolderFactory(TicketCalendarMonthFragmentModule module) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException; no instance
    // is stored, so each get call goes back to the module.
    return Preconditions.checkNotNullFromProvides(module.provideDayRightAdapterViewHolderFactory());
  }
}
