/*
 * Fills the presenter dependency of a TicketCalendarSelectionMonthAdapter that already exists,
 * through the helper shared with other adapters built on BaseAdapter. The injector holds only a
 * presenter provider, and create is a static alternative to the constructor. Each injectMembers
 * call gives the adapter its own lazy wrapper around that provider.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.adapter;

import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter.TicketCalendarSelectionMonthAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class TicketCalendarSelectionMonthAdapter_MembersInjector implements MembersInjector<TicketCalendarSelectionMonthAdapter> {
  private final Provider<TicketCalendarSelectionMonthAdapterPresenter> presenterProvider;

  public TicketCalendarSelectionMonthAdapter_MembersInjector(
      Provider<TicketCalendarSelectionMonthAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TicketCalendarSelectionMonthAdapter> create(
      Provider<TicketCalendarSelectionMonthAdapterPresenter> presenterProvider) {
    return new TicketCalendarSelectionMonthAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TicketCalendarSelectionMonthAdapter instance) {
    // DoubleCheck.lazy defers presenterProvider.get() until the adapter first asks for its
    // presenter and then returns that same instance on later calls, so building the adapter does
    // not build the presenter.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
