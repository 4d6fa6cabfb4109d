/*
 * Fills the dependency fields of a SplashActivityPresenterImpl under Dagger's MembersInjector
 * contract, using 34 providers fixed at construction and calling each one once per injectMembers
 * call. Injection runs in three layers. Seven values go through
 * BaseActivityPresenterImpl_MembersInjector, eighteen through
 * DataRecoveryActivityPresenterImpl_MembersInjector, and the last nine through this class's own
 * static setters. The splash-specific fields are written after the other two layers. The image
 * cache is the one dependency handed over as a Lazy instead of a ready value. Apart from the
 * provider references, the injector keeps no state, so one instance can inject any number of
 * presenters.
 */
package com.fennenex.atleti.presentation.splashactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.exception.ErrorManager;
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

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import java.util.Map;

import javax.inject.Named;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds one provider per injected value and does nothing but pass the values on. All the work
 * happens in injectMembers.
 */
public final class SplashActivityPresenterImpl_MembersInjector implements MembersInjector<SplashActivityPresenterImpl> {
  /**
   * Each provider is stored unchanged and read only in injectMembers. The first seven feed the
   * base injector, the next eighteen feed the data recovery injector, and the last nine feed this
   * class's setters.
   */
  private final Provider<BaseActivityView> baseViewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Navigator has three providers (this one, dataRecoveryNavigatorProvider and navigatorProvider),
   * one per layer. Whether they yield the same object depends on the bindings behind them, not on
   * this class.
   */
  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * RemoteConfig likewise has three providers, one per layer: this one,
   * dataRecoveryRemoteConfigProvider and splashRemoteConfigProvider.
   */
  private final Provider<RemoteConfig> baseRemoteConfigProvider;

  private final Provider<DeviceInfo> baseDeviceInfoProvider;

  private final Provider<GetUrl> getUrlProvider;

  private final Provider<RemoteConfig> dataRecoveryRemoteConfigProvider;

  private final Provider<LoadTexts> loadTextsProvider;

  private final Provider<GetUser> getUserProvider;

  /**
   * One of two User providers. This one feeds the data recovery setter, and userProvider feeds the
   * splash setter.
   */
  private final Provider<User> dataRecoveryUserProvider;

  private final Provider<GetConfiguration> getConfigurationProvider;

  private final Provider<SendToken> sendTokenProvider;

  /**
   * Never called with get() during injection. It is wrapped with DoubleCheck.lazy, so the
   * ImageCache is first requested when the presenter calls get() on the Lazy. That Lazy then
   * returns the same value on every later call.
   */
  private final Provider<ImageCache> imageCacheProvider;

  private final Provider<GetImageCache> getImageCacheProvider;

  private final Provider<SubscribeUserTopics> subscribeUserTopicsProvider;

  private final Provider<FinalizeChain> finalizeChainProvider;

  private final Provider<InitializeMessaging> initializeMessagingProvider;

  private final Provider<LoginMessaging> loginMessagingProvider;

  private final Provider<GetAdsConfig> getAdsConfigProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<Navigator> dataRecoveryNavigatorProvider;

  /**
   * Supplies the whole ad section map as a single value, passed to the data recovery setter as is.
   */
  private final Provider<Map<AdSectionType, AdSection>> adSectionsProvider;

  private final Provider<GetPreferences> getPreferencesProvider;

  private final Provider<SplashActivityView> splashViewProvider;

  /**
   * A second BaseActivityView provider, separate from baseViewProvider. It feeds the splash
   * layer's baseActivityView field, not the base layer's view.
   */
  private final Provider<BaseActivityView> baseActivityViewProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<RemoteConfig> splashRemoteConfigProvider;

  private final Provider<User> userProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<SendDeviceInfo> sendDeviceInfoProvider;

  private final Provider<RootDetectionUtils> rootDetectionUtilsProvider;

  /**
   * Parameters are positional, and several share a type: three RemoteConfig, three Navigator, two
   * DeviceInfo, two User and two BaseActivityView. Swapping two of the same type still compiles
   * but sends a value to the wrong layer, so the order must match create and the field list.
   */
  public SplashActivityPresenterImpl_MembersInjector(
      Provider<BaseActivityView> baseViewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> baseNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> baseRemoteConfigProvider,
      Provider<DeviceInfo> baseDeviceInfoProvider,
      Provider<GetUrl> getUrlProvider,
      Provider<RemoteConfig> dataRecoveryRemoteConfigProvider,
      Provider<LoadTexts> loadTextsProvider,
      Provider<GetUser> getUserProvider,
      Provider<User> dataRecoveryUserProvider,
      Provider<GetConfiguration> getConfigurationProvider,
      Provider<SendToken> sendTokenProvider,
      Provider<ImageCache> imageCacheProvider,
      Provider<GetImageCache> getImageCacheProvider,
      Provider<SubscribeUserTopics> subscribeUserTopicsProvider,
      Provider<FinalizeChain> finalizeChainProvider,
      Provider<InitializeMessaging> initializeMessagingProvider,
      Provider<LoginMessaging> loginMessagingProvider,
      Provider<GetAdsConfig> getAdsConfigProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<Navigator> dataRecoveryNavigatorProvider,
      Provider<Map<AdSectionType, AdSection>> adSectionsProvider,
      Provider<GetPreferences> getPreferencesProvider,
      Provider<SplashActivityView> splashViewProvider,
      Provider<BaseActivityView> baseActivityViewProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<RemoteConfig> splashRemoteConfigProvider,
      Provider<User> userProvider,
      Provider<Navigator> navigatorProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<SendDeviceInfo> sendDeviceInfoProvider,
      Provider<RootDetectionUtils> rootDetectionUtilsProvider) {
    this.baseViewProvider = baseViewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.baseRemoteConfigProvider = baseRemoteConfigProvider;
    this.baseDeviceInfoProvider = baseDeviceInfoProvider;
    this.getUrlProvider = getUrlProvider;
    this.dataRecoveryRemoteConfigProvider = dataRecoveryRemoteConfigProvider;
    this.loadTextsProvider = loadTextsProvider;
    this.getUserProvider = getUserProvider;
    this.dataRecoveryUserProvider = dataRecoveryUserProvider;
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
    this.dataRecoveryNavigatorProvider = dataRecoveryNavigatorProvider;
    this.adSectionsProvider = adSectionsProvider;
    this.getPreferencesProvider = getPreferencesProvider;
    this.splashViewProvider = splashViewProvider;
    this.baseActivityViewProvider = baseActivityViewProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.splashRemoteConfigProvider = splashRemoteConfigProvider;
    this.userProvider = userProvider;
    this.navigatorProvider = navigatorProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.sendDeviceInfoProvider = sendDeviceInfoProvider;
    this.rootDetectionUtilsProvider = rootDetectionUtilsProvider;
  }

  /**
   * Forwards all 34 providers to the constructor in the same order and adds no checks. A null
   * provider is not caught here.
   */
  public static MembersInjector<SplashActivityPresenterImpl> create(
      Provider<BaseActivityView> baseViewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> baseNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> baseRemoteConfigProvider,
      Provider<DeviceInfo> baseDeviceInfoProvider,
      Provider<GetUrl> getUrlProvider,
      Provider<RemoteConfig> dataRecoveryRemoteConfigProvider,
      Provider<LoadTexts> loadTextsProvider,
      Provider<GetUser> getUserProvider,
      Provider<User> dataRecoveryUserProvider,
      Provider<GetConfiguration> getConfigurationProvider,
      Provider<SendToken> sendTokenProvider,
      Provider<ImageCache> imageCacheProvider,
      Provider<GetImageCache> getImageCacheProvider,
      Provider<SubscribeUserTopics> subscribeUserTopicsProvider,
      Provider<FinalizeChain> finalizeChainProvider,
      Provider<InitializeMessaging> initializeMessagingProvider,
      Provider<LoginMessaging> loginMessagingProvider,
      Provider<GetAdsConfig> getAdsConfigProvider,
      Provider<AdsManager> adsManagerProvider,
      Provider<Navigator> dataRecoveryNavigatorProvider,
      Provider<Map<AdSectionType, AdSection>> adSectionsProvider,
      Provider<GetPreferences> getPreferencesProvider,
      Provider<SplashActivityView> splashViewProvider,
      Provider<BaseActivityView> baseActivityViewProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<RemoteConfig> splashRemoteConfigProvider,
      Provider<User> userProvider,
      Provider<Navigator> navigatorProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<SendDeviceInfo> sendDeviceInfoProvider,
      Provider<RootDetectionUtils> rootDetectionUtilsProvider) {
    return new SplashActivityPresenterImpl_MembersInjector(baseViewProvider, getMatchProvider, eventBusProvider, baseNavigatorProvider, analyticsManagerProvider, baseRemoteConfigProvider, baseDeviceInfoProvider, getUrlProvider, dataRecoveryRemoteConfigProvider, loadTextsProvider, getUserProvider, dataRecoveryUserProvider, getConfigurationProvider, sendTokenProvider, imageCacheProvider, getImageCacheProvider, subscribeUserTopicsProvider, finalizeChainProvider, initializeMessagingProvider, loginMessagingProvider, getAdsConfigProvider, adsManagerProvider, dataRecoveryNavigatorProvider, adSectionsProvider, getPreferencesProvider, splashViewProvider, baseActivityViewProvider, errorManagerProvider, splashRemoteConfigProvider, userProvider, navigatorProvider, deviceInfoProvider, sendDeviceInfoProvider, rootDetectionUtilsProvider);
  }

  /**
   * Calls get() on each provider in the order shown and hands the result to the matching setter.
   * If two setters write the same field, the later one wins. If a provider throws, injection stops
   * partway and the fields not yet reached keep their previous values.
   */
  @Override
  public void injectMembers(SplashActivityPresenterImpl instance) {
    // Base layer: these seven values are set through the base injector's static setters, not by
    // assigning fields here.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, baseNavigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, baseRemoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, baseDeviceInfoProvider.get());
    // Data recovery layer: all eighteen of its calls run before any splash-specific field is
    // written.
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetUrl(instance, getUrlProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, dataRecoveryRemoteConfigProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectLoadTexts(instance, loadTextsProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetUser(instance, getUserProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectUser(instance, dataRecoveryUserProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetConfiguration(instance, getConfigurationProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectSendToken(instance, sendTokenProvider.get());
    // Passes a Lazy instead of calling get(), so building the ImageCache is deferred until the
    // presenter first asks for it.
    DataRecoveryActivityPresenterImpl_MembersInjector.injectLazyImageCache(instance, DoubleCheck.lazy(imageCacheProvider));
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetImageCache(instance, getImageCacheProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectSubscribeUserTopics(instance, subscribeUserTopicsProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectFinalizeChain(instance, finalizeChainProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectInitializeMessaging(instance, initializeMessagingProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectLoginMessaging(instance, loginMessagingProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetAdsConfig(instance, getAdsConfigProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectNavigator(instance, dataRecoveryNavigatorProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectAdSections(instance, adSectionsProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetPreferences(instance, getPreferencesProvider.get());
    // Splash layer. The view set here is typed as SplashActivityView, while the next call fills a
    // separate baseActivityView field from its own provider.
    injectView(instance, splashViewProvider.get());
    injectBaseActivityView(instance, baseActivityViewProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    // Remote config, user, navigator and device info are set again for this layer from their own
    // providers. They do not depend on the values given to the base and data recovery setters.
    injectRemoteConfig(instance, splashRemoteConfigProvider.get());
    injectUser(instance, userProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
    injectSendDeviceInfo(instance, sendDeviceInfoProvider.get());
    // The final step. If this provider throws, every other field has already been set.
    injectRootDetectionUtils(instance, rootDetectionUtilsProvider.get());
  }

  /**
   * Each static setter writes straight to a field of the instance, so those fields must be visible
   * within this package. Because the setters take a plain value, they can be called directly, the
   * same way injectMembers calls the base and data recovery setters.
   */
  public static void injectView(SplashActivityPresenterImpl instance, SplashActivityView view) {
    instance.view = view;
  }

  /**
   * Writes baseActivityView, a separate field from view above, with a value from its own provider.
   */
  public static void injectBaseActivityView(SplashActivityPresenterImpl instance,
      BaseActivityView baseActivityView) {
    instance.baseActivityView = baseActivityView;
  }

  /**
   * The qualifier records that this field takes the ErrorManager bound under
   * "custom_error_manager". The provider passed as errorManagerProvider is expected to serve that
   * binding.
   */
  @Named("custom_error_manager")
  public static void injectErrorManager(SplashActivityPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  /**
   * Sets the splash layer's remoteConfig, whose value comes from splashRemoteConfigProvider in
   * injectMembers.
   */
  public static void injectRemoteConfig(SplashActivityPresenterImpl instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  /**
   * The value comes from userProvider. The User passed to the data recovery setter comes from
   * dataRecoveryUserProvider in a separate call.
   */
  public static void injectUser(SplashActivityPresenterImpl instance, User user) {
    instance.user = user;
  }

  /**
   * The value comes from navigatorProvider, the third of the three Navigator providers.
   */
  public static void injectNavigator(SplashActivityPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * The value comes from deviceInfoProvider, not from baseDeviceInfoProvider, which feeds the base
   * layer.
   */
  public static void injectDeviceInfo(SplashActivityPresenterImpl instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  /**
   * Stores the SendDeviceInfo instance as given. Nothing here runs it.
   */
  public static void injectSendDeviceInfo(SplashActivityPresenterImpl instance,
      SendDeviceInfo sendDeviceInfo) {
    instance.sendDeviceInfo = sendDeviceInfo;
  }

  /**
   * Stores the RootDetectionUtils instance as given. No check is performed during injection.
   */
  public static void injectRootDetectionUtils(SplashActivityPresenterImpl instance,
      RootDetectionUtils rootDetectionUtils) {
    instance.rootDetectionUtils = rootDetectionUtils;
  }
}
