/*
 * Injects the two field dependencies into an adapter that already exists: the lazy presenter held
 * by BaseAdapter and the callback. It repeats the field steps of the factory's get() without
 * constructing anything.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter;

import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.adapter.TicketCalendarMonthAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class TicketCalendarMonthAdapter_MembersInjector
    implements MembersInjector<TicketCalendarMonthAdapter> {
  private final Provider<TicketCalendarMonthAdapterPresenter> presenterProvider;

  private final Provider<TicketCalendarMonthAdapter.Callback> callbackProvider;

  public TicketCalendarMonthAdapter_MembersInjector(
      Provider<TicketCalendarMonthAdapterPresenter> presenterProvider,
      Provider<TicketCalendarMonthAdapter.Callback> callbackProvider) {
    this.presenterProvider = presenterProvider;
    this.callbackProvider = callbackProvider;
  }

  public static MembersInjector<TicketCalendarMonthAdapter> create(
      Provider<TicketCalendarMonthAdapterPresenter> presenterProvider,
      Provider<TicketCalendarMonthAdapter.Callback> callbackProvider) {
    return new TicketCalendarMonthAdapter_MembersInjector(presenterProvider, callbackProvider);
  }

  @Override
  public void injectMembers(TicketCalendarMonthAdapter instance) {
    // Each injectMembers call makes a new lazy wrapper. That wrapper creates the presenter on
    // first use and then keeps returning the same instance.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    injectCallback(instance, callbackProvider.get());
  }

  public static void injectCallback(TicketCalendarMonthAdapter instance,
      TicketCalendarMonthAdapter.Callback callback) {
    // Writes the package-private field directly, so callback cannot become private.
    instance.callback = callback;
  }
}
