/*
 * Dagger members injector that fills the injectable fields of a
 * DeepLinkAtletiPayActivityPresenterImpl after it has been constructed. It holds one Provider for
 * each of 29 dependencies and calls none of them until injectMembers runs. That method sets the
 * fields in three groups: first through the static setters of
 * BaseActivityPresenterImpl_MembersInjector, then through those of
 * DataRecoveryActivityPresenterImpl_MembersInjector, and last by writing this class's own four
 * fields directly. The four static inject methods at the end let other generated code set just
 * those four fields.
 */
package com.fennenex.atleti.presentation.deeplinkatletipayactivity;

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
import com.fennenex.atleti.presentation.datarecoveryactivity.DataRecoveryActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import java.util.Map;

import javax.inject.Named;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Each Provider field is fetched exactly once per injectMembers call, except the image cache
 * provider, which is wrapped in a Lazy instead. No state is kept between calls other than the
 * providers themselves.
 */
public final class DeepLinkAtletiPayActivityPresenterImpl_MembersInjector implements MembersInjector<DeepLinkAtletiPayActivityPresenterImpl> {
  /**
   * The first seven providers, down to deviceInfoProvider, feed the setters of
   * BaseActivityPresenterImpl_MembersInjector.
   */
  private final Provider<BaseActivityView> baseActivityViewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * This is the first of three separate Navigator providers. It goes to the base-presenter setter,
   * while recoveryNavigatorProvider and navigatorProvider fill the other two targets.
   */
  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * This is the first of three RemoteConfig providers. Their only difference is which setter
   * receives the value, so they may or may not resolve to the same object.
   */
  private final Provider<RemoteConfig> baseRemoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * The providers from getUrlProvider through getPreferencesProvider feed the setters of
   * DataRecoveryActivityPresenterImpl_MembersInjector.
   */
  private final Provider<GetUrl> getUrlProvider;

  private final Provider<RemoteConfig> recoveryRemoteConfigProvider;

  private final Provider<LoadTexts> loadTextsProvider;

  private final Provider<GetUser> getUserProvider;

  private final Provider<User> userProvider;

  private final Provider<GetConfiguration> getConfigurationProvider;

  private final Provider<SendToken> sendTokenProvider;

  /**
   * This provider is never called with get() here. injectMembers wraps it in DoubleCheck.lazy, so
   * the ImageCache is only built when the presenter first asks the Lazy for it.
   */
  private final Provider<ImageCache> imageCacheProvider;

  private final Provider<GetImageCache> getImageCacheProvider;

  private final Provider<SubscribeUserTopics> subscribeUserTopicsProvider;

  private final Provider<FinalizeChain> finalizeChainProvider;

  private final Provider<InitializeMessaging> initializeMessagingProvider;

  private final Provider<LoginMessaging> loginMessagingProvider;

  private final Provider<GetAdsConfig> getAdsConfigProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<Navigator> recoveryNavigatorProvider;

  private final Provider<Map<AdSectionType, AdSection>> adSectionsProvider;

  private final Provider<GetPreferences> getPreferencesProvider;

  /**
   * The last four providers fill the fields that DeepLinkAtletiPayActivityPresenterImpl declares
   * itself, which injectMembers assigns directly.
   */
  private final Provider<DeepLinkAtletiPayActivityView> viewProvider;

  /**
   * This supplies the String qualified as deeplink, the same qualifier shown on injectDeepLink.
   */
  private final Provider<String> deepLinkProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * The constructor only stores the providers; building the injector creates no dependency. The
   * parameter order must match create and the field list exactly. Several parameters share a type
   * (three RemoteConfig, three Navigator), so a swapped argument still compiles but sends a
   * binding to the wrong field. A null provider is not rejected here and only fails once
   * injectMembers calls get on it.
   */
  public DeepLinkAtletiPayActivityPresenterImpl_MembersInjector(Provider<BaseActivityView> baseActivityViewProvider, Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> baseNavigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<RemoteConfig> baseRemoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<GetUrl> getUrlProvider, Provider<RemoteConfig> recoveryRemoteConfigProvider, Provider<LoadTexts> loadTextsProvider, Provider<GetUser> getUserProvider, Provider<User> userProvider, Provider<GetConfiguration> getConfigurationProvider, Provider<SendToken> sendTokenProvider, Provider<ImageCache> imageCacheProvider, Provider<GetImageCache> getImageCacheProvider, Provider<SubscribeUserTopics> subscribeUserTopicsProvider, Provider<FinalizeChain> finalizeChainProvider, Provider<InitializeMessaging> initializeMessagingProvider, Provider<LoginMessaging> loginMessagingProvider, Provider<GetAdsConfig> getAdsConfigProvider, Provider<AdsManager> adsManagerProvider, Provider<Navigator> recoveryNavigatorProvider, Provider<Map<AdSectionType, AdSection>> adSectionsProvider, Provider<GetPreferences> getPreferencesProvider, Provider<DeepLinkAtletiPayActivityView> viewProvider, Provider<String> deepLinkProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<Navigator> navigatorProvider) {
    this.baseActivityViewProvider = baseActivityViewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.baseRemoteConfigProvider = baseRemoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.getUrlProvider = getUrlProvider;
    this.recoveryRemoteConfigProvider = recoveryRemoteConfigProvider;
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
    this.recoveryNavigatorProvider = recoveryNavigatorProvider;
    this.adSectionsProvider = adSectionsProvider;
    this.getPreferencesProvider = getPreferencesProvider;
    this.viewProvider = viewProvider;
    this.deepLinkProvider = deepLinkProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * This static factory passes its arguments straight to the constructor in the same order. It
   * returns the MembersInjector interface type, so callers only rely on injectMembers.
   */
  public static MembersInjector<DeepLinkAtletiPayActivityPresenterImpl> create(Provider<BaseActivityView> baseActivityViewProvider, Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> baseNavigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<RemoteConfig> baseRemoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<GetUrl> getUrlProvider, Provider<RemoteConfig> recoveryRemoteConfigProvider, Provider<LoadTexts> loadTextsProvider, Provider<GetUser> getUserProvider, Provider<User> userProvider, Provider<GetConfiguration> getConfigurationProvider, Provider<SendToken> sendTokenProvider, Provider<ImageCache> imageCacheProvider, Provider<GetImageCache> getImageCacheProvider, Provider<SubscribeUserTopics> subscribeUserTopicsProvider, Provider<FinalizeChain> finalizeChainProvider, Provider<InitializeMessaging> initializeMessagingProvider, Provider<LoginMessaging> loginMessagingProvider, Provider<GetAdsConfig> getAdsConfigProvider, Provider<AdsManager> adsManagerProvider, Provider<Navigator> recoveryNavigatorProvider, Provider<Map<AdSectionType, AdSection>> adSectionsProvider, Provider<GetPreferences> getPreferencesProvider, Provider<DeepLinkAtletiPayActivityView> viewProvider, Provider<String> deepLinkProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<Navigator> navigatorProvider) {
    return new DeepLinkAtletiPayActivityPresenterImpl_MembersInjector(
        baseActivityViewProvider, 
        getMatchProvider, 
        eventBusProvider, 
        baseNavigatorProvider, 
        analyticsManagerProvider, 
        baseRemoteConfigProvider, 
        deviceInfoProvider, 
        getUrlProvider, 
        recoveryRemoteConfigProvider, 
        loadTextsProvider, 
        getUserProvider, 
        userProvider, 
        getConfigurationProvider, 
        sendTokenProvider, 
        imageCacheProvider, 
        getImageCacheProvider, 
        subscribeUserTopicsProvider, 
        finalizeChainProvider, 
        initializeMessagingProvider, 
        loginMessagingProvider, 
        getAdsConfigProvider, 
        adsManagerProvider, 
        recoveryNavigatorProvider, 
        adSectionsProvider, 
        getPreferencesProvider, 
        viewProvider, 
        deepLinkProvider, 
        remoteConfigProvider, 
        navigatorProvider);
  }

  /**
   * injectMembers calls each provider's get() in the order written. An unscoped binding therefore
   * yields a new object per injection, while a scoped one returns its shared instance. An
   * exception thrown by any provider stops injection partway, leaving the later fields unset.
   */
  @Override
  public void injectMembers(DeepLinkAtletiPayActivityPresenterImpl instance) {
    // The base-presenter setters run first, so the data-recovery and own-field assignments below
    // come after them. Where two groups write the same underlying field, the later write wins.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseActivityViewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, baseNavigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, baseRemoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // This group covers the data-recovery fields. Its RemoteConfig and Navigator come from
    // recoveryRemoteConfigProvider and recoveryNavigatorProvider, not the base providers used
    // above.
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetUrl(instance, getUrlProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, recoveryRemoteConfigProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectLoadTexts(instance, loadTextsProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetUser(instance, getUserProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetConfiguration(instance, getConfigurationProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectSendToken(instance, sendTokenProvider.get());
    // DoubleCheck.lazy returns a Lazy that calls imageCacheProvider.get() at most once, on the
    // first Lazy.get(), and caches the result for later calls. Creation of the ImageCache is thus
    // deferred past injection.
    DataRecoveryActivityPresenterImpl_MembersInjector.injectLazyImageCache(instance, DoubleCheck.lazy(imageCacheProvider));
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetImageCache(instance, getImageCacheProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectSubscribeUserTopics(instance, subscribeUserTopicsProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectFinalizeChain(instance, finalizeChainProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectInitializeMessaging(instance, initializeMessagingProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectLoginMessaging(instance, loginMessagingProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetAdsConfig(instance, getAdsConfigProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectNavigator(instance, recoveryNavigatorProvider.get());
    // The whole ad-section map comes from a single provider call. The map is keyed by
    // AdSectionType, so each type maps to at most one AdSection.
    DataRecoveryActivityPresenterImpl_MembersInjector.injectAdSections(instance, adSectionsProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetPreferences(instance, getPreferencesProvider.get());
    // The presenter's own fields are written last and directly, so they must be reachable from
    // this package. view here is typed DeepLinkAtletiPayActivityView, separate from the
    // BaseActivityView handed to the base setter above.
    instance.view = viewProvider.get();
    instance.deepLink = deepLinkProvider.get();
    instance.remoteConfig = remoteConfigProvider.get();
    instance.navigator = navigatorProvider.get();
  }

  /**
   * This sets only the view field declared by the presenter itself. It does not touch the view set
   * through the base-presenter injector.
   */
  public static void injectView(DeepLinkAtletiPayActivityPresenterImpl instance, DeepLinkAtletiPayActivityView view) {
    instance.view = view;
  }

  /**
   * The qualifier marks the injected String as the one bound under the name deeplink, which keeps
   * it apart from any other String binding in the graph.
   */
  @Named("deeplink")
  public static void injectDeepLink(DeepLinkAtletiPayActivityPresenterImpl instance, String deepLink) {
    instance.deepLink = deepLink;
  }

  /**
   * This writes only the presenter's own remoteConfig field. The RemoteConfig instances given to
   * the base and data-recovery setters are set elsewhere and are not affected.
   */
  public static void injectRemoteConfig(DeepLinkAtletiPayActivityPresenterImpl instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  /**
   * This sets the presenter's own navigator field, filled from navigatorProvider in injectMembers.
   * The two other Navigator values reach the base and data-recovery setters instead.
   */
  public static void injectNavigator(DeepLinkAtletiPayActivityPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
