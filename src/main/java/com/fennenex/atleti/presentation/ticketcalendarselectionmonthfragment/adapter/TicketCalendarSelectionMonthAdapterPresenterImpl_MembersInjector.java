/*
 * Fills in the dependencies of a TicketCalendarSelectionMonthAdapterPresenterImpl that already
 * exists, instead of creating one. injectMembers pulls one value from each stored provider and
 * hands it to a static setter that writes straight into the presenter's fields. It starts with the
 * base class's lazy view and then covers the presenter's own fields. The static setters are also
 * called directly by the matching factory. Changing a field name or type on the presenter
 * therefore means changing it here.
 */
package com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetOfficeInvitations;
import com.fennenex.atleti.domain.interactor.SubscribeUserAlertTicketsMatch;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.MatchTools;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

public final class TicketCalendarSelectionMonthAdapterPresenterImpl_MembersInjector implements MembersInjector<TicketCalendarSelectionMonthAdapterPresenterImpl> {
  private final Provider<TicketCalendarSelectionMonthAdapterView> lazyViewProvider;

  private final Provider<User> userProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<MatchTools> matchToolsProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<MatchesCalendar> matchesCalendarProvider;

  private final Provider<GetOfficeInvitations> getOfficeInvitationsProvider;

  private final Provider<SubscribeUserAlertTicketsMatch> subscribeUserAlertTicketsMatchProvider;

  /**
   * Eager counterpart of lazyViewProvider; both yield TicketCalendarSelectionMonthAdapterView, and
   * the constructor and create must receive them in the same positions.
   */
  private final Provider<TicketCalendarSelectionMonthAdapterView> viewProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<Boolean> isFromVirtualOfficeProvider;

  /**
   * Stores the providers without calling them; values are only pulled when injectMembers runs.
   */
  public TicketCalendarSelectionMonthAdapterPresenterImpl_MembersInjector(
      Provider<TicketCalendarSelectionMonthAdapterView> lazyViewProvider,
      Provider<User> userProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<MatchTools> matchToolsProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<MatchesCalendar> matchesCalendarProvider,
      Provider<GetOfficeInvitations> getOfficeInvitationsProvider,
      Provider<SubscribeUserAlertTicketsMatch> subscribeUserAlertTicketsMatchProvider,
      Provider<TicketCalendarSelectionMonthAdapterView> viewProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<Boolean> isFromVirtualOfficeProvider) {
    this.lazyViewProvider = lazyViewProvider;
    this.userProvider = userProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.matchToolsProvider = matchToolsProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.matchesCalendarProvider = matchesCalendarProvider;
    this.getOfficeInvitationsProvider = getOfficeInvitationsProvider;
    this.subscribeUserAlertTicketsMatchProvider = subscribeUserAlertTicketsMatchProvider;
    this.viewProvider = viewProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.isFromVirtualOfficeProvider = isFromVirtualOfficeProvider;
  }

  /**
   * Wraps the constructor and returns it as the MembersInjector interface, so callers depend only
   * on injectMembers.
   */
  public static MembersInjector<TicketCalendarSelectionMonthAdapterPresenterImpl> create(
      Provider<TicketCalendarSelectionMonthAdapterView> lazyViewProvider,
      Provider<User> userProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider,
      Provider<MatchTools> matchToolsProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<MatchesCalendar> matchesCalendarProvider,
      Provider<GetOfficeInvitations> getOfficeInvitationsProvider,
      Provider<SubscribeUserAlertTicketsMatch> subscribeUserAlertTicketsMatchProvider,
      Provider<TicketCalendarSelectionMonthAdapterView> viewProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<Boolean> isFromVirtualOfficeProvider) {
    return new TicketCalendarSelectionMonthAdapterPresenterImpl_MembersInjector(lazyViewProvider, userProvider, langProvider, navigatorProvider, matchToolsProvider, remoteConfigProvider, matchesCalendarProvider, getOfficeInvitationsProvider, subscribeUserAlertTicketsMatchProvider, viewProvider, errorManagerProvider, isFromVirtualOfficeProvider);
  }

  /**
   * Overwrites every injected field on each call, so running it twice on one presenter replaces
   * all twelve dependencies with fresh provider results.
   */
  @Override
  public void injectMembers(TicketCalendarSelectionMonthAdapterPresenterImpl instance) {
    // The base class gets a memoizing Lazy rather than a view, so the view is resolved on first
    // use and then reused.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(lazyViewProvider));
    injectUser(instance, userProvider.get());
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectMatchTools(instance, matchToolsProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectMatchesCalendar(instance, matchesCalendarProvider.get());
    injectGetOfficeInvitations(instance, getOfficeInvitationsProvider.get());
    injectSubscribeUserAlertTicketsMatch(instance, subscribeUserAlertTicketsMatchProvider.get());
    injectView(instance, viewProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    // The Boolean from the provider is unboxed here; a null value would fail with a
    // NullPointerException.
    injectIsFromVirtualOffice(instance, isFromVirtualOfficeProvider.get());
  }

  /**
   * The static setters assign fields directly, so those fields on the presenter must be visible
   * from this package; each setter can also be called alone to replace one dependency.
   */
  public static void injectUser(TicketCalendarSelectionMonthAdapterPresenterImpl instance,
      User user) {
    instance.user = user;
  }

  public static void injectLang(TicketCalendarSelectionMonthAdapterPresenterImpl instance,
      Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(TicketCalendarSelectionMonthAdapterPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectMatchTools(TicketCalendarSelectionMonthAdapterPresenterImpl instance,
      MatchTools matchTools) {
    instance.matchTools = matchTools;
  }

  public static void injectRemoteConfig(TicketCalendarSelectionMonthAdapterPresenterImpl instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectMatchesCalendar(
      TicketCalendarSelectionMonthAdapterPresenterImpl instance, MatchesCalendar matchesCalendar) {
    instance.matchesCalendar = matchesCalendar;
  }

  public static void injectGetOfficeInvitations(
      TicketCalendarSelectionMonthAdapterPresenterImpl instance,
      GetOfficeInvitations getOfficeInvitations) {
    instance.getOfficeInvitations = getOfficeInvitations;
  }

  public static void injectSubscribeUserAlertTicketsMatch(
      TicketCalendarSelectionMonthAdapterPresenterImpl instance,
      SubscribeUserAlertTicketsMatch subscribeUserAlertTicketsMatch) {
    instance.subscribeUserAlertTicketsMatch = subscribeUserAlertTicketsMatch;
  }

  /**
   * Sets the presenter's directly held view, separate from the lazily resolved one set on the base
   * class in injectMembers.
   */
  public static void injectView(TicketCalendarSelectionMonthAdapterPresenterImpl instance,
      TicketCalendarSelectionMonthAdapterView view) {
    instance.view = view;
  }

  public static void injectErrorManager(TicketCalendarSelectionMonthAdapterPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  /**
   * The qualifier selects the boolean binding registered under the name isFromVirtualOffice rather
   * than any other boolean in the graph.
   */
  @Named("isFromVirtualOffice")
  public static void injectIsFromVirtualOffice(
      TicketCalendarSelectionMonthAdapterPresenterImpl instance, boolean isFromVirtualOffice) {
    instance.isFromVirtualOffice = isFromVirtualOffice;
  }
}
