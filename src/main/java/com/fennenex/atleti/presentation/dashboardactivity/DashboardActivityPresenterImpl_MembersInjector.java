/*
 * Fills a dashboard presenter's dependencies by field injection, through Dagger's MembersInjector
 * contract. The constructor, or the static create, stores twenty providers. injectMembers then
 * takes one value from each provider and writes it into the presenter. The seven members the base
 * presenter declares go in first, through the base-class injector's static methods, and the other
 * thirteen follow through this class's own static methods. Navigator, RemoteConfig and
 * AnalyticsManager appear twice, and so does a view in two types, because the base members and
 * this presenter's own members each get a separate provider.
 */
package com.fennenex.atleti.presentation.dashboardactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.interactor.GetToken;
import com.fennenex.atleti.domain.interactor.GetWandaWelcomeTimestamp;
import com.fennenex.atleti.domain.interactor.PutWandaWelcomeTimestamp;
import com.fennenex.atleti.domain.interactor.SaveConfiguration;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.ads.AdsManager;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds providers rather than values, so each injectMembers call asks every provider again.
 * Whether that returns a new object or a shared one depends on how each binding is scoped in the
 * Dagger graph.
 */
public final class DashboardActivityPresenterImpl_MembersInjector implements MembersInjector<DashboardActivityPresenterImpl> {
  /**
   * Feeds the base presenter's view member, which has the plain BaseActivityView type; the view
   * typed as DashboardActivityView comes from dashboardActivityViewProvider instead.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<DashboardActivityView> dashboardActivityViewProvider;

  private final Provider<Lang> langProvider;

  /**
   * Supplies this presenter's own navigator field, while navigatorProvider serves the base-class
   * member. Both may resolve to the same binding, but they are stored and called separately.
   */
  private final Provider<Navigator> secondNavigatorProvider;

  private final Provider<SaveConfiguration> saveConfigurationProvider;

  /**
   * Counterpart of remoteConfigProvider, used for this class's own remoteConfig field.
   */
  private final Provider<RemoteConfig> secondRemoteConfigProvider;

  private final Provider<UrlData> urlDataProvider;

  private final Provider<User> userProvider;

  private final Provider<GetWandaWelcomeTimestamp> getWandaWelcomeTimestampProvider;

  private final Provider<PutWandaWelcomeTimestamp> putWandaWelcomeTimestampProvider;

  private final Provider<StateDispatcher> stateDispatcherProvider;

  /**
   * Counterpart of analyticsManagerProvider, used for this class's own analyticsManager field.
   */
  private final Provider<AnalyticsManager> secondAnalyticsManagerProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<GetToken> getTokenProvider;

  /**
   * Stores each provider exactly as given, with no null checks. A null provider only fails later,
   * with a NullPointerException when injectMembers calls get on it.
   */
  public DashboardActivityPresenterImpl_MembersInjector(Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<DashboardActivityView> dashboardActivityViewProvider, Provider<Lang> langProvider,
      Provider<Navigator> secondNavigatorProvider, Provider<SaveConfiguration> saveConfigurationProvider,
      Provider<RemoteConfig> secondRemoteConfigProvider, Provider<UrlData> urlDataProvider,
      Provider<User> userProvider,
      Provider<GetWandaWelcomeTimestamp> getWandaWelcomeTimestampProvider,
      Provider<PutWandaWelcomeTimestamp> putWandaWelcomeTimestampProvider,
      Provider<StateDispatcher> stateDispatcherProvider,
      Provider<AnalyticsManager> secondAnalyticsManagerProvider,
      Provider<AdsManager> adsManagerProvider, Provider<GetToken> getTokenProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.dashboardActivityViewProvider = dashboardActivityViewProvider;
    this.langProvider = langProvider;
    this.secondNavigatorProvider = secondNavigatorProvider;
    this.saveConfigurationProvider = saveConfigurationProvider;
    this.secondRemoteConfigProvider = secondRemoteConfigProvider;
    this.urlDataProvider = urlDataProvider;
    this.userProvider = userProvider;
    this.getWandaWelcomeTimestampProvider = getWandaWelcomeTimestampProvider;
    this.putWandaWelcomeTimestampProvider = putWandaWelcomeTimestampProvider;
    this.stateDispatcherProvider = stateDispatcherProvider;
    this.secondAnalyticsManagerProvider = secondAnalyticsManagerProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.getTokenProvider = getTokenProvider;
  }

  /**
   * Takes the same parameter order as the constructor. Several parameters share a type, such as
   * the two Navigator, RemoteConfig and AnalyticsManager providers, so swapping two of them still
   * compiles but sends each value to the other field.
   */
  public static MembersInjector<DashboardActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<DashboardActivityView> dashboardActivityViewProvider, Provider<Lang> langProvider,
      Provider<Navigator> secondNavigatorProvider, Provider<SaveConfiguration> saveConfigurationProvider,
      Provider<RemoteConfig> secondRemoteConfigProvider, Provider<UrlData> urlDataProvider,
      Provider<User> userProvider,
      Provider<GetWandaWelcomeTimestamp> getWandaWelcomeTimestampProvider,
      Provider<PutWandaWelcomeTimestamp> putWandaWelcomeTimestampProvider,
      Provider<StateDispatcher> stateDispatcherProvider,
      Provider<AnalyticsManager> secondAnalyticsManagerProvider,
      Provider<AdsManager> adsManagerProvider, Provider<GetToken> getTokenProvider) {
    return new DashboardActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, dashboardActivityViewProvider, langProvider, secondNavigatorProvider, saveConfigurationProvider, secondRemoteConfigProvider, urlDataProvider, userProvider, getWandaWelcomeTimestampProvider, putWandaWelcomeTimestampProvider, stateDispatcherProvider, secondAnalyticsManagerProvider, adsManagerProvider, getTokenProvider);
  }

  /**
   * Calls get on each of the twenty providers in a fixed order. If one provider throws, injection
   * stops there: members written before it stay set, and the rest keep their previous values.
   */
  @Override
  public void injectMembers(DashboardActivityPresenterImpl instance) {
    // Reuses the base injector's static setters, so the seven base-presenter assignments stay
    // defined in one place.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // From here on the unqualified calls resolve to this class's own static methods. Their names
    // match base-injector methods, such as injectView and injectNavigator, but they take this
    // presenter type and write its own fields.
    injectView(instance, dashboardActivityViewProvider.get());
    injectLang(instance, langProvider.get());
    injectNavigator(instance, secondNavigatorProvider.get());
    injectSaveConfiguration(instance, saveConfigurationProvider.get());
    injectRemoteConfig(instance, secondRemoteConfigProvider.get());
    injectUrlData(instance, urlDataProvider.get());
    injectUser(instance, userProvider.get());
    injectGetWandaWelcomeTimestamp(instance, getWandaWelcomeTimestampProvider.get());
    injectPutWandaWelcomeTimestamp(instance, putWandaWelcomeTimestampProvider.get());
    injectStateDispatcher(instance, stateDispatcherProvider.get());
    injectAnalyticsManager(instance, secondAnalyticsManagerProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectGetToken(instance, getTokenProvider.get());
  }

  /**
   * Each static inject method is a bare field assignment with no check, so it can also set a
   * single member directly. It needs the target field to be visible from this package.
   */
  public static void injectView(DashboardActivityPresenterImpl instance,
      DashboardActivityView view) {
    instance.view = view;
  }

  public static void injectLang(DashboardActivityPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(DashboardActivityPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSaveConfiguration(DashboardActivityPresenterImpl instance,
      SaveConfiguration saveConfiguration) {
    instance.saveConfiguration = saveConfiguration;
  }

  public static void injectRemoteConfig(DashboardActivityPresenterImpl instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectUrlData(DashboardActivityPresenterImpl instance, UrlData urlData) {
    instance.urlData = urlData;
  }

  public static void injectUser(DashboardActivityPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectGetWandaWelcomeTimestamp(DashboardActivityPresenterImpl instance,
      GetWandaWelcomeTimestamp getWandaWelcomeTimestamp) {
    instance.getWandaWelcomeTimestamp = getWandaWelcomeTimestamp;
  }

  public static void injectPutWandaWelcomeTimestamp(DashboardActivityPresenterImpl instance,
      PutWandaWelcomeTimestamp putWandaWelcomeTimestamp) {
    instance.putWandaWelcomeTimestamp = putWandaWelcomeTimestamp;
  }

  public static void injectStateDispatcher(DashboardActivityPresenterImpl instance,
      StateDispatcher stateDispatcher) {
    instance.stateDispatcher = stateDispatcher;
  }

  public static void injectAnalyticsManager(DashboardActivityPresenterImpl instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectAdsManager(DashboardActivityPresenterImpl instance,
      AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectGetToken(DashboardActivityPresenterImpl instance, GetToken getToken) {
    instance.getToken = getToken;
  }
}
