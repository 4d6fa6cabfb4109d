/*
 * Fills the injectable fields of a TicketCalendarMonthAdapterPresenterImpl from Dagger providers.
 * create bundles the six providers into an injector. injectMembers then takes one value from each
 * provider and assigns it through the static inject methods, which other wiring code can also call
 * on their own. The view is the exception: it is handed over as a lazy wrapper through the base
 * adapter presenter's injector, not fetched at injection time.
 */
package com.fennenex.atleti.presentation.ticketcalendarmonthfragment.adapter;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.MatchTools;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds one provider per injected dependency; the providers are kept, not their values, so each
 * injectMembers call asks them afresh.
 */
public final class TicketCalendarMonthAdapterPresenterImpl_MembersInjector implements MembersInjector<TicketCalendarMonthAdapterPresenterImpl> {
  private final Provider<TicketCalendarMonthAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<MatchesCalendar> matchesCalendarProvider;

  private final Provider<MatchTools> matchToolsProvider;

  private final Provider<User> userProvider;

  public TicketCalendarMonthAdapterPresenterImpl_MembersInjector(
      Provider<TicketCalendarMonthAdapterView> viewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<MatchesCalendar> matchesCalendarProvider,
      Provider<MatchTools> matchToolsProvider,
      Provider<User> userProvider) {
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.matchesCalendarProvider = matchesCalendarProvider;
    this.matchToolsProvider = matchToolsProvider;
    this.userProvider = userProvider;
  }

  public static MembersInjector<TicketCalendarMonthAdapterPresenterImpl> create(
      Provider<TicketCalendarMonthAdapterView> viewProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<MatchesCalendar> matchesCalendarProvider,
      Provider<MatchTools> matchToolsProvider,
      Provider<User> userProvider) {
    return new TicketCalendarMonthAdapterPresenterImpl_MembersInjector(
        viewProvider,
        langProvider,
        navigatorProvider,
        matchesCalendarProvider,
        matchToolsProvider,
        userProvider);
  }

  @Override
  public void injectMembers(TicketCalendarMonthAdapterPresenterImpl instance) {
    // DoubleCheck.lazy defers the view lookup until the presenter first calls get() on the
    // wrapper, then returns that same view on every later call; the field set here belongs to the
    // base adapter presenter.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    // The remaining dependencies are resolved eagerly, one get() each, in this order, and written
    // straight into the presenter's fields.
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectMatchesCalendar(instance, matchesCalendarProvider.get());
    injectMatchTools(instance, matchToolsProvider.get());
    injectUser(instance, userProvider.get());
  }

  /**
   * Plain field write with no checks; the target field must be visible from this package for the
   * assignment to compile.
   */
  public static void injectLang(TicketCalendarMonthAdapterPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(TicketCalendarMonthAdapterPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectMatchesCalendar(TicketCalendarMonthAdapterPresenterImpl instance,
      MatchesCalendar matchesCalendar) {
    instance.matchesCalendar = matchesCalendar;
  }

  public static void injectMatchTools(TicketCalendarMonthAdapterPresenterImpl instance,
      MatchTools matchTools) {
    instance.matchTools = matchTools;
  }

  public static void injectUser(TicketCalendarMonthAdapterPresenterImpl instance, User user) {
    instance.user = user;
  }
}
