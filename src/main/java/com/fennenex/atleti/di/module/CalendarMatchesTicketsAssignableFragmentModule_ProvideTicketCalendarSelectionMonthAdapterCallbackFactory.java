/*
 * Binds TicketCalendarSelectionMonthAdapter.Callback by asking the module, which hands back its
 * fragment object typed as the callback. get() and the static helper share one path through
 * provideTicketCalendarSelectionMonthAdapterCallback.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.adapter.TicketCalendarSelectionMonthAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketCalendarSelectionMonthAdapterCallbackFactory implements Factory<TicketCalendarSelectionMonthAdapter.Callback> {
  private final CalendarMatchesTicketsAssignableFragmentModule module;

  public CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketCalendarSelectionMonthAdapterCallbackFactory(CalendarMatchesTicketsAssignableFragmentModule module) {
    this.module = module;
  }

  @Override
  public TicketCalendarSelectionMonthAdapter.Callback get() {
    return provideTicketCalendarSelectionMonthAdapterCallback(module);
  }

  public static CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketCalendarSelectionMonthAdapterCallbackFactory create(
      CalendarMatchesTicketsAssignableFragmentModule module) {
    return new CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketCalendarSelectionMonthAdapterCallbackFactory(module);
  }

  public static TicketCalendarSelectionMonthAdapter.Callback provideTicketCalendarSelectionMonthAdapterCallback(
      CalendarMatchesTicketsAssignableFragmentModule instance) {
    // Fails with NullPointerException if the module's fragment field is null. The same fragment
    // reference also backs the fragment view binding, so both bindings fail together in that case.
    return Preconditions.checkNotNullFromProvides(instance.provideTicketCalendarSelectionMonthAdapterCallback());
  }
}
