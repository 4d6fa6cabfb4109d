/*
 * Produces the month activity presenter by taking an implementation from presenterProvider and
 * passing it through the module, which returns it typed as the presenter interface. The result is
 * checked for null before it reaches the graph.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.ticketcalendarselectionmonthactivity.TicketCalendarSelectionMonthActivityPresenter;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthactivity.TicketCalendarSelectionMonthActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TicketCalendarSelectionMonthActivityModule_ProvideTicketCalendarSelectionMonthActivityPresenterFactory implements Factory<TicketCalendarSelectionMonthActivityPresenter> {
  private final TicketCalendarSelectionMonthActivityModule module;

  /**
   * Supplies the concrete presenter. This factory never constructs one itself and only forwards
   * what this provider returns.
   */
  private final Provider<TicketCalendarSelectionMonthActivityPresenterImpl> presenterProvider;

  public TicketCalendarSelectionMonthActivityModule_ProvideTicketCalendarSelectionMonthActivityPresenterFactory(
      TicketCalendarSelectionMonthActivityModule module,
      Provider<TicketCalendarSelectionMonthActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TicketCalendarSelectionMonthActivityPresenter get() {
    // Calls presenterProvider.get before the module method, so the implementation's own
    // dependencies are resolved first, and every call repeats both steps.
    return provideTicketCalendarSelectionMonthActivityPresenter(module, presenterProvider.get());
  }

  public static TicketCalendarSelectionMonthActivityModule_ProvideTicketCalendarSelectionMonthActivityPresenterFactory create(
      TicketCalendarSelectionMonthActivityModule module,
      Provider<TicketCalendarSelectionMonthActivityPresenterImpl> presenterProvider) {
    return new TicketCalendarSelectionMonthActivityModule_ProvideTicketCalendarSelectionMonthActivityPresenterFactory(module, presenterProvider);
  }

  /**
   * The module simply returns its argument, so the null check here in effect guards the value
   * obtained from presenterProvider.
   */
  public static TicketCalendarSelectionMonthActivityPresenter provideTicketCalendarSelectionMonthActivityPresenter(
      TicketCalendarSelectionMonthActivityModule instance,
      TicketCalendarSelectionMonthActivityPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideTicketCalendarSelectionMonthActivityPresenter(presenter));
  }
}
