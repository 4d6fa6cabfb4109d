/*
 * Supplies the months-list fragment view to Dagger by asking
 * TicketCalendarSelectionMonthsListFragmentModule on each get(). That module hands back its own
 * fragment, and a null is rejected.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.ticketcalendarselectionmonthslistfragment.TicketCalendarSelectionMonthsListFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketCalendarSelectionMonthsListFragmentModule_ProvideTicketCalendarSelectionMonthsListFragmentViewFactory implements Factory<TicketCalendarSelectionMonthsListFragmentView> {
  /**
   * The module holding the fragment. It is assigned once and read on every call.
   */
  private final TicketCalendarSelectionMonthsListFragmentModule module;

  public TicketCalendarSelectionMonthsListFragmentModule_ProvideTicketCalendarSelectionMonthsListFragmentViewFactory(
      TicketCalendarSelectionMonthsListFragmentModule module) {
    this.module = module;
  }

  @Override
  public TicketCalendarSelectionMonthsListFragmentView get() {
    // The module is called again each time, and this class keeps no copy of the view.
    return provideTicketCalendarSelectionMonthsListFragmentView(module);
  }

  public static TicketCalendarSelectionMonthsListFragmentModule_ProvideTicketCalendarSelectionMonthsListFragmentViewFactory create(
      TicketCalendarSelectionMonthsListFragmentModule module) {
    return new TicketCalendarSelectionMonthsListFragmentModule_ProvideTicketCalendarSelectionMonthsListFragmentViewFactory(module);
  }

  public static TicketCalendarSelectionMonthsListFragmentView provideTicketCalendarSelectionMonthsListFragmentView(
      TicketCalendarSelectionMonthsListFragmentModule instance) {
    // The module returns the fragment it was built with, so this NullPointerException check fires
    // only if that fragment was null when the module was constructed.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTicketCalendarSelectionMonthsListFragmentView());
  }
}
