/*
 * Supplies the month fragment view to Dagger by asking the held
 * TicketCalendarSelectionMonthFragmentModule on every get() and failing fast if it answers null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.TicketCalendarSelectionMonthFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthFragmentViewFactory implements Factory<TicketCalendarSelectionMonthFragmentView> {
  /**
   * The module is the only state here. It is fixed at construction and read on each call.
   */
  private final TicketCalendarSelectionMonthFragmentModule module;

  public TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthFragmentViewFactory(
      TicketCalendarSelectionMonthFragmentModule module) {
    this.module = module;
  }

  @Override
  public TicketCalendarSelectionMonthFragmentView get() {
    // No result is cached, so repeated calls ask the module again.
    return provideTicketCalendarSelectionMonthFragmentView(module);
  }

  public static TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthFragmentViewFactory create(
      TicketCalendarSelectionMonthFragmentModule module) {
    return new TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthFragmentViewFactory(module);
  }

  public static TicketCalendarSelectionMonthFragmentView provideTicketCalendarSelectionMonthFragmentView(
      TicketCalendarSelectionMonthFragmentModule instance) {
    // checkNotNullFromProvides throws a NullPointerException on a null view, so injection stops
    // here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTicketCalendarSelectionMonthFragmentView());
  }
}
