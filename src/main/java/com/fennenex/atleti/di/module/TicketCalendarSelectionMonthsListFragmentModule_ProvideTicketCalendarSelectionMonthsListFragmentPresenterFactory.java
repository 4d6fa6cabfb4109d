/*
 * Supplies the months-list presenter to Dagger. get() takes a
 * TicketCalendarSelectionMonthsListFragmentPresenterImpl from its provider and hands it to
 * TicketCalendarSelectionMonthsListFragmentModule, which returns it under the presenter interface.
 * The static provide method performs only the module step, for a caller that already has an
 * implementation. A null from the module raises a NullPointerException rather than reaching the
 * fragment.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.ticketcalendarselectionmonthslistfragment.TicketCalendarSelectionMonthsListFragmentPresenter;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthslistfragment.TicketCalendarSelectionMonthsListFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TicketCalendarSelectionMonthsListFragmentModule_ProvideTicketCalendarSelectionMonthsListFragmentPresenterFactory implements Factory<TicketCalendarSelectionMonthsListFragmentPresenter> {
  /**
   * The module whose provide method maps the implementation to the interface. It is fixed at
   * construction.
   */
  private final TicketCalendarSelectionMonthsListFragmentModule module;

  /**
   * This provider is asked on every get(). Any sharing of the implementation between calls is its
   * concern, because this class caches nothing.
   */
  private final Provider<TicketCalendarSelectionMonthsListFragmentPresenterImpl> ticketCalendarSelectionMonthsListFragmentPresenterImplProvider;

  public TicketCalendarSelectionMonthsListFragmentModule_ProvideTicketCalendarSelectionMonthsListFragmentPresenterFactory(
      TicketCalendarSelectionMonthsListFragmentModule module,
      Provider<TicketCalendarSelectionMonthsListFragmentPresenterImpl> ticketCalendarSelectionMonthsListFragmentPresenterImplProvider) {
    this.module = module;
    this.ticketCalendarSelectionMonthsListFragmentPresenterImplProvider = ticketCalendarSelectionMonthsListFragmentPresenterImplProvider;
  }

  @Override
  public TicketCalendarSelectionMonthsListFragmentPresenter get() {
    // The implementation is obtained first and the module second, so a failure while building the
    // implementation stops the call before the module is touched.
    return provideTicketCalendarSelectionMonthsListFragmentPresenter(module, ticketCalendarSelectionMonthsListFragmentPresenterImplProvider.get());
  }

  public static TicketCalendarSelectionMonthsListFragmentModule_ProvideTicketCalendarSelectionMonthsListFragmentPresenterFactory create(
      TicketCalendarSelectionMonthsListFragmentModule module,
      Provider<TicketCalendarSelectionMonthsListFragmentPresenterImpl> ticketCalendarSelectionMonthsListFragmentPresenterImplProvider) {
    // Builds a factory over the given module and provider without resolving anything yet.
    return new TicketCalendarSelectionMonthsListFragmentModule_ProvideTicketCalendarSelectionMonthsListFragmentPresenterFactory(module, ticketCalendarSelectionMonthsListFragmentPresenterImplProvider);
  }

  public static TicketCalendarSelectionMonthsListFragmentPresenter provideTicketCalendarSelectionMonthsListFragmentPresenter(
      TicketCalendarSelectionMonthsListFragmentModule instance,
      TicketCalendarSelectionMonthsListFragmentPresenterImpl ticketCalendarSelectionMonthsListFragmentPresenterImpl) {
    // Since the module returns its argument as is, this check fails only when the supplied
    // implementation is itself null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTicketCalendarSelectionMonthsListFragmentPresenter(ticketCalendarSelectionMonthsListFragmentPresenterImpl));
  }
}
