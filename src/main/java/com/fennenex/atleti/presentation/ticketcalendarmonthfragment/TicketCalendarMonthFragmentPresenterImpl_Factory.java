/*
 * Creates TicketCalendarMonthFragmentPresenterImpl instances for Dagger. Each get call builds a
 * new presenter with its no-argument constructor and then fills its fields from three providers.
 * The base-class view goes in first, through the base class's injector. This class's view and
 * MatchesCalendar follow, through the static setters of
 * TicketCalendarMonthFragmentPresenterImpl_MembersInjector. Each provider is queried once per get
 * call.
 */
package com.fennenex.atleti.presentation.ticketcalendarmonthfragment;

import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketCalendarMonthFragmentPresenterImpl_Factory implements Factory<TicketCalendarMonthFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<TicketCalendarMonthFragmentView> ticketCalendarViewProvider;

  private final Provider<MatchesCalendar> matchesCalendarProvider;

  public TicketCalendarMonthFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> viewProvider,
      Provider<TicketCalendarMonthFragmentView> ticketCalendarViewProvider,
      Provider<MatchesCalendar> matchesCalendarProvider) {
    this.viewProvider = viewProvider;
    this.ticketCalendarViewProvider = ticketCalendarViewProvider;
    this.matchesCalendarProvider = matchesCalendarProvider;
  }

  @Override
  public TicketCalendarMonthFragmentPresenterImpl get() {
    // Fields are set only after construction, so the presenter's constructor cannot use any of
    // them, and initialize must wait until get returns.
    TicketCalendarMonthFragmentPresenterImpl instance = newInstance();
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    TicketCalendarMonthFragmentPresenterImpl_MembersInjector.injectView(instance, ticketCalendarViewProvider.get());
    TicketCalendarMonthFragmentPresenterImpl_MembersInjector.injectMatchesCalendar(instance, matchesCalendarProvider.get());
    return instance;
  }

  public static TicketCalendarMonthFragmentPresenterImpl_Factory create(
          Provider<BaseFragmentView> viewProvider,
          Provider<TicketCalendarMonthFragmentView> ticketCalendarViewProvider,
          Provider<MatchesCalendar> matchesCalendarProvider) {
    return new TicketCalendarMonthFragmentPresenterImpl_Factory(viewProvider, ticketCalendarViewProvider, matchesCalendarProvider);
  }

  /**
   * Returns a bare presenter whose injected fields are all still null.
   */
  public static TicketCalendarMonthFragmentPresenterImpl newInstance() {
    return new TicketCalendarMonthFragmentPresenterImpl();
  }
}
