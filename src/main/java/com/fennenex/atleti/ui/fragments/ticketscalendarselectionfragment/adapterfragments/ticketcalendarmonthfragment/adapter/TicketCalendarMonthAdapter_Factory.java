/*
 * Builds a new month adapter on each get(). The constructor takes the view-holder map first, and
 * then the presenter and callback fields are filled. The presenter is wrapped in DoubleCheck.lazy,
 * so it is not created until the adapter first needs it, and that one instance is reused
 * afterwards. The callback, by contrast, is fetched right away.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter;

import com.fennenex.atleti.domain.model.match.MatchCalendarType;
import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.adapter.TicketCalendarMonthAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class TicketCalendarMonthAdapter_Factory implements Factory<TicketCalendarMonthAdapter> {
  private final Provider<Map<MatchCalendarType, TicketCalendarMonthViewHolderFactory>> viewHolderFactoriesProvider;

  private final Provider<TicketCalendarMonthAdapterPresenter> presenterProvider;

  private final Provider<TicketCalendarMonthAdapter.Callback> callbackProvider;

  public TicketCalendarMonthAdapter_Factory(
      Provider<Map<MatchCalendarType, TicketCalendarMonthViewHolderFactory>> viewHolderFactoriesProvider,
      Provider<TicketCalendarMonthAdapterPresenter> presenterProvider,
      Provider<TicketCalendarMonthAdapter.Callback> callbackProvider) {
    this.viewHolderFactoriesProvider = viewHolderFactoriesProvider;
    this.presenterProvider = presenterProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public TicketCalendarMonthAdapter get() {
    TicketCalendarMonthAdapter instance = newInstance(viewHolderFactoriesProvider.get());
    // Field injection must follow construction because it writes into the instance that
    // newInstance returned.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    TicketCalendarMonthAdapter_MembersInjector.injectCallback(instance, callbackProvider.get());
    return instance;
  }

  public static TicketCalendarMonthAdapter_Factory create(
      Provider<Map<MatchCalendarType, TicketCalendarMonthViewHolderFactory>> viewHolderFactoriesProvider,
      Provider<TicketCalendarMonthAdapterPresenter> presenterProvider,
      Provider<TicketCalendarMonthAdapter.Callback> callbackProvider) {
    return new TicketCalendarMonthAdapter_Factory(viewHolderFactoriesProvider, presenterProvider, callbackProvider);
  }

  /**
   * A plain constructor call. An adapter built only through this method has neither presenter nor
   * callback set.
   */
  public static TicketCalendarMonthAdapter newInstance(
      Map<MatchCalendarType, TicketCalendarMonthViewHolderFactory> viewHolderFactories) {
    return new TicketCalendarMonthAdapter(viewHolderFactories);
  }
}
