/*
 * Supplies the callback for the month adapter, which the fragment module answers with the fragment
 * itself. The value is checked for null before it is returned.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.adapter.TicketCalendarSelectionMonthAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthAdapterCallbackFactory implements Factory<TicketCalendarSelectionMonthAdapter.Callback> {
  private final TicketCalendarSelectionMonthFragmentModule module;

  /**
   * Only the module is stored, and the fragment is looked up through it on each get.
   */
  public TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthAdapterCallbackFactory(
      TicketCalendarSelectionMonthFragmentModule module) {
    this.module = module;
  }

  @Override
  public TicketCalendarSelectionMonthAdapter.Callback get() {
    // Routes through the static helper so the null check is applied on every request.
    return provideTicketCalendarSelectionMonthAdapterCallback(module);
  }

  public static TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthAdapterCallbackFactory create(
      TicketCalendarSelectionMonthFragmentModule module) {
    return new TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthAdapterCallbackFactory(module);
  }

  /**
   * Throws NullPointerException if the module was built with a null fragment, and otherwise
   * returns the fragment typed as TicketCalendarSelectionMonthAdapter.Callback.
   */
  public static TicketCalendarSelectionMonthAdapter.Callback provideTicketCalendarSelectionMonthAdapterCallback(
      TicketCalendarSelectionMonthFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTicketCalendarSelectionMonthAdapterCallback());
  }
}
