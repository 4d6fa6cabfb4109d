/*
 * Builds DeepLinkActivityPresenterImpl objects for Dagger. The constructor, or the static create,
 * stores one Provider per dependency. Each get() makes a bare presenter through newInstance and
 * then fills its members in three passes: the base-activity injector first, then the data-recovery
 * injector, then the deep-link injector. Every provider except the image-cache one is asked for a
 * value on each get(), so an unscoped binding gives each presenter its own object. The factory
 * holds only the providers, fixed at construction, and keeps no presenter between calls.
 */
package com.fennenex.atleti.presentation.deeplinkactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.FinalizeChain;
import com.fennenex.atleti.domain.interactor.GetAdsConfig;
import com.fennenex.atleti.domain.interactor.GetCachedCalendar;
import com.fennenex.atleti.domain.interactor.GetConfiguration;
import com.fennenex.atleti.domain.interactor.GetImageCache;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.interactor.GetNews;
import com.fennenex.atleti.domain.interactor.GetPreferences;
import com.fennenex.atleti.domain.interactor.GetUrl;
import com.fennenex.atleti.domain.interactor.GetUser;
import com.fennenex.atleti.domain.interactor.InitializeMessaging;
import com.fennenex.atleti.domain.interactor.LoadTexts;
import com.fennenex.atleti.domain.interactor.LoginMessaging;
import com.fennenex.atleti.domain.interactor.RequestMemberCode;
import com.fennenex.atleti.domain.interactor.SalesforceLoginToken;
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
import com.fennenex.atleti.presentation.navigation.ProfileEditorValidatorNavigator;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Meets Dagger's Factory contract for the presenter. Several dependency types occur more than once
 * among the providers: BaseActivityView, GetMatch, Navigator, RemoteConfig, User and String. Each
 * occurrence is a separate slot wired to one layer's member injector, so two slots of the same
 * type may be bound to different objects.
 */
public final class DeepLinkActivityPresenterImpl_Factory implements Factory<DeepLinkActivityPresenterImpl> {
  /**
   * Providers for the base-activity layer are read in get() through
   * BaseActivityPresenterImpl_MembersInjector. This one supplies that layer's view, and is kept
   * apart from deepLinkViewProvider and baseActivityViewProvider.
   */
  private final Provider<BaseActivityView> baseViewProvider;

  private final Provider<GetMatch> baseGetMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> baseRemoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<GetUrl> getUrlProvider;

  /**
   * A second RemoteConfig slot, used only by the data-recovery injector; baseRemoteConfigProvider
   * and deepLinkRemoteConfigProvider feed the other two layers.
   */
  private final Provider<RemoteConfig> dataRecoveryRemoteConfigProvider;

  private final Provider<LoadTexts> loadTextsProvider;

  private final Provider<GetUser> getUserProvider;

  /**
   * The User handed to the data-recovery layer; the deep-link layer gets its User from
   * deepLinkUserProvider instead.
   */
  private final Provider<User> dataRecoveryUserProvider;

  private final Provider<GetConfiguration> getConfigurationProvider;

  private final Provider<SendToken> sendTokenProvider;

  /**
   * Never called directly in get(). It is wrapped with DoubleCheck.lazy, so the ImageCache is
   * requested only when the presenter first calls get() on the resulting Lazy, and that Lazy then
   * reuses the first value.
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
   * Navigator for the data-recovery layer, one of three Navigator slots alongside
   * baseNavigatorProvider and deepLinkNavigatorProvider.
   */
  private final Provider<Navigator> dataRecoveryNavigatorProvider;

  /**
   * Whatever map the binding returns is passed straight to injectAdSections, so an empty map or a
   * missing AdSectionType key is left to the presenter to handle.
   */
  private final Provider<Map<AdSectionType, AdSection>> adSectionsProvider;

  private final Provider<GetPreferences> getPreferencesProvider;

  /**
   * From here on, the providers feed the deep-link layer through
   * DeepLinkActivityPresenterImpl_MembersInjector; this one supplies the DeepLinkActivityView.
   */
  private final Provider<DeepLinkActivityView> deepLinkViewProvider;

  /**
   * A BaseActivityView passed to the deep-link layer's injectBaseActivityView, separate from
   * baseViewProvider, which goes to the base layer's injectView.
   */
  private final Provider<BaseActivityView> baseActivityViewProvider;

  private final Provider<Navigator> deepLinkNavigatorProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  /**
   * The deep-link String slots share one Java type: type, url, raw URI, access token, refresh
   * token and instance url. They are told apart only by their position in the constructor and in
   * create(), so swapping two arguments would still compile and route each value to the wrong
   * member.
   */
  private final Provider<String> deepLinkTypeProvider;

  /**
   * A boxed Long id, handed to injectDeepLinkId exactly as the provider returns it.
   */
  private final Provider<Long> deepLinkIdProvider;

  private final Provider<String> deepLinkUrlProvider;

  private final Provider<String> deepLinkUriRawProvider;

  private final Provider<String> deepLinkAccessTokenProvider;

  private final Provider<String> deepLinkRefreshTokenProvider;

  private final Provider<String> deepLinkInstanceUrlProvider;

  private final Provider<GetNews> getNewsProvider;

  /**
   * GetMatch for the deep-link layer; baseGetMatchProvider feeds the base layer's injectGetMatch
   * with its own value.
   */
  private final Provider<GetMatch> deepLinkGetMatchProvider;

  private final Provider<GetCachedCalendar> getCachedCalendarProvider;

  private final Provider<RemoteConfig> deepLinkRemoteConfigProvider;

  private final Provider<ProfileEditorValidatorNavigator> profileEditorValidatorNavigatorProvider;

  private final Provider<User> deepLinkUserProvider;

  private final Provider<SalesforceLoginToken> salesforceLoginTokenProvider;

  private final Provider<StateDispatcher> stateDispatcherProvider;

  private final Provider<RequestMemberCode> requestMemberCodeProvider;

  /**
   * Stores every provider without calling it or checking it for null. A null provider therefore
   * fails only when get() reaches it, as a NullPointerException. The parameter order here must
   * match create() and the order of the assignments below.
   */
  public DeepLinkActivityPresenterImpl_Factory(
      Provider<BaseActivityView> baseViewProvider,
      Provider<GetMatch> baseGetMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> baseNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> baseRemoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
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
      Provider<DeepLinkActivityView> deepLinkViewProvider,
      Provider<BaseActivityView> baseActivityViewProvider,
      Provider<Navigator> deepLinkNavigatorProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<String> deepLinkTypeProvider,
      Provider<Long> deepLinkIdProvider,
      Provider<String> deepLinkUrlProvider,
      Provider<String> deepLinkUriRawProvider,
      Provider<String> deepLinkAccessTokenProvider,
      Provider<String> deepLinkRefreshTokenProvider,
      Provider<String> deepLinkInstanceUrlProvider,
      Provider<GetNews> getNewsProvider,
      Provider<GetMatch> deepLinkGetMatchProvider,
      Provider<GetCachedCalendar> getCachedCalendarProvider,
      Provider<RemoteConfig> deepLinkRemoteConfigProvider,
      Provider<ProfileEditorValidatorNavigator> profileEditorValidatorNavigatorProvider,
      Provider<User> deepLinkUserProvider,
      Provider<SalesforceLoginToken> salesforceLoginTokenProvider,
      Provider<StateDispatcher> stateDispatcherProvider,
      Provider<RequestMemberCode> requestMemberCodeProvider) {
    this.baseViewProvider = baseViewProvider;
    this.baseGetMatchProvider = baseGetMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.baseRemoteConfigProvider = baseRemoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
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
    this.deepLinkViewProvider = deepLinkViewProvider;
    this.baseActivityViewProvider = baseActivityViewProvider;
    this.deepLinkNavigatorProvider = deepLinkNavigatorProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.deepLinkTypeProvider = deepLinkTypeProvider;
    this.deepLinkIdProvider = deepLinkIdProvider;
    this.deepLinkUrlProvider = deepLinkUrlProvider;
    this.deepLinkUriRawProvider = deepLinkUriRawProvider;
    this.deepLinkAccessTokenProvider = deepLinkAccessTokenProvider;
    this.deepLinkRefreshTokenProvider = deepLinkRefreshTokenProvider;
    this.deepLinkInstanceUrlProvider = deepLinkInstanceUrlProvider;
    this.getNewsProvider = getNewsProvider;
    this.deepLinkGetMatchProvider = deepLinkGetMatchProvider;
    this.getCachedCalendarProvider = getCachedCalendarProvider;
    this.deepLinkRemoteConfigProvider = deepLinkRemoteConfigProvider;
    this.profileEditorValidatorNavigatorProvider = profileEditorValidatorNavigatorProvider;
    this.deepLinkUserProvider = deepLinkUserProvider;
    this.salesforceLoginTokenProvider = salesforceLoginTokenProvider;
    this.stateDispatcherProvider = stateDispatcherProvider;
    this.requestMemberCodeProvider = requestMemberCodeProvider;
  }

  @Override
  public DeepLinkActivityPresenterImpl get() {
    // The presenter comes from the no-argument constructor, so it has no dependencies until the
    // injector calls below run. Every injection targets this same object before it is returned.
    DeepLinkActivityPresenterImpl instance = newInstance();
    // Base-layer members go first, then data-recovery, then deep-link. If any provider throws,
    // get() stops there and the partly filled presenter is never returned.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, baseGetMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, baseNavigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, baseRemoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Data-recovery layer members are set only after all base-layer members are in place.
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetUrl(instance, getUrlProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, dataRecoveryRemoteConfigProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectLoadTexts(instance, loadTextsProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetUser(instance, getUserProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectUser(instance, dataRecoveryUserProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetConfiguration(instance, getConfigurationProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectSendToken(instance, sendTokenProvider.get());
    // The only dependency passed as a Lazy instead of a resolved value. imageCacheProvider.get()
    // is not called here, so building the presenter never builds the ImageCache.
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
    // Deep-link layer members come last. Its view, navigator, remote config, GetMatch and user
    // come from providers separate from those used by the earlier layers.
    DeepLinkActivityPresenterImpl_MembersInjector.injectView(instance, deepLinkViewProvider.get());
    DeepLinkActivityPresenterImpl_MembersInjector.injectBaseActivityView(instance, baseActivityViewProvider.get());
    DeepLinkActivityPresenterImpl_MembersInjector.injectNavigator(instance, deepLinkNavigatorProvider.get());
    DeepLinkActivityPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    // Each deep-link String and the Long id are read from their providers on every get(), so a
    // presenter holds the values bound when it was built, not later ones.
    DeepLinkActivityPresenterImpl_MembersInjector.injectDeepLinkType(instance, deepLinkTypeProvider.get());
    DeepLinkActivityPresenterImpl_MembersInjector.injectDeepLinkId(instance, deepLinkIdProvider.get());
    DeepLinkActivityPresenterImpl_MembersInjector.injectDeepLinkUrl(instance, deepLinkUrlProvider.get());
    DeepLinkActivityPresenterImpl_MembersInjector.injectDeepLinkUriRaw(instance, deepLinkUriRawProvider.get());
    DeepLinkActivityPresenterImpl_MembersInjector.injectDeepLinkAccessToken(instance, deepLinkAccessTokenProvider.get());
    DeepLinkActivityPresenterImpl_MembersInjector.injectDeepLinkRefreshToken(instance, deepLinkRefreshTokenProvider.get());
    DeepLinkActivityPresenterImpl_MembersInjector.injectDeepLinkInstanceUrl(instance, deepLinkInstanceUrlProvider.get());
    DeepLinkActivityPresenterImpl_MembersInjector.injectGetNews(instance, getNewsProvider.get());
    DeepLinkActivityPresenterImpl_MembersInjector.injectGetMatch(instance, deepLinkGetMatchProvider.get());
    DeepLinkActivityPresenterImpl_MembersInjector.injectGetCachedCalendar(instance, getCachedCalendarProvider.get());
    DeepLinkActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, deepLinkRemoteConfigProvider.get());
    DeepLinkActivityPresenterImpl_MembersInjector.injectProfileEditorValidatorNavigator(instance, profileEditorValidatorNavigatorProvider.get());
    DeepLinkActivityPresenterImpl_MembersInjector.injectUser(instance, deepLinkUserProvider.get());
    // These last injections depend on their providers being bound. A failure here also discards
    // the presenter, even though all earlier members were already set.
    DeepLinkActivityPresenterImpl_MembersInjector.injectSalesforceLoginToken(instance, salesforceLoginTokenProvider.get());
    DeepLinkActivityPresenterImpl_MembersInjector.injectStateDispatcher(instance, stateDispatcherProvider.get());
    DeepLinkActivityPresenterImpl_MembersInjector.injectRequestMemberCode(instance, requestMemberCodeProvider.get());
    // Each call returns a new presenter; nothing is cached, so two get() calls never share an
    // instance unless the caller wraps this factory in a scoped provider.
    return instance;
  }

  /**
   * Static counterpart of the constructor, with the same parameter order. It forwards every
   * provider unchanged, so wiring code can build the factory without calling new.
   */
  public static DeepLinkActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> baseViewProvider,
      Provider<GetMatch> baseGetMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> baseNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> baseRemoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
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
      Provider<DeepLinkActivityView> deepLinkViewProvider,
      Provider<BaseActivityView> baseActivityViewProvider,
      Provider<Navigator> deepLinkNavigatorProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<String> deepLinkTypeProvider,
      Provider<Long> deepLinkIdProvider,
      Provider<String> deepLinkUrlProvider,
      Provider<String> deepLinkUriRawProvider,
      Provider<String> deepLinkAccessTokenProvider,
      Provider<String> deepLinkRefreshTokenProvider,
      Provider<String> deepLinkInstanceUrlProvider,
      Provider<GetNews> getNewsProvider,
      Provider<GetMatch> deepLinkGetMatchProvider,
      Provider<GetCachedCalendar> getCachedCalendarProvider,
      Provider<RemoteConfig> deepLinkRemoteConfigProvider,
      Provider<ProfileEditorValidatorNavigator> profileEditorValidatorNavigatorProvider,
      Provider<User> deepLinkUserProvider,
      Provider<SalesforceLoginToken> salesforceLoginTokenProvider,
      Provider<StateDispatcher> stateDispatcherProvider,
      Provider<RequestMemberCode> requestMemberCodeProvider) {
    return new DeepLinkActivityPresenterImpl_Factory(baseViewProvider, baseGetMatchProvider, eventBusProvider, baseNavigatorProvider, analyticsManagerProvider, baseRemoteConfigProvider, deviceInfoProvider, getUrlProvider, dataRecoveryRemoteConfigProvider, loadTextsProvider, getUserProvider, dataRecoveryUserProvider, getConfigurationProvider, sendTokenProvider, imageCacheProvider, getImageCacheProvider, subscribeUserTopicsProvider, finalizeChainProvider, initializeMessagingProvider, loginMessagingProvider, getAdsConfigProvider, adsManagerProvider, dataRecoveryNavigatorProvider, adSectionsProvider, getPreferencesProvider, deepLinkViewProvider, baseActivityViewProvider, deepLinkNavigatorProvider, errorManagerProvider, deepLinkTypeProvider, deepLinkIdProvider, deepLinkUrlProvider, deepLinkUriRawProvider, deepLinkAccessTokenProvider, deepLinkRefreshTokenProvider, deepLinkInstanceUrlProvider, getNewsProvider, deepLinkGetMatchProvider, getCachedCalendarProvider, deepLinkRemoteConfigProvider, profileEditorValidatorNavigatorProvider, deepLinkUserProvider, salesforceLoginTokenProvider, stateDispatcherProvider, requestMemberCodeProvider);
  }

  /**
   * Returns a bare presenter with nothing injected. Callers that use it directly must set its
   * members themselves, because only get() runs all three injectors in the required order.
   */
  public static DeepLinkActivityPresenterImpl newInstance() {
    return new DeepLinkActivityPresenterImpl();
  }
}
