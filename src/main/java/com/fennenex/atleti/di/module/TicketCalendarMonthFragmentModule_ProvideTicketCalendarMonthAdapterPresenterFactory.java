/*
 * Binds the month adapter presenter interface: get first asks presenterProvider for a
 * TicketCalendarMonthAdapterPresenterImpl, then hands it to the module's
 * provideTicketCalendarMonthAdapterPresenter, whose non-null result becomes the
 * TicketCalendarMonthAdapterPresenter that callers receive.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.adapter.TicketCalendarMonthAdapterPresenter;
import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.adapter.TicketCalendarMonthAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TicketCalendarMonthFragmentModule_ProvideTicketCalendarMonthAdapterPresenterFactory implements Factory<TicketCalendarMonthAdapterPresenter> {
  private final TicketCalendarMonthFragmentModule module;

  /**
   * Source of the implementation; it is queried on every get, so whether a fresh or a shared
   * instance arrives depends on how this provider was built.
   */
  private final Provider<TicketCalendarMonthAdapterPresenterImpl> presenterProvider;

  public TicketCalendarMonthFragmentModule_ProvideTicketCalendarMonthAdapterPresenterFactory(TicketCalendarMonthFragmentModule module, Provider<TicketCalendarMonthAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TicketCalendarMonthAdapterPresenter get() {
    // The implementation is obtained before the module is called, so a failure while building it
    // surfaces here before the module is touched.
    return provideTicketCalendarMonthAdapterPresenter(module, presenterProvider.get());
  }

  public static TicketCalendarMonthFragmentModule_ProvideTicketCalendarMonthAdapterPresenterFactory create(TicketCalendarMonthFragmentModule module, Provider<TicketCalendarMonthAdapterPresenterImpl> presenterProvider) {
    return new TicketCalendarMonthFragmentModule_ProvideTicketCalendarMonthAdapterPresenterFactory(module, presenterProvider);
  }

  public static TicketCalendarMonthAdapterPresenter provideTicketCalendarMonthAdapterPresenter(TicketCalendarMonthFragmentModule module, TicketCalendarMonthAdapterPresenterImpl presenter) {
    // A null from the module raises a NullPointerException through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(module.provideTicketCalendarMonthAdapterPresenter(presenter));
  }
}
