/*
 * Produces the month adapter presenter. It takes an implementation from presenterProvider, passes
 * it to the fragment module, and returns the module's result typed as the presenter interface
 * after a null check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter.TicketCalendarSelectionMonthAdapterPresenter;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter.TicketCalendarSelectionMonthAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthAdapterPresenterFactory implements Factory<TicketCalendarSelectionMonthAdapterPresenter> {
  private final TicketCalendarSelectionMonthFragmentModule module;

  /**
   * Source of the concrete adapter presenter. It is queried only inside get, so building this
   * factory does not create a presenter.
   */
  private final Provider<TicketCalendarSelectionMonthAdapterPresenterImpl> presenterProvider;

  public TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthAdapterPresenterFactory(
      TicketCalendarSelectionMonthFragmentModule module,
      Provider<TicketCalendarSelectionMonthAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TicketCalendarSelectionMonthAdapterPresenter get() {
    // The provider is asked first and its result handed to the module, and repeating get repeats
    // both steps because this class does no caching.
    return provideTicketCalendarSelectionMonthAdapterPresenter(module, presenterProvider.get());
  }

  public static TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthAdapterPresenterFactory create(
      TicketCalendarSelectionMonthFragmentModule module,
      Provider<TicketCalendarSelectionMonthAdapterPresenterImpl> presenterProvider) {
    return new TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthAdapterPresenterFactory(module, presenterProvider);
  }

  /**
   * Because the module returns the presenter it was given, a null here can only come from the
   * argument, and it raises NullPointerException.
   */
  public static TicketCalendarSelectionMonthAdapterPresenter provideTicketCalendarSelectionMonthAdapterPresenter(
      TicketCalendarSelectionMonthFragmentModule instance,
      TicketCalendarSelectionMonthAdapterPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideTicketCalendarSelectionMonthAdapterPresenter(presenter));
  }
}
