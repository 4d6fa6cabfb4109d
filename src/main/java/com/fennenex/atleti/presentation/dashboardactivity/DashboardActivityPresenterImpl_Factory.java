/*
 * Builds a DashboardActivityPresenterImpl and fills its injected fields. The constructor and
 * create only store twenty providers and call none of them. get constructs the presenter through
 * newInstance, then asks each provider for a value and passes it to the members injectors. It
 * first sets the seven fields handled by BaseActivityPresenterImpl_MembersInjector, then the
 * thirteen handled by DashboardActivityPresenterImpl_MembersInjector. Each get resolves every
 * provider afresh, so whether objects are shared depends entirely on the providers passed in.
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

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DashboardActivityPresenterImpl_Factory implements Factory<DashboardActivityPresenterImpl> {
  /**
   * The first seven providers feed the base presenter's injector, in the same order that get uses
   * them.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * This provider serves the base injector. dashboardAnalyticsManagerProvider serves the dashboard
   * presenter's own analyticsManager field, so the two fields receive different objects if the two
   * providers return different ones.
   */
  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * The dashboard-prefixed providers exist because DashboardActivityPresenterImpl declares its own
   * view, navigator, remoteConfig and analyticsManager fields beside the ones the base injector
   * sets, and each set of fields needs its own provider.
   */
  private final Provider<DashboardActivityView> dashboardViewProvider;

  private final Provider<Lang> langProvider;

  /**
   * This has the same Provider<Navigator> type as navigatorProvider. Passing the two in swapped
   * order still compiles, so argument order alone keeps each provider on its intended field.
   */
  private final Provider<Navigator> dashboardNavigatorProvider;

  private final Provider<SaveConfiguration> saveConfigurationProvider;

  private final Provider<RemoteConfig> dashboardRemoteConfigProvider;

  private final Provider<UrlData> urlDataProvider;

  private final Provider<User> userProvider;

  private final Provider<GetWandaWelcomeTimestamp> getWandaWelcomeTimestampProvider;

  private final Provider<PutWandaWelcomeTimestamp> putWandaWelcomeTimestampProvider;

  private final Provider<StateDispatcher> stateDispatcherProvider;

  private final Provider<AnalyticsManager> dashboardAnalyticsManagerProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<GetToken> getTokenProvider;

  /**
   * Stores the providers without calling any of them, so building the factory creates no
   * dependencies. The argument order must match the field list, because several parameters share a
   * type.
   */
  public DashboardActivityPresenterImpl_Factory(Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<DashboardActivityView> dashboardViewProvider, Provider<Lang> langProvider,
      Provider<Navigator> dashboardNavigatorProvider,
      Provider<SaveConfiguration> saveConfigurationProvider,
      Provider<RemoteConfig> dashboardRemoteConfigProvider, Provider<UrlData> urlDataProvider,
      Provider<User> userProvider, Provider<GetWandaWelcomeTimestamp> getWandaWelcomeTimestampProvider,
      Provider<PutWandaWelcomeTimestamp> putWandaWelcomeTimestampProvider,
      Provider<StateDispatcher> stateDispatcherProvider,
      Provider<AnalyticsManager> dashboardAnalyticsManagerProvider,
      Provider<AdsManager> adsManagerProvider, Provider<GetToken> getTokenProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.dashboardViewProvider = dashboardViewProvider;
    this.langProvider = langProvider;
    this.dashboardNavigatorProvider = dashboardNavigatorProvider;
    this.saveConfigurationProvider = saveConfigurationProvider;
    this.dashboardRemoteConfigProvider = dashboardRemoteConfigProvider;
    this.urlDataProvider = urlDataProvider;
    this.userProvider = userProvider;
    this.getWandaWelcomeTimestampProvider = getWandaWelcomeTimestampProvider;
    this.putWandaWelcomeTimestampProvider = putWandaWelcomeTimestampProvider;
    this.stateDispatcherProvider = stateDispatcherProvider;
    this.dashboardAnalyticsManagerProvider = dashboardAnalyticsManagerProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.getTokenProvider = getTokenProvider;
  }

  @Override
  public DashboardActivityPresenterImpl get() {
    // The presenter comes from the no-argument constructor, so every field below stays null until
    // its inject call runs.
    DashboardActivityPresenterImpl instance = newInstance();
    // Base fields are injected before dashboard fields. Each provider's get is called exactly once
    // per factory get, in this order.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // From here the targets are the presenter's own fields. initialize and the handlers of
    // DashboardActivityPresenterImpl read these, not the base ones filled above.
    DashboardActivityPresenterImpl_MembersInjector.injectView(instance, dashboardViewProvider.get());
    DashboardActivityPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    DashboardActivityPresenterImpl_MembersInjector.injectNavigator(instance, dashboardNavigatorProvider.get());
    DashboardActivityPresenterImpl_MembersInjector.injectSaveConfiguration(instance, saveConfigurationProvider.get());
    DashboardActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, dashboardRemoteConfigProvider.get());
    DashboardActivityPresenterImpl_MembersInjector.injectUrlData(instance, urlDataProvider.get());
    DashboardActivityPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    DashboardActivityPresenterImpl_MembersInjector.injectGetWandaWelcomeTimestamp(instance, getWandaWelcomeTimestampProvider.get());
    DashboardActivityPresenterImpl_MembersInjector.injectPutWandaWelcomeTimestamp(instance, putWandaWelcomeTimestampProvider.get());
    DashboardActivityPresenterImpl_MembersInjector.injectStateDispatcher(instance, stateDispatcherProvider.get());
    DashboardActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, dashboardAnalyticsManagerProvider.get());
    DashboardActivityPresenterImpl_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    // GetToken is injected last. The presenter uses it only in setFcmToken and onDestroy.
    DashboardActivityPresenterImpl_MembersInjector.injectGetToken(instance, getTokenProvider.get());
    // Nothing is cached, so a second get call builds and injects a separate presenter.
    return instance;
  }

  /**
   * Equivalent to calling the constructor and adds no checks, so a null provider only surfaces as
   * a NullPointerException when get calls it.
   */
  public static DashboardActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<DashboardActivityView> dashboardViewProvider, Provider<Lang> langProvider,
      Provider<Navigator> dashboardNavigatorProvider,
      Provider<SaveConfiguration> saveConfigurationProvider,
      Provider<RemoteConfig> dashboardRemoteConfigProvider, Provider<UrlData> urlDataProvider,
      Provider<User> userProvider, Provider<GetWandaWelcomeTimestamp> getWandaWelcomeTimestampProvider,
      Provider<PutWandaWelcomeTimestamp> putWandaWelcomeTimestampProvider,
      Provider<StateDispatcher> stateDispatcherProvider,
      Provider<AnalyticsManager> dashboardAnalyticsManagerProvider,
      Provider<AdsManager> adsManagerProvider, Provider<GetToken> getTokenProvider) {
    return new DashboardActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, dashboardViewProvider, langProvider, dashboardNavigatorProvider, saveConfigurationProvider, dashboardRemoteConfigProvider, urlDataProvider, userProvider, getWandaWelcomeTimestampProvider, putWandaWelcomeTimestampProvider, stateDispatcherProvider, dashboardAnalyticsManagerProvider, adsManagerProvider, getTokenProvider);
  }

  /**
   * Returns a bare presenter with no fields set. A caller using only this must inject every field
   * before initialize, which reads user, view, urlData and more.
   */
  public static DashboardActivityPresenterImpl newInstance() {
    return new DashboardActivityPresenterImpl();
  }
}
