/*
 * Supplies the day view holder factory to the Dagger graph: get hands the stored module to the
 * static method, which calls the module's provideDayAdapterViewHolderFactory and rejects a null
 * result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.TicketCalendarMonthViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketCalendarMonthFragmentModule_ProvideDayAdapterViewHolderFactoryFactory implements Factory<TicketCalendarMonthViewHolderFactory> {
  private final TicketCalendarMonthFragmentModule module;

  public TicketCalendarMonthFragmentModule_ProvideDayAdapterViewHolderFactoryFactory(TicketCalendarMonthFragmentModule module) {
    this.module = module;
  }

  @Override
  public TicketCalendarMonthViewHolderFactory get() {
    return provideDayAdapterViewHolderFactory(module);
  }

  public static TicketCalendarMonthFragmentModule_ProvideDayAdapterViewHolderFactoryFactory create(TicketCalendarMonthFragmentModule module) {
    return new TicketCalendarMonthFragmentModule_ProvideDayAdapterViewHolderFactoryFactory(module);
  }

  public static TicketCalendarMonthViewHolderFactory provideDayAdapterViewHolderFactory(TicketCalendarMonthFragmentModule module) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so no
    // caller ever receives null; nothing is cached here, so each call reaches the module again.
    return Preconditions.checkNotNullFromProvides(module.provideDayAdapterViewHolderFactory());
  }
}
