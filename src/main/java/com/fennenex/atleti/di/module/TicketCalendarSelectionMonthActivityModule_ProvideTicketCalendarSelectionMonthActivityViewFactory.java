/*
 * Supplies the month activity view, which is the activity instance stored in
 * TicketCalendarSelectionMonthActivityModule.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.ticketcalendarselectionmonthactivity.TicketCalendarSelectionMonthActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TicketCalendarSelectionMonthActivityModule_ProvideTicketCalendarSelectionMonthActivityViewFactory implements Factory<TicketCalendarSelectionMonthActivityView> {
  private final TicketCalendarSelectionMonthActivityModule module;

  /**
   * Keeps only the module reference, and the activity is read from it each time get runs.
   */
  public TicketCalendarSelectionMonthActivityModule_ProvideTicketCalendarSelectionMonthActivityViewFactory(
      TicketCalendarSelectionMonthActivityModule module) {
    this.module = module;
  }

  @Override
  public TicketCalendarSelectionMonthActivityView get() {
    // Delegates to the static method so direct callers and the Provider path share the same null
    // check.
    return provideTicketCalendarSelectionMonthActivityView(module);
  }

  public static TicketCalendarSelectionMonthActivityModule_ProvideTicketCalendarSelectionMonthActivityViewFactory create(
      TicketCalendarSelectionMonthActivityModule module) {
    return new TicketCalendarSelectionMonthActivityModule_ProvideTicketCalendarSelectionMonthActivityViewFactory(module);
  }

  /**
   * Throws NullPointerException if the module was constructed without an activity, and otherwise
   * returns that same activity as the view.
   */
  public static TicketCalendarSelectionMonthActivityView provideTicketCalendarSelectionMonthActivityView(
      TicketCalendarSelectionMonthActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTicketCalendarSelectionMonthActivityView());
  }
}
