/*
 * Dagger members injector for DeepLinkActivityPresenterImpl, storing one Provider for each of 45
 * injected fields and assigning them when injectMembers runs. The fields fall into three groups,
 * filled in a fixed order: the first seven go through BaseActivityPresenterImpl_MembersInjector,
 * the next eighteen through DataRecoveryActivityPresenterImpl_MembersInjector, and the last twenty
 * through this class's own static inject methods. Several groups take a value of the same type
 * (BaseActivityView, Navigator, RemoteConfig, User, GetMatch), each from its own Provider, so the
 * pairing of provider to field is kept only by parameter position and field name. Nothing is
 * created when the injector is built, only during each injectMembers call.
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

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import java.util.Map;

import javax.inject.Named;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Stateless apart from its final provider fields, so one injector can serve any number of
 * presenter instances; each injectMembers call asks every provider again.
 */
public final class DeepLinkActivityPresenterImpl_MembersInjector
    implements MembersInjector<DeepLinkActivityPresenterImpl> {
  /**
   * Feeds the base-level view setter; the deep-link level takes its BaseActivityView from
   * baseActivityViewProvider instead, and the two may be bound differently.
   */
  private final Provider<BaseActivityView> viewProvider;

  /**
   * GetMatch for the base level; deepLinkGetMatchProvider supplies the deep-link level's own
   * getMatch field.
   */
  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * First of three Navigator providers (base, data recovery, deep link), each passed to a
   * different inject call.
   */
  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * RemoteConfig for the base level; dataRecoveryRemoteConfigProvider and
   * deepLinkRemoteConfigProvider feed the other two levels.
   */
  private final Provider<RemoteConfig> baseRemoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<GetUrl> getUrlProvider;

  private final Provider<RemoteConfig> dataRecoveryRemoteConfigProvider;

  private final Provider<LoadTexts> loadTextsProvider;

  private final Provider<GetUser> getUserProvider;

  /**
   * User for the data-recovery level; deepLinkUserProvider feeds the deep-link level's user field.
   */
  private final Provider<User> dataRecoveryUserProvider;

  private final Provider<GetConfiguration> getConfigurationProvider;

  private final Provider<SendToken> sendTokenProvider;

  /**
   * Never asked for a value directly: injectMembers wraps it in DoubleCheck.lazy, so the
   * ImageCache is created only when the presenter first calls get on the Lazy, and that result is
   * then reused by the same Lazy.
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
   * Map from ad section type to section, read once per injection and handed to the data-recovery
   * level as a whole.
   */
  private final Provider<Map<AdSectionType, AdSection>> adSectionsProvider;

  private final Provider<GetPreferences> getPreferencesProvider;

  /**
   * Typed as DeepLinkActivityView, the narrower view contract, unlike the two BaseActivityView
   * providers.
   */
  private final Provider<DeepLinkActivityView> deepLinkActivityViewProvider;

  private final Provider<BaseActivityView> baseActivityViewProvider;

  private final Provider<Navigator> deepLinkNavigatorProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<String> deepLinkTypeProvider;

  /**
   * Boxed Long that is unboxed into a long at injection, so a null from this provider would throw
   * NullPointerException inside injectMembers.
   */
  private final Provider<Long> deepLinkIdProvider;

  private final Provider<String> deepLinkUrlProvider;

  private final Provider<String> deepLinkUriRawProvider;

  private final Provider<String> deepLinkAccessTokenProvider;

  private final Provider<String> deepLinkRefreshTokenProvider;

  private final Provider<String> deepLinkInstanceUrlProvider;

  private final Provider<GetNews> getNewsProvider;

  private final Provider<GetMatch> deepLinkGetMatchProvider;

  private final Provider<GetCachedCalendar> getCachedCalendarProvider;

  private final Provider<RemoteConfig> deepLinkRemoteConfigProvider;

  private final Provider<ProfileEditorValidatorNavigator> profileEditorValidatorNavigatorProvider;

  private final Provider<User> deepLinkUserProvider;

  private final Provider<SalesforceLoginToken> salesforceLoginTokenProvider;

  private final Provider<StateDispatcher> stateDispatcherProvider;

  private final Provider<RequestMemberCode> requestMemberCodeProvider;

  /**
   * Parameters are positional and several share a type, so swapping two of the same type still
   * compiles but wires a value into the wrong field; create passes them in this exact order.
   */
  public DeepLinkActivityPresenterImpl_MembersInjector(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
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
      Provider<DeepLinkActivityView> deepLinkActivityViewProvider,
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
    // Only stores the providers; no get() happens here, so construction cannot fail on a missing
    // or failing binding.
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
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
    this.deepLinkActivityViewProvider = deepLinkActivityViewProvider;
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

  /**
   * Static factory that forwards all 45 providers unchanged to the constructor in the same order;
   * the component calls this rather than the constructor.
   */
  public static MembersInjector<DeepLinkActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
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
      Provider<DeepLinkActivityView> deepLinkActivityViewProvider,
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
    return new DeepLinkActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, baseNavigatorProvider, analyticsManagerProvider, baseRemoteConfigProvider, deviceInfoProvider, getUrlProvider, dataRecoveryRemoteConfigProvider, loadTextsProvider, getUserProvider, dataRecoveryUserProvider, getConfigurationProvider, sendTokenProvider, imageCacheProvider, getImageCacheProvider, subscribeUserTopicsProvider, finalizeChainProvider, initializeMessagingProvider, loginMessagingProvider, getAdsConfigProvider, adsManagerProvider, dataRecoveryNavigatorProvider, adSectionsProvider, getPreferencesProvider, deepLinkActivityViewProvider, baseActivityViewProvider, deepLinkNavigatorProvider, errorManagerProvider, deepLinkTypeProvider, deepLinkIdProvider, deepLinkUrlProvider, deepLinkUriRawProvider, deepLinkAccessTokenProvider, deepLinkRefreshTokenProvider, deepLinkInstanceUrlProvider, getNewsProvider, deepLinkGetMatchProvider, getCachedCalendarProvider, deepLinkRemoteConfigProvider, profileEditorValidatorNavigatorProvider, deepLinkUserProvider, salesforceLoginTokenProvider, stateDispatcherProvider, requestMemberCodeProvider);
  }

  /**
   * Fills every field in three passes, base level first, then data recovery, then deep link,
   * calling get() on each provider at the moment its field is set.
   */
  @Override
  public void injectMembers(DeepLinkActivityPresenterImpl instance) {
    // Base-level fields are assigned through the base injector's static setters, which take this
    // presenter as their instance argument.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, baseNavigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, baseRemoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Data-recovery level starts here, again through that injector's static setters rather than by
    // direct field access.
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetUrl(instance, getUrlProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, dataRecoveryRemoteConfigProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectLoadTexts(instance, loadTextsProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetUser(instance, getUserProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectUser(instance, dataRecoveryUserProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetConfiguration(instance, getConfigurationProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectSendToken(instance, sendTokenProvider.get());
    // The only lazy binding: a Lazy wrapper is injected instead of a value, deferring ImageCache
    // creation past injection.
    DataRecoveryActivityPresenterImpl_MembersInjector.injectLazyImageCache(instance, DoubleCheck.lazy(imageCacheProvider));
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetImageCache(instance, getImageCacheProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectSubscribeUserTopics(instance, subscribeUserTopicsProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectFinalizeChain(instance, finalizeChainProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectInitializeMessaging(instance, initializeMessagingProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectLoginMessaging(instance, loginMessagingProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetAdsConfig(instance, getAdsConfigProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    // This Navigator comes from the data-recovery provider; the deep-link navigator is assigned
    // separately below.
    DataRecoveryActivityPresenterImpl_MembersInjector.injectNavigator(instance, dataRecoveryNavigatorProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectAdSections(instance, adSectionsProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetPreferences(instance, getPreferencesProvider.get());
    // Deep-link level starts here and uses this class's own setters; this view is the
    // DeepLinkActivityView instance, not the base one.
    injectView(instance, deepLinkActivityViewProvider.get());
    // Second BaseActivityView, from its own provider and stored in baseActivityView rather than
    // view.
    injectBaseActivityView(instance, baseActivityViewProvider.get());
    injectNavigator(instance, deepLinkNavigatorProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectDeepLinkType(instance, deepLinkTypeProvider.get());
    // Long from the provider is auto-unboxed for the long parameter; a null value fails here with
    // NullPointerException before any later field is set.
    injectDeepLinkId(instance, deepLinkIdProvider.get());
    injectDeepLinkUrl(instance, deepLinkUrlProvider.get());
    injectDeepLinkUriRaw(instance, deepLinkUriRawProvider.get());
    injectDeepLinkAccessToken(instance, deepLinkAccessTokenProvider.get());
    injectDeepLinkRefreshToken(instance, deepLinkRefreshTokenProvider.get());
    injectDeepLinkInstanceUrl(instance, deepLinkInstanceUrlProvider.get());
    injectGetNews(instance, getNewsProvider.get());
    // Sets the deep-link level's getMatch from deepLinkGetMatchProvider, separate from the
    // base-level one set at the start.
    injectGetMatch(instance, deepLinkGetMatchProvider.get());
    injectGetCachedCalendar(instance, getCachedCalendarProvider.get());
    // Third RemoteConfig assignment, this one for the deep-link level.
    injectRemoteConfig(instance, deepLinkRemoteConfigProvider.get());
    injectProfileEditorValidatorNavigator(instance, profileEditorValidatorNavigatorProvider.get());
    // Deep-link level's user from deepLinkUserProvider, separate from the data-recovery user.
    injectUser(instance, deepLinkUserProvider.get());
    injectSalesforceLoginToken(instance, salesforceLoginTokenProvider.get());
    injectStateDispatcher(instance, stateDispatcherProvider.get());
    // Last assignment; if any earlier get() throws, this and every later field stay unset.
    injectRequestMemberCode(instance, requestMemberCodeProvider.get());
  }

  /**
   * Writes straight to the presenter's view field, which must be visible from this package; no
   * null check is done, so null is stored as given.
   */
  public static void injectView(DeepLinkActivityPresenterImpl instance, DeepLinkActivityView view) {
    instance.view = view;
  }

  /**
   * Plain assignment of the base view reference into the separate baseActivityView field.
   */
  public static void injectBaseActivityView(DeepLinkActivityPresenterImpl instance,
      BaseActivityView baseActivityView) {
    instance.baseActivityView = baseActivityView;
  }

  /**
   * Deep-link navigator setter; the same field name is set by the data-recovery injector's own
   * setter earlier in injectMembers.
   */
  public static void injectNavigator(DeepLinkActivityPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Plain field assignment used only for the deep-link level's error manager.
   */
  public static void injectErrorManager(DeepLinkActivityPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  @Named("deeplink_type")
  public static void injectDeepLinkType(DeepLinkActivityPresenterImpl instance,
      String deepLinkType) {
    instance.deepLinkType = deepLinkType;
  }

  /**
   * Takes a primitive long, so any unboxing of a Long happens in the caller before this method
   * runs.
   */
  @Named("deeplink_id")
  public static void injectDeepLinkId(DeepLinkActivityPresenterImpl instance, long deepLinkId) {
    instance.deepLinkId = deepLinkId;
  }

  /**
   * Stores the deep-link URL string exactly as the deeplink_url binding supplies it.
   */
  @Named("deeplink_url")
  public static void injectDeepLinkUrl(DeepLinkActivityPresenterImpl instance,
      String deepLinkUrl) {
    instance.deepLinkUrl = deepLinkUrl;
  }

  /**
   * Stores the raw URI string exactly as the deeplink_uri binding supplies it, without parsing.
   */
  @Named("deeplink_uri")
  public static void injectDeepLinkUriRaw(DeepLinkActivityPresenterImpl instance,
      String deepLinkUriRaw) {
    instance.deepLinkUriRaw = deepLinkUriRaw;
  }

  /**
   * Stores the access token string from the deeplink_access_token binding with no checks.
   */
  @Named("deeplink_access_token")
  public static void injectDeepLinkAccessToken(DeepLinkActivityPresenterImpl instance,
      String deepLinkAccessToken) {
    instance.deepLinkAccessToken = deepLinkAccessToken;
  }

  /**
   * Stores the refresh token string from the deeplink_refresh_token binding with no checks.
   */
  @Named("deeplink_refresh_token")
  public static void injectDeepLinkRefreshToken(DeepLinkActivityPresenterImpl instance,
      String deepLinkRefreshToken) {
    instance.deepLinkRefreshToken = deepLinkRefreshToken;
  }

  /**
   * Stores the instance URL string from the deeplink_instance_url binding with no checks.
   */
  @Named("deeplink_instance_url")
  public static void injectDeepLinkInstanceUrl(DeepLinkActivityPresenterImpl instance,
      String deepLinkInstanceUrl) {
    instance.deepLinkInstanceUrl = deepLinkInstanceUrl;
  }

  /**
   * Plain field assignment for the GetNews interactor.
   */
  public static void injectGetNews(DeepLinkActivityPresenterImpl instance, GetNews getNews) {
    instance.getNews = getNews;
  }

  /**
   * Sets the deep-link level's getMatch; it is the same method name as the base injector's setter
   * but belongs to this class.
   */
  public static void injectGetMatch(DeepLinkActivityPresenterImpl instance, GetMatch getMatch) {
    instance.getMatch = getMatch;
  }

  /**
   * Plain field assignment for the GetCachedCalendar interactor.
   */
  public static void injectGetCachedCalendar(DeepLinkActivityPresenterImpl instance,
      GetCachedCalendar getCachedCalendar) {
    instance.getCachedCalendar = getCachedCalendar;
  }

  /**
   * Sets the deep-link level's remoteConfig from whichever RemoteConfig is passed, in
   * injectMembers the deep-link provider's value.
   */
  public static void injectRemoteConfig(DeepLinkActivityPresenterImpl instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  /**
   * Plain field assignment for the ProfileEditorValidatorNavigator.
   */
  public static void injectProfileEditorValidatorNavigator(
      DeepLinkActivityPresenterImpl instance,
      ProfileEditorValidatorNavigator profileEditorValidatorNavigator) {
    instance.profileEditorValidatorNavigator = profileEditorValidatorNavigator;
  }

  /**
   * Sets the deep-link level's user field; the data-recovery injector has its own injectUser for
   * its level.
   */
  public static void injectUser(DeepLinkActivityPresenterImpl instance, User user) {
    instance.user = user;
  }

  /**
   * Plain field assignment for the SalesforceLoginToken interactor.
   */
  public static void injectSalesforceLoginToken(DeepLinkActivityPresenterImpl instance,
      SalesforceLoginToken salesforceLoginToken) {
    instance.salesforceLoginToken = salesforceLoginToken;
  }

  /**
   * Plain field assignment for the StateDispatcher.
   */
  public static void injectStateDispatcher(DeepLinkActivityPresenterImpl instance,
      StateDispatcher stateDispatcher) {
    instance.stateDispatcher = stateDispatcher;
  }

  /**
   * Plain field assignment for the RequestMemberCode interactor, the final field set by
   * injectMembers.
   */
  public static void injectRequestMemberCode(DeepLinkActivityPresenterImpl instance,
      RequestMemberCode requestMemberCode) {
    instance.requestMemberCode = requestMemberCode;
  }
}
