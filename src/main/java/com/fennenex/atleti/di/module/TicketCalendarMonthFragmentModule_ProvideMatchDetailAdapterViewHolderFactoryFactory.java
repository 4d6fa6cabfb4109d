/*
 * Supplies the match-detail view holder factory to the Dagger graph: get forwards the stored
 * module to the static provideMatchDetailAdapterViewHolderFactory, which calls the module method
 * of the same name and refuses a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.TicketCalendarMonthViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketCalendarMonthFragmentModule_ProvideMatchDetailAdapterViewHolderFactoryFactory implements Factory<TicketCalendarMonthViewHolderFactory> {
  private final TicketCalendarMonthFragmentModule module;

  public TicketCalendarMonthFragmentModule_ProvideMatchDetailAdapterViewHolderFactoryFactory(TicketCalendarMonthFragmentModule module) {
    this.module = module;
  }

  @Override
  public TicketCalendarMonthViewHolderFactory get() {
    return provideMatchDetailAdapterViewHolderFactory(module);
  }

  public static TicketCalendarMonthFragmentModule_ProvideMatchDetailAdapterViewHolderFactoryFactory create(TicketCalendarMonthFragmentModule module) {
    return new TicketCalendarMonthFragmentModule_ProvideMatchDetailAdapterViewHolderFactoryFactory(module);
  }

  public static TicketCalendarMonthViewHolderFactory provideMatchDetailAdapterViewHolderFactory(TicketCalendarMonthFragmentModule module) {
    // A null module result becomes a NullPointerException via checkNotNullFromProvides, so callers
    // never see null; nothing is cached, so each get call reaches the module again.
    return Preconditions.checkNotNullFromProvides(module.provideMatchDetailAdapterViewHolderFactory());
  }
}
