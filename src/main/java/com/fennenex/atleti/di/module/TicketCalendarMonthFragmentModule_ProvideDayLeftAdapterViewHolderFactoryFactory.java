/*
 * Supplies the left-day view holder factory to the Dagger graph: get passes the stored module to
 * the static provideDayLeftAdapterViewHolderFactory, which calls the module method of the same
 * name and refuses a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.TicketCalendarMonthViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketCalendarMonthFragmentModule_ProvideDayLeftAdapterViewHolderFactoryFactory implements Factory<TicketCalendarMonthViewHolderFactory> {
  private final TicketCalendarMonthFragmentModule module;

  public TicketCalendarMonthFragmentModule_ProvideDayLeftAdapterViewHolderFactoryFactory(TicketCalendarMonthFragmentModule module) {
    this.module = module;
  }

  @Override
  public TicketCalendarMonthViewHolderFactory get() {
    return provideDayLeftAdapterViewHolderFactory(module);
  }

  public static TicketCalendarMonthFragmentModule_ProvideDayLeftAdapterViewHolderFactoryFactory create(TicketCalendarMonthFragmentModule module) {
    return new TicketCalendarMonthFragmentModule_ProvideDayLeftAdapterViewHolderFactoryFactory(module);
  }

  public static TicketCalendarMonthViewHolderFactory provideDayLeftAdapterViewHolderFactory(TicketCalendarMonthFragmentModule module) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException; no
    // instance is kept here, so every get call asks the module anew.
    return Preconditions.checkNotNullFromProvides(module.provideDayLeftAdapterViewHolderFactory());
  }
}
