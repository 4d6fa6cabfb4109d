/*
 * Fills the injectable fields of a DataRecoveryActivityPresenterImpl from twenty-five providers
 * that are captured at construction. injectMembers first hands seven values to the base
 * presenter's static injectors, then stores the remaining ones through this class's own static
 * setters, each of which writes one field of the instance directly. Every provider except the
 * image cache one is asked for its value once per injectMembers call. The image cache provider is
 * wrapped so that it is only queried when the presenter first uses it. The static setters can also
 * be called on their own to set a single field.
 */
package com.fennenex.atleti.presentation.datarecoveryactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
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
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import java.util.Map;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Immutable after construction, so one injector can be applied to any number of presenters; each
 * injectMembers call asks the providers again, and whether presenters end up sharing objects
 * depends on how each provider is scoped.
 */
public final class DataRecoveryActivityPresenterImpl_MembersInjector
    implements MembersInjector<DataRecoveryActivityPresenterImpl> {
  /**
   * The first seven providers feed the base presenter's injectors; the rest feed the setters
   * declared below.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Feeds the base presenter's injector, while remoteConfigProvider2 feeds this class's
   * injectRemoteConfig.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<GetUrl> getUrlProvider;

  /**
   * Same type as remoteConfigProvider, so the compiler cannot catch the two being swapped in the
   * constructor or create arguments.
   */
  private final Provider<RemoteConfig> remoteConfigProvider2;

  private final Provider<LoadTexts> loadTextsProvider;

  private final Provider<GetUser> getUserProvider;

  /**
   * Supplies a User value that is resolved once at injection time, unlike getUserProvider, which
   * supplies the use case.
   */
  private final Provider<User> userProvider;

  private final Provider<GetConfiguration> getConfigurationProvider;

  private final Provider<SendToken> sendTokenProvider;

  /**
   * Never queried directly by injectMembers; it is wrapped in a Lazy before it reaches the
   * presenter.
   */
  private final Provider<ImageCache> imageCacheProvider;

  private final Provider<GetImageCache> getImageCacheProvider;

  private final Provider<SubscribeUserTopics> subscribeUserTopicsProvider;

  private final Provider<FinalizeChain> finalizeChainProvider;

  private final Provider<InitializeMessaging> initializeMessagingProvider;

  private final Provider<LoginMessaging> loginMessagingProvider;

  private final Provider<GetAdsConfig> getAdsConfigProvider;

  private final Provider<AdsManager> adsManagerProvider;

  /**
   * Second Navigator provider, for this class's injectNavigator; navigatorProvider goes to the
   * base presenter's injector.
   */
  private final Provider<Navigator> navigatorProvider2;

  private final Provider<Map<AdSectionType, AdSection>> adSectionsProvider;

  private final Provider<GetPreferences> getPreferencesProvider;

  /**
   * Parameter order must match the field order used by create and injectMembers. Two RemoteConfig
   * and two Navigator parameters share a type, so a swap between them would still compile but
   * would route values to the wrong setter.
   */
  public DataRecoveryActivityPresenterImpl_MembersInjector(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<GetUrl> getUrlProvider,
      Provider<RemoteConfig> remoteConfigProvider2,
      Provider<LoadTexts> loadTextsProvider,
      Provider<GetUser> getUserProvider,
      Provider<User> userProvider,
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
      Provider<Navigator> navigatorProvider2,
      Provider<Map<AdSectionType, AdSection>> adSectionsProvider,
      Provider<GetPreferences> getPreferencesProvider) {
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
  }

  /**
   * Forwards every argument unchanged and in the same order to the constructor. Nothing is fetched
   * from the providers here; values are only requested when injectMembers runs.
   */
  public static MembersInjector<DataRecoveryActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<GetUrl> getUrlProvider,
      Provider<RemoteConfig> remoteConfigProvider2,
      Provider<LoadTexts> loadTextsProvider,
      Provider<GetUser> getUserProvider,
      Provider<User> userProvider,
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
      Provider<Navigator> navigatorProvider2,
      Provider<Map<AdSectionType, AdSection>> adSectionsProvider,
      Provider<GetPreferences> getPreferencesProvider) {
    return new DataRecoveryActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, getUrlProvider, remoteConfigProvider2, loadTextsProvider, getUserProvider, userProvider, getConfigurationProvider, sendTokenProvider, imageCacheProvider, getImageCacheProvider, subscribeUserTopicsProvider, finalizeChainProvider, initializeMessagingProvider, loginMessagingProvider, getAdsConfigProvider, adsManagerProvider, navigatorProvider2, adSectionsProvider, getPreferencesProvider);
  }

  @Override
  public void injectMembers(DataRecoveryActivityPresenterImpl instance) {
    // Base presenter fields are set first, so by the time this class's setters run, the inherited
    // state is already in place.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // From here on, each value goes into a field declared for the data recovery presenter.
    injectGetUrl(instance, getUrlProvider.get());
    // Runs after the base RemoteConfig injection above. If both calls wrote the same field, the
    // value from remoteConfigProvider2 is what remains.
    injectRemoteConfig(instance, remoteConfigProvider2.get());
    injectLoadTexts(instance, loadTextsProvider.get());
    injectGetUser(instance, getUserProvider.get());
    injectUser(instance, userProvider.get());
    injectGetConfiguration(instance, getConfigurationProvider.get());
    injectSendToken(instance, sendTokenProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls imageCacheProvider.get() on its first get(). It
    // then returns that same instance on later calls, using locking so that concurrent first calls
    // still share one value. The cache is therefore not created during injection.
    injectLazyImageCache(instance, DoubleCheck.lazy(imageCacheProvider));
    injectGetImageCache(instance, getImageCacheProvider.get());
    injectSubscribeUserTopics(instance, subscribeUserTopicsProvider.get());
    injectFinalizeChain(instance, finalizeChainProvider.get());
    injectInitializeMessaging(instance, initializeMessagingProvider.get());
    injectLoginMessaging(instance, loginMessagingProvider.get());
    injectGetAdsConfig(instance, getAdsConfigProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    // Like the RemoteConfig pair, this follows the base Navigator injection, so its value is the
    // last one written if both target the same field.
    injectNavigator(instance, navigatorProvider2.get());
    injectAdSections(instance, adSectionsProvider.get());
    injectGetPreferences(instance, getPreferencesProvider.get());
  }

  /**
   * Each static setter assigns the field directly, with no null check, so a null argument is
   * stored as is. This requires the field to be accessible from this package.
   */
  public static void injectGetUrl(DataRecoveryActivityPresenterImpl instance, GetUrl getUrl) {
    instance.getUrl = getUrl;
  }

  public static void injectRemoteConfig(DataRecoveryActivityPresenterImpl instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectLoadTexts(DataRecoveryActivityPresenterImpl instance,
      LoadTexts loadTexts) {
    instance.loadTexts = loadTexts;
  }

  public static void injectGetUser(DataRecoveryActivityPresenterImpl instance, GetUser getUser) {
    instance.getUser = getUser;
  }

  /**
   * Stores the User object itself rather than a way to look it up, so the presenter sees whatever
   * provider value existed when injection ran.
   */
  public static void injectUser(DataRecoveryActivityPresenterImpl instance, User user) {
    instance.user = user;
  }

  public static void injectGetConfiguration(DataRecoveryActivityPresenterImpl instance,
      GetConfiguration getConfiguration) {
    instance.getConfiguration = getConfiguration;
  }

  public static void injectSendToken(DataRecoveryActivityPresenterImpl instance,
      SendToken sendToken) {
    instance.sendToken = sendToken;
  }

  /**
   * Stores the Lazy wrapper, not the cache. The presenter must call get() on it to reach the
   * ImageCache, and the first such call triggers creation.
   */
  public static void injectLazyImageCache(DataRecoveryActivityPresenterImpl instance,
      Lazy<ImageCache> lazyImageCache) {
    instance.lazyImageCache = lazyImageCache;
  }

  public static void injectGetImageCache(DataRecoveryActivityPresenterImpl instance,
      GetImageCache getImageCache) {
    instance.getImageCache = getImageCache;
  }

  public static void injectSubscribeUserTopics(DataRecoveryActivityPresenterImpl instance,
      SubscribeUserTopics subscribeUserTopics) {
    instance.subscribeUserTopics = subscribeUserTopics;
  }

  public static void injectFinalizeChain(DataRecoveryActivityPresenterImpl instance,
      FinalizeChain finalizeChain) {
    instance.finalizeChain = finalizeChain;
  }

  public static void injectInitializeMessaging(DataRecoveryActivityPresenterImpl instance,
      InitializeMessaging initializeMessaging) {
    instance.initializeMessaging = initializeMessaging;
  }

  public static void injectLoginMessaging(DataRecoveryActivityPresenterImpl instance,
      LoginMessaging loginMessaging) {
    instance.loginMessaging = loginMessaging;
  }

  public static void injectGetAdsConfig(DataRecoveryActivityPresenterImpl instance,
      GetAdsConfig getAdsConfig) {
    instance.getAdsConfig = getAdsConfig;
  }

  public static void injectAdsManager(DataRecoveryActivityPresenterImpl instance,
      AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  /**
   * Distinct from BaseActivityPresenterImpl_MembersInjector.injectNavigator; this one writes the
   * navigator field on the data recovery presenter.
   */
  public static void injectNavigator(DataRecoveryActivityPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * The map reference is stored as is, so later changes made to that map through another reference
   * are visible to the presenter.
   */
  public static void injectAdSections(DataRecoveryActivityPresenterImpl instance,
      Map<AdSectionType, AdSection> adSections) {
    instance.adSections = adSections;
  }

  /**
   * Last setter called by injectMembers; a new field added to the presenter needs a provider
   * field, constructor and create parameters, and a call in injectMembers.
   */
  public static void injectGetPreferences(DataRecoveryActivityPresenterImpl instance,
      GetPreferences getPreferences) {
    instance.getPreferences = getPreferences;
  }
}
