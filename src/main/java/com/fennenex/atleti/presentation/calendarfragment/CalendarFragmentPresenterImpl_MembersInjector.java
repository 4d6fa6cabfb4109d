/*
 * Fills the injectable fields of an already constructed CalendarFragmentPresenterImpl.
 * injectMembers pulls one value from each of its sixteen providers and hands it to a static setter
 * that writes straight into the matching presenter field. The base view goes through
 * BaseFragmentPresenterImpl_MembersInjector before the subclass fields are set.
 * CalendarFragmentPresenterImpl_Factory.get() calls the same static setters after construction, so
 * both paths assign the same fields in the same order. The Match is not handled here because it is
 * a constructor argument.
 */
package com.fennenex.atleti.presentation.calendarfragment;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.interactor.GetOfficeInvitations;
import com.fennenex.atleti.domain.interactor.GetOfficeMatch;
import com.fennenex.atleti.domain.interactor.PutGiveSeat;
import com.fennenex.atleti.domain.interactor.PutRecoverSeat;
import com.fennenex.atleti.domain.interactor.SaveOfficeMatch;
import com.fennenex.atleti.domain.interactor.SubscribeUserAlertTicketsMatch;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds one provider per injected field and never changes after construction, so a single injector
 * can inject any number of presenters.
 */
public final class CalendarFragmentPresenterImpl_MembersInjector implements MembersInjector<CalendarFragmentPresenterImpl> {
  /**
   * Typed BaseFragmentView and routed to the base-class injector, not to this class's injectView,
   * which expects a CalendarFragmentView.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<CalendarFragmentView> calendarFragmentViewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<GetOfficeMatch> getOfficeMatchProvider;

  private final Provider<PutGiveSeat> putGiveSeatProvider;

  private final Provider<PutRecoverSeat> putRecoverSeatProvider;

  private final Provider<GetOfficeInvitations> getOfficeInvitationsProvider;

  private final Provider<SaveOfficeMatch> saveOfficeMatchProvider;

  private final Provider<SubscribeUserAlertTicketsMatch> subscribeUserAlertTicketsMatchProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<User> userProvider;

  /**
   * Keeps the providers without calling them; no dependency is obtained until injectMembers runs.
   */
  public CalendarFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> viewProvider,
      Provider<CalendarFragmentView> calendarFragmentViewProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider,
      Provider<EventBus> eventBusProvider, Provider<GetMatch> getMatchProvider,
      Provider<GetOfficeMatch> getOfficeMatchProvider,
      Provider<PutGiveSeat> putGiveSeatProvider,
      Provider<PutRecoverSeat> putRecoverSeatProvider,
      Provider<GetOfficeInvitations> getOfficeInvitationsProvider,
      Provider<SaveOfficeMatch> saveOfficeMatchProvider,
      Provider<SubscribeUserAlertTicketsMatch> subscribeUserAlertTicketsMatchProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<User> userProvider) {
    this.viewProvider = viewProvider;
    this.calendarFragmentViewProvider = calendarFragmentViewProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
    this.eventBusProvider = eventBusProvider;
    this.getMatchProvider = getMatchProvider;
    this.getOfficeMatchProvider = getOfficeMatchProvider;
    this.putGiveSeatProvider = putGiveSeatProvider;
    this.putRecoverSeatProvider = putRecoverSeatProvider;
    this.getOfficeInvitationsProvider = getOfficeInvitationsProvider;
    this.saveOfficeMatchProvider = saveOfficeMatchProvider;
    this.subscribeUserAlertTicketsMatchProvider = subscribeUserAlertTicketsMatchProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.userProvider = userProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface. Parameters are passed on
   * positionally, so their order must match the constructor's exactly.
   */
  public static MembersInjector<CalendarFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<CalendarFragmentView> calendarFragmentViewProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider,
      Provider<EventBus> eventBusProvider, Provider<GetMatch> getMatchProvider,
      Provider<GetOfficeMatch> getOfficeMatchProvider,
      Provider<PutGiveSeat> putGiveSeatProvider,
      Provider<PutRecoverSeat> putRecoverSeatProvider,
      Provider<GetOfficeInvitations> getOfficeInvitationsProvider,
      Provider<SaveOfficeMatch> saveOfficeMatchProvider,
      Provider<SubscribeUserAlertTicketsMatch> subscribeUserAlertTicketsMatchProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<User> userProvider) {
    return new CalendarFragmentPresenterImpl_MembersInjector(
        viewProvider,
        calendarFragmentViewProvider,
        navigatorProvider,
        langProvider,
        eventBusProvider,
        getMatchProvider,
        getOfficeMatchProvider,
        putGiveSeatProvider,
        putRecoverSeatProvider,
        getOfficeInvitationsProvider,
        saveOfficeMatchProvider,
        subscribeUserAlertTicketsMatchProvider,
        remoteConfigProvider,
        analyticsManagerProvider,
        errorManagerProvider,
        userProvider);
  }

  @Override
  public void injectMembers(CalendarFragmentPresenterImpl instance) {
    // Base-class member first, then the subclass members; this matches the order in the factory's
    // get().
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    // Unqualified, so it resolves to this class's injectView taking a CalendarFragmentView, not
    // the base injector's method of the same name.
    injectView(instance, calendarFragmentViewProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectGetMatch(instance, getMatchProvider.get());
    injectGetOfficeMatch(instance, getOfficeMatchProvider.get());
    injectPutGiveSeat(instance, putGiveSeatProvider.get());
    injectPutRecoverSeat(instance, putRecoverSeatProvider.get());
    injectGetOfficeInvitations(instance, getOfficeInvitationsProvider.get());
    injectSaveOfficeMatch(instance, saveOfficeMatchProvider.get());
    injectSubscribeUserAlertTicketsMatch(instance, subscribeUserAlertTicketsMatchProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    // Nothing here checks for null, so a null from any provider is stored as is.
    injectUser(instance, userProvider.get());
  }

  /**
   * Writes the field directly. This compiles only because the presenter's view field is visible
   * from this class in the same package, so making the field private would break this injector and
   * the factory.
   */
  public static void injectView(CalendarFragmentPresenterImpl instance,
      CalendarFragmentView view) {
    instance.view = view;
  }

  /**
   * Like every setter below, this is a single field store with no other effect, which lets the
   * factory call these setters one by one instead of going through injectMembers.
   */
  public static void injectNavigator(CalendarFragmentPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLang(CalendarFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectEventBus(CalendarFragmentPresenterImpl instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectGetMatch(CalendarFragmentPresenterImpl instance, GetMatch getMatch) {
    instance.getMatch = getMatch;
  }

  public static void injectGetOfficeMatch(CalendarFragmentPresenterImpl instance,
      GetOfficeMatch getOfficeMatch) {
    instance.getOfficeMatch = getOfficeMatch;
  }

  public static void injectPutGiveSeat(CalendarFragmentPresenterImpl instance,
      PutGiveSeat putGiveSeat) {
    instance.putGiveSeat = putGiveSeat;
  }

  public static void injectPutRecoverSeat(CalendarFragmentPresenterImpl instance,
      PutRecoverSeat putRecoverSeat) {
    instance.putRecoverSeat = putRecoverSeat;
  }

  public static void injectGetOfficeInvitations(CalendarFragmentPresenterImpl instance,
      GetOfficeInvitations getOfficeInvitations) {
    instance.getOfficeInvitations = getOfficeInvitations;
  }

  public static void injectSaveOfficeMatch(CalendarFragmentPresenterImpl instance,
      SaveOfficeMatch saveOfficeMatch) {
    instance.saveOfficeMatch = saveOfficeMatch;
  }

  public static void injectSubscribeUserAlertTicketsMatch(CalendarFragmentPresenterImpl instance,
      SubscribeUserAlertTicketsMatch subscribeUserAlertTicketsMatch) {
    instance.subscribeUserAlertTicketsMatch = subscribeUserAlertTicketsMatch;
  }

  public static void injectRemoteConfig(CalendarFragmentPresenterImpl instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectAnalyticsManager(CalendarFragmentPresenterImpl instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectErrorManager(CalendarFragmentPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  /**
   * The last field set by both injectMembers and the factory. The presenter keeps whatever User
   * object the provider returned at injection time.
   */
  public static void injectUser(CalendarFragmentPresenterImpl instance, User user) {
    instance.user = user;
  }
}
