/*
 * Builds SplashActivityPresenterImpl instances for dependency injection from one Provider per
 * dependency. Each get call constructs a presenter with the main-thread dependency and then fills
 * its fields one class level at a time: first the base activity presenter, then the data-recovery
 * presenter, then the splash presenter. Several types are requested more than once, such as
 * RemoteConfig and Navigator three times each, because each class level that declares such a field
 * is fed from its own provider. create and the constructor are two ways to build the same factory,
 * and newInstance only runs the presenter's constructor.
 */
package com.fennenex.atleti.presentation.splashactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.integrity.RootDetectionUtils;
import com.fennenex.atleti.domain.interactor.FinalizeChain;
import com.fennenex.atleti.domain.interactor.GetAdsConfig;
import com.fennenex.atleti.domain.interactor.GetConfiguration;
import com.fennenex.atleti.domain.interactor.GetImageCache;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.interactor.GetPreferences;
import com.fennenex.atleti.domain.interactor.GetUrl;
import com.fennenex.atleti.domain.interactor.GetUser;
import com.fennenex.atleti.domain.interactor.InitializeMessaging;
import com.fennenex.atleti.domain.interactor.LoadTexts;
import com.fennenex.atleti.domain.interactor.LoginMessaging;
import com.fennenex.atleti.domain.interactor.SendDeviceInfo;
import com.fennenex.atleti.domain.interactor.SendToken;
import com.fennenex.atleti.domain.interactor.SubscribeUserTopics;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.ImageCache;
import com.fennenex.atleti.domain.model.ads.AdSection;
import com.fennenex.atleti.domain.model.ads.AdSectionType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.ads.AdsManager;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.datarecoveryactivity.DataRecoveryActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * The component calls get whenever it needs a presenter; no presenter is cached between calls, so
 * each call yields a fresh one.
 */
public final class SplashActivityPresenterImpl_Factory implements Factory<SplashActivityPresenterImpl> {
  /**
   * The only dependency passed to the presenter's constructor; every other one is set after
   * construction.
   */
  private final Provider<MainThread> mainThreadProvider;

  /**
   * Feeds the base-level view field typed as BaseActivityView, while viewProvider2 supplies the
   * splash-level SplashActivityView.
   */
  private final Provider<BaseActivityView> viewProvider;

  /**
   * GetMatch, EventBus and AnalyticsManager reach only the base level; the splash-level injections
   * below never use them.
   */
  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Navigator arrives three times: this provider for the base level, navigatorProvider2 for data
   * recovery and navigatorProvider3 for the splash level.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * The first of three RemoteConfig providers: this one serves the base level,
   * remoteConfigProvider2 the data-recovery level and remoteConfigProvider3 the splash level.
   * Whether they hand back one shared object depends on the bindings that supply them.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  /**
   * DeviceInfo is needed twice, here for the base level and through deviceInfoProvider2 for the
   * splash level; User is split the same way between userProvider and userProvider2.
   */
  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<GetUrl> getUrlProvider;

  private final Provider<RemoteConfig> remoteConfigProvider2;

  private final Provider<LoadTexts> loadTextsProvider;

  private final Provider<GetUser> getUserProvider;

  private final Provider<User> userProvider;

  private final Provider<GetConfiguration> getConfigurationProvider;

  private final Provider<SendToken> sendTokenProvider;

  /**
   * Kept as a provider and only wrapped lazily in get, so no ImageCache is created while the
   * presenter is being built.
   */
  private final Provider<ImageCache> imageCacheProvider;

  private final Provider<GetImageCache> getImageCacheProvider;

  private final Provider<SubscribeUserTopics> subscribeUserTopicsProvider;

  private final Provider<FinalizeChain> finalizeChainProvider;

  private final Provider<InitializeMessaging> initializeMessagingProvider;

  private final Provider<LoginMessaging> loginMessagingProvider;

  private final Provider<GetAdsConfig> getAdsConfigProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<Navigator> navigatorProvider2;

  /**
   * Supplies the whole map from ad section type to ad section in one call rather than entry by
   * entry.
   */
  private final Provider<Map<AdSectionType, AdSection>> adSectionsProvider;

  private final Provider<GetPreferences> getPreferencesProvider;

  private final Provider<SplashActivityView> viewProvider2;

  /**
   * Feeds the splash presenter's own baseActivityView field, separate from the base-level field
   * that viewProvider fills with the same type.
   */
  private final Provider<BaseActivityView> baseActivityViewProvider;

  /**
   * Must yield the error manager that the splash presenter's named field expects; the qualifier is
   * resolved by whoever passes this provider in.
   */
  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider3;

  private final Provider<User> userProvider2;

  private final Provider<Navigator> navigatorProvider3;

  private final Provider<DeviceInfo> deviceInfoProvider2;

  /**
   * Called once per get; the splash presenter executes this use case during initialize.
   */
  private final Provider<SendDeviceInfo> sendDeviceInfoProvider;

  /**
   * Last parameter of both the constructor and create; only the splash level uses it, for the root
   * check.
   */
  private final Provider<RootDetectionUtils> rootDetectionUtilsProvider;

  /**
   * Stores the providers without calling any of them, so building the factory creates no
   * dependencies yet.
   */
  public SplashActivityPresenterImpl_Factory(Provider<MainThread> mainThreadProvider,
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<GetUrl> getUrlProvider, Provider<RemoteConfig> remoteConfigProvider2,
      Provider<LoadTexts> loadTextsProvider, Provider<GetUser> getUserProvider,
      Provider<User> userProvider, Provider<GetConfiguration> getConfigurationProvider,
      Provider<SendToken> sendTokenProvider, Provider<ImageCache> imageCacheProvider,
      Provider<GetImageCache> getImageCacheProvider,
      Provider<SubscribeUserTopics> subscribeUserTopicsProvider,
      Provider<FinalizeChain> finalizeChainProvider,
      Provider<InitializeMessaging> initializeMessagingProvider,
      Provider<LoginMessaging> loginMessagingProvider, Provider<GetAdsConfig> getAdsConfigProvider,
      Provider<AdsManager> adsManagerProvider, Provider<Navigator> navigatorProvider2,
      Provider<Map<AdSectionType, AdSection>> adSectionsProvider,
      Provider<GetPreferences> getPreferencesProvider, Provider<SplashActivityView> viewProvider2,
      Provider<BaseActivityView> baseActivityViewProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<RemoteConfig> remoteConfigProvider3,
      Provider<User> userProvider2, Provider<Navigator> navigatorProvider3,
      Provider<DeviceInfo> deviceInfoProvider2, Provider<SendDeviceInfo> sendDeviceInfoProvider,
      Provider<RootDetectionUtils> rootDetectionUtilsProvider) {
    // Plain assignments into final fields, so a factory keeps the providers it was built with for
    // its whole life.
    this.mainThreadProvider = mainThreadProvider;
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.getUrlProvider = getUrlProvider;
    this.remoteConfigProvider2 = remoteConfigProvider2;
    this.loadTextsProvider = loadTextsProvider;
    this.getUserProvider = getUserProvider;
    this.userProvider = userProvider;
    this.getConfigurationProvider = getConfigurationProvider;
    this.sendTokenProvider = sendTokenProvider;
    this.imageCacheProvider = imageCacheProvider;
    this.getImageCacheProvider = getImageCacheProvider;
    this.subscribeUserTopicsProvider = subscribeUserTopicsProvider;
    this.finalizeChainProvider = finalizeChainProvider;
    this.initializeMessagingProvider = initializeMessagingProvider;
    this.loginMessagingProvider = loginMessagingProvider;
    this.getAdsConfigProvider = getAdsConfigProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.navigatorProvider2 = navigatorProvider2;
    this.adSectionsProvider = adSectionsProvider;
    this.getPreferencesProvider = getPreferencesProvider;
    this.viewProvider2 = viewProvider2;
    this.baseActivityViewProvider = baseActivityViewProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.remoteConfigProvider3 = remoteConfigProvider3;
    this.userProvider2 = userProvider2;
    this.navigatorProvider3 = navigatorProvider3;
    this.deviceInfoProvider2 = deviceInfoProvider2;
    this.sendDeviceInfoProvider = sendDeviceInfoProvider;
    this.rootDetectionUtilsProvider = rootDetectionUtilsProvider;
  }

  @Override
  public SplashActivityPresenterImpl get() {
    // Constructor injection comes first so the instance exists before any field is set; each later
    // line calls its provider's get afresh on every invocation.
    SplashActivityPresenterImpl instance = newInstance(mainThreadProvider.get());
    // Base-level fields are set before the subclass levels, following the class hierarchy from the
    // top down.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Data-recovery-level fields follow; the RemoteConfig, User and Navigator here come from the
    // second providers of those types.
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetUrl(instance, getUrlProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider2.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectLoadTexts(instance, loadTextsProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetUser(instance, getUserProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetConfiguration(instance, getConfigurationProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectSendToken(instance, sendTokenProvider.get());
    // DoubleCheck.lazy defers creating the ImageCache until the presenter first asks for it, then
    // returns that same object from this Lazy on later requests.
    DataRecoveryActivityPresenterImpl_MembersInjector.injectLazyImageCache(instance, DoubleCheck.lazy(imageCacheProvider));
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetImageCache(instance, getImageCacheProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectSubscribeUserTopics(instance, subscribeUserTopicsProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectFinalizeChain(instance, finalizeChainProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectInitializeMessaging(instance, initializeMessagingProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectLoginMessaging(instance, loginMessagingProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetAdsConfig(instance, getAdsConfigProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider2.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectAdSections(instance, adSectionsProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetPreferences(instance, getPreferencesProvider.get());
    // Splash-level fields come last. These nine calls match the nine injected fields
    // SplashActivityPresenterImpl declares, including view, baseActivityView and
    // rootDetectionUtils.
    SplashActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider2.get());
    SplashActivityPresenterImpl_MembersInjector.injectBaseActivityView(instance, baseActivityViewProvider.get());
    SplashActivityPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    SplashActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider3.get());
    SplashActivityPresenterImpl_MembersInjector.injectUser(instance, userProvider2.get());
    SplashActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider3.get());
    SplashActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider2.get());
    SplashActivityPresenterImpl_MembersInjector.injectSendDeviceInfo(instance, sendDeviceInfoProvider.get());
    SplashActivityPresenterImpl_MembersInjector.injectRootDetectionUtils(instance, rootDetectionUtilsProvider.get());
    // Every field set above is in place, so the caller can go on to call initialize on the
    // returned presenter.
    return instance;
  }

  /**
   * Static entry point that takes the same 35 providers in the same order as the constructor and
   * only forwards them.
   */
  public static SplashActivityPresenterImpl_Factory create(Provider<MainThread> mainThreadProvider,
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<GetUrl> getUrlProvider, Provider<RemoteConfig> remoteConfigProvider2,
      Provider<LoadTexts> loadTextsProvider, Provider<GetUser> getUserProvider,
      Provider<User> userProvider, Provider<GetConfiguration> getConfigurationProvider,
      Provider<SendToken> sendTokenProvider, Provider<ImageCache> imageCacheProvider,
      Provider<GetImageCache> getImageCacheProvider,
      Provider<SubscribeUserTopics> subscribeUserTopicsProvider,
      Provider<FinalizeChain> finalizeChainProvider,
      Provider<InitializeMessaging> initializeMessagingProvider,
      Provider<LoginMessaging> loginMessagingProvider, Provider<GetAdsConfig> getAdsConfigProvider,
      Provider<AdsManager> adsManagerProvider, Provider<Navigator> navigatorProvider2,
      Provider<Map<AdSectionType, AdSection>> adSectionsProvider,
      Provider<GetPreferences> getPreferencesProvider, Provider<SplashActivityView> viewProvider2,
      Provider<BaseActivityView> baseActivityViewProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<RemoteConfig> remoteConfigProvider3,
      Provider<User> userProvider2, Provider<Navigator> navigatorProvider3,
      Provider<DeviceInfo> deviceInfoProvider2, Provider<SendDeviceInfo> sendDeviceInfoProvider,
      Provider<RootDetectionUtils> rootDetectionUtilsProvider) {
    // Passes the providers straight through by position; the three RemoteConfig slots share one
    // type, so swapping two of them would still compile.
    return new SplashActivityPresenterImpl_Factory(mainThreadProvider, viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, getUrlProvider, remoteConfigProvider2, loadTextsProvider, getUserProvider, userProvider, getConfigurationProvider, sendTokenProvider, imageCacheProvider, getImageCacheProvider, subscribeUserTopicsProvider, finalizeChainProvider, initializeMessagingProvider, loginMessagingProvider, getAdsConfigProvider, adsManagerProvider, navigatorProvider2, adSectionsProvider, getPreferencesProvider, viewProvider2, baseActivityViewProvider, errorManagerProvider, remoteConfigProvider3, userProvider2, navigatorProvider3, deviceInfoProvider2, sendDeviceInfoProvider, rootDetectionUtilsProvider);
  }

  /**
   * Runs only the constructor. A presenter made this way has none of its fields injected, so view,
   * navigator and the rest stay null until something injects them.
   */
  public static SplashActivityPresenterImpl newInstance(MainThread mainThread) {
    return new SplashActivityPresenterImpl(mainThread);
  }
}
