/*
 * Supplies the month fragment presenter to Dagger in two steps. get() first pulls a
 * TicketCalendarSelectionMonthFragmentPresenterImpl from its provider, then passes it to the
 * module's provide method, which decides what is exposed under the presenter interface. The static
 * provide method runs the same second step for a caller that already holds an implementation
 * instance. A null answer from the module ends with a NullPointerException.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.TicketCalendarSelectionMonthFragmentPresenter;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.TicketCalendarSelectionMonthFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthFragmentPresenterFactory implements Factory<TicketCalendarSelectionMonthFragmentPresenter> {
  private final TicketCalendarSelectionMonthFragmentModule module;

  /**
   * This provider is queried on every get(). Whether the same implementation comes back each time
   * depends on that provider, not on this class.
   */
  private final Provider<TicketCalendarSelectionMonthFragmentPresenterImpl> ticketCalendarSelectionMonthFragmentPresenterImplProvider;

  public TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthFragmentPresenterFactory(
      TicketCalendarSelectionMonthFragmentModule module,
      Provider<TicketCalendarSelectionMonthFragmentPresenterImpl> ticketCalendarSelectionMonthFragmentPresenterImplProvider) {
    this.module = module;
    this.ticketCalendarSelectionMonthFragmentPresenterImplProvider = ticketCalendarSelectionMonthFragmentPresenterImplProvider;
  }

  @Override
  public TicketCalendarSelectionMonthFragmentPresenter get() {
    // The implementation is resolved before the module is called, so an error while building it
    // surfaces before the module method runs.
    return provideTicketCalendarSelectionMonthFragmentPresenter(module, ticketCalendarSelectionMonthFragmentPresenterImplProvider.get());
  }

  public static TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthFragmentPresenterFactory create(
      TicketCalendarSelectionMonthFragmentModule module,
      Provider<TicketCalendarSelectionMonthFragmentPresenterImpl> ticketCalendarSelectionMonthFragmentPresenterImplProvider) {
    // The module and provider are stored as given. Nothing is resolved until get() is called.
    return new TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthFragmentPresenterFactory(module, ticketCalendarSelectionMonthFragmentPresenterImplProvider);
  }

  public static TicketCalendarSelectionMonthFragmentPresenter provideTicketCalendarSelectionMonthFragmentPresenter(
      TicketCalendarSelectionMonthFragmentModule instance,
      TicketCalendarSelectionMonthFragmentPresenterImpl ticketCalendarSelectionMonthFragmentPresenterImpl) {
    // A null from the module is turned into an immediate NullPointerException instead of being
    // handed on to the fragment.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTicketCalendarSelectionMonthFragmentPresenter(ticketCalendarSelectionMonthFragmentPresenterImpl));
  }
}
