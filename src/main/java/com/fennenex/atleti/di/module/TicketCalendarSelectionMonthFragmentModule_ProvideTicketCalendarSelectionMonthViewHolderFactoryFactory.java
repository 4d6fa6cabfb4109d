/*
 * Supplies the month view holder factory to Dagger by forwarding get() to the held
 * TicketCalendarSelectionMonthFragmentModule, with a null check on what it returns.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.adapter.TicketCalendarSelectionMonthViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthViewHolderFactoryFactory implements Factory<TicketCalendarSelectionMonthViewHolderFactory> {
  /**
   * The module that actually builds the view holder factory. It is assigned once and read on every
   * request.
   */
  private final TicketCalendarSelectionMonthFragmentModule module;

  public TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthViewHolderFactoryFactory(
      TicketCalendarSelectionMonthFragmentModule module) {
    this.module = module;
  }

  @Override
  public TicketCalendarSelectionMonthViewHolderFactory get() {
    // This class stores nothing it returns, so whether a call gets a new instance or a shared one
    // is decided inside the module.
    return provideTicketCalendarSelectionMonthViewHolderFactory(module);
  }

  public static TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthViewHolderFactoryFactory create(
      TicketCalendarSelectionMonthFragmentModule module) {
    return new TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthViewHolderFactoryFactory(module);
  }

  public static TicketCalendarSelectionMonthViewHolderFactory provideTicketCalendarSelectionMonthViewHolderFactory(
      TicketCalendarSelectionMonthFragmentModule instance) {
    // A null from the module makes checkNotNullFromProvides throw a NullPointerException
    // immediately.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTicketCalendarSelectionMonthViewHolderFactory());
  }
}
