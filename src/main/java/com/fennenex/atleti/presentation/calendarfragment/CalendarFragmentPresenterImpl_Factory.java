/*
 * Builds a fully wired CalendarFragmentPresenterImpl each time Dagger calls get(). The Match goes
 * through the constructor. The remaining dependencies are then written into the new presenter's
 * fields through the two members injectors: the base fragment view, the calendar view, navigation,
 * language, the event bus, the match, seat and office-invitation interactors, remote config,
 * analytics, error handling and the user. The factory holds only providers and pulls every
 * dependency at get() time, so one factory can hand out any number of presenters.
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
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Immutable holder of seventeen providers, one per dependency. The constructor and create() take
 * them in the same positional order, and get() reads each one once.
 */
public final class CalendarFragmentPresenterImpl_Factory implements Factory<CalendarFragmentPresenterImpl> {
  /**
   * The only provider whose value reaches the presenter's constructor; every other provider feeds
   * field injection after construction.
   */
  private final Provider<Match> matchProvider;

  /**
   * Supplies the base-class view member, so its value goes to
   * BaseFragmentPresenterImpl_MembersInjector rather than to the calendar injector.
   */
  private final Provider<BaseFragmentView> viewProvider;

  /**
   * Kept apart from viewProvider because Provider is invariant: a Provider<CalendarFragmentView>
   * cannot be passed where a Provider<BaseFragmentView> is expected, even though the view
   * interface extends BaseFragmentView.
   */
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
   * Only stores the providers without calling any of them, so building the factory creates no
   * dependency.
   */
  public CalendarFragmentPresenterImpl_Factory(Provider<Match> matchProvider,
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
    this.matchProvider = matchProvider;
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

  @Override
  public CalendarFragmentPresenterImpl get() {
    // The constructor receives only the Match. Until the inject calls below run, every injected
    // field of the instance is still unset, so the presenter's constructor cannot rely on the
    // view, the interactors or any other injected member.
    CalendarFragmentPresenterImpl instance = newInstance(matchProvider.get());
    // The base-class member is set first, then the subclass members, which is the same order
    // CalendarFragmentPresenterImpl_MembersInjector.injectMembers uses; keep both in step when
    // adding a dependency.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    // Despite the shared name, this is a different static method from the base-class injectView
    // above: it takes a CalendarFragmentView and assigns the presenter's own view field.
    CalendarFragmentPresenterImpl_MembersInjector.injectView(instance, calendarFragmentViewProvider.get());
    CalendarFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    CalendarFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    CalendarFragmentPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    CalendarFragmentPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    CalendarFragmentPresenterImpl_MembersInjector.injectGetOfficeMatch(instance, getOfficeMatchProvider.get());
    CalendarFragmentPresenterImpl_MembersInjector.injectPutGiveSeat(instance, putGiveSeatProvider.get());
    CalendarFragmentPresenterImpl_MembersInjector.injectPutRecoverSeat(instance, putRecoverSeatProvider.get());
    CalendarFragmentPresenterImpl_MembersInjector.injectGetOfficeInvitations(instance, getOfficeInvitationsProvider.get());
    CalendarFragmentPresenterImpl_MembersInjector.injectSaveOfficeMatch(instance, saveOfficeMatchProvider.get());
    CalendarFragmentPresenterImpl_MembersInjector.injectSubscribeUserAlertTicketsMatch(instance, subscribeUserAlertTicketsMatchProvider.get());
    CalendarFragmentPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    CalendarFragmentPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    CalendarFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    // Every provider is called exactly once per get(). The injectors store values without null
    // checks, so a provider that returns null leaves that field null.
    CalendarFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor. Arguments are forwarded positionally, so the
   * parameter order here must stay identical to the constructor's.
   */
  public static CalendarFragmentPresenterImpl_Factory create(Provider<Match> matchProvider,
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
    return new CalendarFragmentPresenterImpl_Factory(
        matchProvider,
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

  /**
   * Plain constructor call with no injection. A presenter made this way has only its Match set,
   * and its other fields stay unset unless
   * CalendarFragmentPresenterImpl_MembersInjector.injectMembers is run on it.
   */
  public static CalendarFragmentPresenterImpl newInstance(Match match) {
    return new CalendarFragmentPresenterImpl(match);
  }
}
