/*
 * Supplies the header view holder factory to the Dagger graph: get forwards the stored module to
 * the static provideHeaderAdapterViewHolderFactory, which calls the matching module method and
 * refuses a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.TicketCalendarMonthViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketCalendarMonthFragmentModule_ProvideHeaderAdapterViewHolderFactoryFactory implements Factory<TicketCalendarMonthViewHolderFactory> {
  private final TicketCalendarMonthFragmentModule module;

  public TicketCalendarMonthFragmentModule_ProvideHeaderAdapterViewHolderFactoryFactory(TicketCalendarMonthFragmentModule module) {
    this.module = module;
  }

  @Override
  public TicketCalendarMonthViewHolderFactory get() {
    return provideHeaderAdapterViewHolderFactory(module);
  }

  public static TicketCalendarMonthFragmentModule_ProvideHeaderAdapterViewHolderFactoryFactory create(TicketCalendarMonthFragmentModule module) {
    return new TicketCalendarMonthFragmentModule_ProvideHeaderAdapterViewHolderFactoryFactory(module);
  }

  public static TicketCalendarMonthViewHolderFactory provideHeaderAdapterViewHolderFactory(TicketCalendarMonthFragmentModule module) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null; no
    // instance is stored here, so each get call asks the module again.
    return Preconditions.checkNotNullFromProvides(module.provideHeaderAdapterViewHolderFactory());
  }
}
