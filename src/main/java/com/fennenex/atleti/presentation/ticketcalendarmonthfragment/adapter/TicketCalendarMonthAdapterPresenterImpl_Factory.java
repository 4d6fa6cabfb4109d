/*
 * Builds a new TicketCalendarMonthAdapterPresenterImpl on each get call. ConfigParams is fetched
 * first and passed to the constructor, which reads the team id from it; the other dependencies are
 * then set as fields. The view is not fetched here: DoubleCheck.lazy wraps its provider, calls it
 * on the first get and returns that same instance afterwards. Lang, Navigator, MatchesCalendar,
 * MatchTools and User are each fetched once per get call. The presenter still has no rows until
 * initialize or setMatchesCalendar runs.
 */
package com.fennenex.atleti.presentation.ticketcalendarmonthfragment.adapter;

import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.MatchTools;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketCalendarMonthAdapterPresenterImpl_Factory implements Factory<TicketCalendarMonthAdapterPresenterImpl> {
  private final Provider<ConfigParams> configParamsProvider;

  private final Provider<TicketCalendarMonthAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<MatchesCalendar> matchesCalendarProvider;

  private final Provider<MatchTools> matchToolsProvider;

  private final Provider<User> userProvider;

  public TicketCalendarMonthAdapterPresenterImpl_Factory(
      Provider<ConfigParams> configParamsProvider,
      Provider<TicketCalendarMonthAdapterView> viewProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<MatchesCalendar> matchesCalendarProvider,
      Provider<MatchTools> matchToolsProvider, Provider<User> userProvider) {
    this.configParamsProvider = configParamsProvider;
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.matchesCalendarProvider = matchesCalendarProvider;
    this.matchToolsProvider = matchToolsProvider;
    this.userProvider = userProvider;
  }

  @Override
  public TicketCalendarMonthAdapterPresenterImpl get() {
    // ConfigParams must be available at construction time, because the constructor reads the team
    // id; everything else may arrive afterwards.
    TicketCalendarMonthAdapterPresenterImpl instance = newInstance(configParamsProvider.get());
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(
        instance, DoubleCheck.lazy(viewProvider));
    // Field injection happens after construction, so the presenter's constructor cannot rely on
    // any of these values.
    TicketCalendarMonthAdapterPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    TicketCalendarMonthAdapterPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    TicketCalendarMonthAdapterPresenterImpl_MembersInjector.injectMatchesCalendar(instance, matchesCalendarProvider.get());
    TicketCalendarMonthAdapterPresenterImpl_MembersInjector.injectMatchTools(instance, matchToolsProvider.get());
    TicketCalendarMonthAdapterPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    return instance;
  }

  public static TicketCalendarMonthAdapterPresenterImpl_Factory create(
      Provider<ConfigParams> configParamsProvider,
      Provider<TicketCalendarMonthAdapterView> viewProvider, Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider, Provider<MatchesCalendar> matchesCalendarProvider,
      Provider<MatchTools> matchToolsProvider, Provider<User> userProvider) {
    return new TicketCalendarMonthAdapterPresenterImpl_Factory(configParamsProvider, viewProvider, langProvider, navigatorProvider, matchesCalendarProvider, matchToolsProvider, userProvider);
  }

  public static TicketCalendarMonthAdapterPresenterImpl newInstance(ConfigParams configParams) {
    return new TicketCalendarMonthAdapterPresenterImpl(configParams);
  }
}
