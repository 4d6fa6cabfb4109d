/*
 * Fills the injected fields of a TicketCalendarMonthFragmentPresenterImpl that already exists. It
 * uses the same order as the factory: the base-class view, then this class's view, then the
 * MatchesCalendar. The providers are stored at construction, and each is queried once per
 * injectMembers call. The static setters write the package-level fields directly, which only works
 * from the presenter's own package; the factory calls these setters too.
 */
package com.fennenex.atleti.presentation.ticketcalendarmonthfragment;

import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketCalendarMonthFragmentPresenterImpl_MembersInjector implements MembersInjector<TicketCalendarMonthFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<TicketCalendarMonthFragmentView> ticketCalendarViewProvider;

  private final Provider<MatchesCalendar> matchesCalendarProvider;

  public TicketCalendarMonthFragmentPresenterImpl_MembersInjector(
          Provider<BaseFragmentView> viewProvider,
          Provider<TicketCalendarMonthFragmentView> ticketCalendarViewProvider,
          Provider<MatchesCalendar> matchesCalendarProvider) {
    this.viewProvider = viewProvider;
    this.ticketCalendarViewProvider = ticketCalendarViewProvider;
    this.matchesCalendarProvider = matchesCalendarProvider;
  }

  public static MembersInjector<TicketCalendarMonthFragmentPresenterImpl> create(
          Provider<BaseFragmentView> viewProvider,
          Provider<TicketCalendarMonthFragmentView> ticketCalendarViewProvider,
          Provider<MatchesCalendar> matchesCalendarProvider) {
    return new TicketCalendarMonthFragmentPresenterImpl_MembersInjector(viewProvider, ticketCalendarViewProvider, matchesCalendarProvider);
  }

  @Override
  public void injectMembers(TicketCalendarMonthFragmentPresenterImpl instance) {
    // Each provider's get runs at this point, so a provider that builds new objects yields fresh
    // ones on every injectMembers call.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    TicketCalendarMonthFragmentPresenterImpl_MembersInjector.injectView(instance, ticketCalendarViewProvider.get());
    injectMatchesCalendar(instance, matchesCalendarProvider.get());
  }

  /**
   * Writes the view field declared in TicketCalendarMonthFragmentPresenterImpl itself, the one
   * that initialize calls setCalendar on.
   */
  public static void injectView(TicketCalendarMonthFragmentPresenterImpl instance, TicketCalendarMonthFragmentView view) {
    instance.view = view;
  }

  public static void injectMatchesCalendar(TicketCalendarMonthFragmentPresenterImpl instance, MatchesCalendar matchesCalendar) {
    instance.matchesCalendar = matchesCalendar;
  }
}
