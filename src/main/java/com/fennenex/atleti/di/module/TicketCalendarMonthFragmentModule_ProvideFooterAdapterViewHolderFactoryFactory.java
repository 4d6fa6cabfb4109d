/*
 * Supplies the footer view holder factory to the Dagger graph: get forwards the stored module to
 * the static provideFooterAdapterViewHolderFactory, which calls the matching module method and
 * refuses a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.TicketCalendarMonthViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketCalendarMonthFragmentModule_ProvideFooterAdapterViewHolderFactoryFactory implements Factory<TicketCalendarMonthViewHolderFactory> {
  private final TicketCalendarMonthFragmentModule module;

  public TicketCalendarMonthFragmentModule_ProvideFooterAdapterViewHolderFactoryFactory(TicketCalendarMonthFragmentModule module) {
    this.module = module;
  }

  @Override
  public TicketCalendarMonthViewHolderFactory get() {
    return provideFooterAdapterViewHolderFactory(module);
  }

  public static TicketCalendarMonthFragmentModule_ProvideFooterAdapterViewHolderFactoryFactory create(TicketCalendarMonthFragmentModule module) {
    return new TicketCalendarMonthFragmentModule_ProvideFooterAdapterViewHolderFactoryFactory(module);
  }

  public static TicketCalendarMonthViewHolderFactory provideFooterAdapterViewHolderFactory(TicketCalendarMonthFragmentModule module) {
    // A null from the module fails here with a NullPointerException from checkNotNullFromProvides;
    // nothing is kept, so every get call reaches the module again.
    return Preconditions.checkNotNullFromProvides(module.provideFooterAdapterViewHolderFactory());
  }
}
