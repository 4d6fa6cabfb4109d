/*
 * Provides TicketCalendarSelectionMonthViewHolderFactory through the module, which constructs a
 * TicketCalendarSelectionMonthAdapterViewHolderFactory inside its provider method. This factory
 * adds no caching, so calling get() directly yields a new view-holder factory each time. Reuse
 * within a component comes from the ActivityScope on the module method.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.adapter.TicketCalendarSelectionMonthViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketCalendarSelectionMonthViewHolderFactoryFactory implements Factory<TicketCalendarSelectionMonthViewHolderFactory> {
  private final CalendarMatchesTicketsAssignableFragmentModule module;

  public CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketCalendarSelectionMonthViewHolderFactoryFactory(CalendarMatchesTicketsAssignableFragmentModule module) {
    this.module = module;
  }

  @Override
  public TicketCalendarSelectionMonthViewHolderFactory get() {
    return provideTicketCalendarSelectionMonthViewHolderFactory(module);
  }

  public static CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketCalendarSelectionMonthViewHolderFactoryFactory create(
      CalendarMatchesTicketsAssignableFragmentModule module) {
    return new CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketCalendarSelectionMonthViewHolderFactoryFactory(module);
  }

  public static TicketCalendarSelectionMonthViewHolderFactory provideTicketCalendarSelectionMonthViewHolderFactory(
      CalendarMatchesTicketsAssignableFragmentModule instance) {
    // The module returns an object created with new, which is never null, so this check cannot
    // fail for this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideTicketCalendarSelectionMonthViewHolderFactory());
  }
}
