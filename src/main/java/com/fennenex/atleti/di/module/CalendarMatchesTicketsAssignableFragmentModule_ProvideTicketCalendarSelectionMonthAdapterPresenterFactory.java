/*
 * Resolves TicketCalendarSelectionMonthAdapterPresenter in two steps. get() pulls a
 * TicketCalendarSelectionMonthAdapterPresenterImpl from the injected provider, then passes it to
 * the module, which returns that same object typed as the interface. Because the Impl sits behind
 * a Provider, it is requested only when get() runs, not when the factory is created.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter.TicketCalendarSelectionMonthAdapterPresenter;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter.TicketCalendarSelectionMonthAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketCalendarSelectionMonthAdapterPresenterFactory implements Factory<TicketCalendarSelectionMonthAdapterPresenter> {
  private final CalendarMatchesTicketsAssignableFragmentModule module;

  /**
   * Source of the concrete presenter, queried once on every get(). Any scoping or caching of that
   * instance is decided by whoever supplies this provider.
   */
  private final Provider<TicketCalendarSelectionMonthAdapterPresenterImpl> presenterProvider;

  public CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketCalendarSelectionMonthAdapterPresenterFactory(CalendarMatchesTicketsAssignableFragmentModule module, Provider<TicketCalendarSelectionMonthAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TicketCalendarSelectionMonthAdapterPresenter get() {
    return provideTicketCalendarSelectionMonthAdapterPresenter(module, presenterProvider.get());
  }

  public static CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketCalendarSelectionMonthAdapterPresenterFactory create(CalendarMatchesTicketsAssignableFragmentModule module, Provider<TicketCalendarSelectionMonthAdapterPresenterImpl> presenterProvider) {
    return new CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketCalendarSelectionMonthAdapterPresenterFactory(module, presenterProvider);
  }

  public static TicketCalendarSelectionMonthAdapterPresenter provideTicketCalendarSelectionMonthAdapterPresenter(CalendarMatchesTicketsAssignableFragmentModule instance, TicketCalendarSelectionMonthAdapterPresenterImpl presenter) {
    // The module returns its argument unchanged, so this check throws only if the provider
    // produced null.
    return Preconditions.checkNotNullFromProvides(instance.provideTicketCalendarSelectionMonthAdapterPresenter(presenter));
  }
}
