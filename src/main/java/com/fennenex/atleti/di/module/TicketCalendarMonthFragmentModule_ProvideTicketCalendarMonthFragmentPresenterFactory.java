/*
 * Binds the month fragment presenter interface: get first pulls a
 * TicketCalendarMonthFragmentPresenterImpl from presenterProvider, then passes it to the module's
 * provideTicketCalendarMonthFragmentPresenter, and its non-null return is what callers receive as
 * the TicketCalendarMonthFragmentPresenter.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.TicketCalendarMonthFragmentPresenter;
import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.TicketCalendarMonthFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TicketCalendarMonthFragmentModule_ProvideTicketCalendarMonthFragmentPresenterFactory implements Factory<TicketCalendarMonthFragmentPresenter> {
  private final TicketCalendarMonthFragmentModule module;

  /**
   * Queried on every get, so whether each call gets a fresh or a shared implementation depends on
   * how this provider was built.
   */
  private final Provider<TicketCalendarMonthFragmentPresenterImpl> presenterProvider;

  public TicketCalendarMonthFragmentModule_ProvideTicketCalendarMonthFragmentPresenterFactory(TicketCalendarMonthFragmentModule module, Provider<TicketCalendarMonthFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TicketCalendarMonthFragmentPresenter get() {
    // The implementation is built first; an error while creating it appears here before the module
    // method runs.
    return provideTicketCalendarMonthFragmentPresenter(module, presenterProvider.get());
  }

  public static TicketCalendarMonthFragmentModule_ProvideTicketCalendarMonthFragmentPresenterFactory create(TicketCalendarMonthFragmentModule module, Provider<TicketCalendarMonthFragmentPresenterImpl> presenterProvider) {
    return new TicketCalendarMonthFragmentModule_ProvideTicketCalendarMonthFragmentPresenterFactory(module, presenterProvider);
  }

  public static TicketCalendarMonthFragmentPresenter provideTicketCalendarMonthFragmentPresenter(TicketCalendarMonthFragmentModule module, TicketCalendarMonthFragmentPresenterImpl presenter) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of passing null on.
    return Preconditions.checkNotNullFromProvides(module.provideTicketCalendarMonthFragmentPresenter(presenter));
  }
}
