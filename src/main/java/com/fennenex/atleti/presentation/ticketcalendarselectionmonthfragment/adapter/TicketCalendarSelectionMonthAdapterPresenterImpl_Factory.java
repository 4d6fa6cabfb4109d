/*
 * Builds a fully wired TicketCalendarSelectionMonthAdapterPresenterImpl on each get() call. The
 * twelve providers are only stored when the factory is created, and none is asked for a value
 * before get(). get() creates the presenter through its no-argument constructor and then assigns
 * every dependency as a field. It uses the static setters of
 * TicketCalendarSelectionMonthAdapterPresenterImpl_MembersInjector and the base adapter's
 * injector. The view arrives twice: once deferred, for the base class, and once directly, for the
 * presenter itself.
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

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketCalendarSelectionMonthAdapterPresenterImpl_Factory implements Factory<TicketCalendarSelectionMonthAdapterPresenterImpl> {
  /**
   * Feeds the base class's lazy view; get() wraps it in DoubleCheck.lazy, so the view is only
   * resolved when the presenter first asks for it.
   */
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
   * Same view type as lazyViewProvider, but this one is read at once in get() and assigned
   * directly to the presenter's own view field.
   */
  private final Provider<TicketCalendarSelectionMonthAdapterView> viewProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  /**
   * Boxed here but assigned to a primitive boolean field, so a null from this provider would throw
   * a NullPointerException during unboxing in get().
   */
  private final Provider<Boolean> isFromVirtualOfficeProvider;

  /**
   * Only keeps references; no provider is called here, so creating the factory never builds any
   * dependency.
   */
  public TicketCalendarSelectionMonthAdapterPresenterImpl_Factory(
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

  @Override
  public TicketCalendarSelectionMonthAdapterPresenterImpl get() {
    // The presenter takes no constructor arguments, so all its dependencies are filled in by the
    // field assignments that follow, before it is returned.
    TicketCalendarSelectionMonthAdapterPresenterImpl instance = newInstance();
    // DoubleCheck.lazy memoizes the first value the provider returns, so repeated reads of the
    // base class's view reuse one instance.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(lazyViewProvider));
    // Each provider's get() is called once per presenter, in this order; whether two presenters
    // share a dependency depends on what the provider returns.
    TicketCalendarSelectionMonthAdapterPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    TicketCalendarSelectionMonthAdapterPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    TicketCalendarSelectionMonthAdapterPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    TicketCalendarSelectionMonthAdapterPresenterImpl_MembersInjector.injectMatchTools(instance, matchToolsProvider.get());
    TicketCalendarSelectionMonthAdapterPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    TicketCalendarSelectionMonthAdapterPresenterImpl_MembersInjector.injectMatchesCalendar(instance, matchesCalendarProvider.get());
    TicketCalendarSelectionMonthAdapterPresenterImpl_MembersInjector.injectGetOfficeInvitations(instance, getOfficeInvitationsProvider.get());
    TicketCalendarSelectionMonthAdapterPresenterImpl_MembersInjector.injectSubscribeUserAlertTicketsMatch(instance, subscribeUserAlertTicketsMatchProvider.get());
    TicketCalendarSelectionMonthAdapterPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    TicketCalendarSelectionMonthAdapterPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    // Unboxes the Boolean from the provider into the primitive parameter of
    // injectIsFromVirtualOffice.
    TicketCalendarSelectionMonthAdapterPresenterImpl_MembersInjector.injectIsFromVirtualOffice(instance, isFromVirtualOfficeProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; the arguments must be in the same order,
   * since two of them share the TicketCalendarSelectionMonthAdapterView type and would not be
   * caught if swapped.
   */
  public static TicketCalendarSelectionMonthAdapterPresenterImpl_Factory create(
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
    return new TicketCalendarSelectionMonthAdapterPresenterImpl_Factory(lazyViewProvider, userProvider, langProvider, navigatorProvider, matchToolsProvider, remoteConfigProvider, matchesCalendarProvider, getOfficeInvitationsProvider, subscribeUserAlertTicketsMatchProvider, viewProvider, errorManagerProvider, isFromVirtualOfficeProvider);
  }

  /**
   * Returns a presenter with none of its dependencies assigned by this code; callers must inject
   * its fields before use, as get() does.
   */
  public static TicketCalendarSelectionMonthAdapterPresenterImpl newInstance() {
    return new TicketCalendarSelectionMonthAdapterPresenterImpl();
  }
}
