/*
 * Builds fully injected deep-link payment presenters for Dagger, keeping one provider per injected
 * field. Each get call creates a bare presenter and pulls a value from the providers. It then
 * hands those values to the base-activity, data-recovery and deep-link member injectors, in that
 * order. The static create method only wires providers, so no dependency is resolved until get
 * runs. The presenter uses field injection, so its constructor takes no arguments.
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

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DeepLinkAtletiPayActivityPresenterImpl_Factory implements Factory<DeepLinkAtletiPayActivityPresenterImpl> {
  /**
   * The first seven providers, down to deviceInfoProvider, feed the base-activity injector.
   * viewProvider is typed as the general BaseActivityView and is separate from
   * deepLinkViewProvider below.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<GetUrl> getUrlProvider;

  /**
   * This second RemoteConfig provider feeds the data-recovery injector. There are three
   * RemoteConfig and three Navigator providers, one per injector, and whether they yield the same
   * object depends on the bindings behind them.
   */
  private final Provider<RemoteConfig> dataRecoveryRemoteConfigProvider;

  private final Provider<LoadTexts> loadTextsProvider;

  private final Provider<GetUser> getUserProvider;

  /**
   * Supplies a User object directly, alongside getUserProvider, which supplies the GetUser
   * interactor; the two go into different fields.
   */
  private final Provider<User> userProvider;

  private final Provider<GetConfiguration> getConfigurationProvider;

  private final Provider<SendToken> sendTokenProvider;

  /**
   * get never calls this provider directly; it is wrapped in a lazy holder, so the image cache is
   * built only when the presenter first asks for it.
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
   * Supplies the whole ad-section map, keyed by AdSectionType, in one call rather than one entry
   * per section.
   */
  private final Provider<Map<AdSectionType, AdSection>> adSectionsProvider;

  private final Provider<GetPreferences> getPreferencesProvider;

  /**
   * The last four providers feed the deep-link presenter's own fields, which are the ones read by
   * its initialize, onDataRecoveryFlowEnded and processDeepLink code.
   */
  private final Provider<DeepLinkAtletiPayActivityView> deepLinkViewProvider;

  /**
   * Backs the string bound under the name deeplink. The presenter calls isEmpty on it, so this
   * must return a non-null string; an empty one leads to the cashless screen with no link.
   */
  private final Provider<String> deepLinkProvider;

  private final Provider<RemoteConfig> deepLinkRemoteConfigProvider;

  private final Provider<Navigator> deepLinkNavigatorProvider;

  /**
   * Only stores the providers and calls none of them. Several parameters share a type, such as the
   * three RemoteConfig and three Navigator providers. Swapping two of them still compiles but
   * wires the wrong dependency into a class level, so keep this order in step with create and the
   * field assignments.
   */
  public DeepLinkAtletiPayActivityPresenterImpl_Factory(Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<GetUrl> getUrlProvider, Provider<RemoteConfig> dataRecoveryRemoteConfigProvider, Provider<LoadTexts> loadTextsProvider, Provider<GetUser> getUserProvider, Provider<User> userProvider, Provider<GetConfiguration> getConfigurationProvider, Provider<SendToken> sendTokenProvider, Provider<ImageCache> imageCacheProvider, Provider<GetImageCache> getImageCacheProvider, Provider<SubscribeUserTopics> subscribeUserTopicsProvider, Provider<FinalizeChain> finalizeChainProvider, Provider<InitializeMessaging> initializeMessagingProvider, Provider<LoginMessaging> loginMessagingProvider, Provider<GetAdsConfig> getAdsConfigProvider, Provider<AdsManager> adsManagerProvider, Provider<Navigator> dataRecoveryNavigatorProvider, Provider<Map<AdSectionType, AdSection>> adSectionsProvider, Provider<GetPreferences> getPreferencesProvider, Provider<DeepLinkAtletiPayActivityView> deepLinkViewProvider, Provider<String> deepLinkProvider, Provider<RemoteConfig> deepLinkRemoteConfigProvider, Provider<Navigator> deepLinkNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.getUrlProvider = getUrlProvider;
    this.dataRecoveryRemoteConfigProvider = dataRecoveryRemoteConfigProvider;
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
    this.dataRecoveryNavigatorProvider = dataRecoveryNavigatorProvider;
    this.adSectionsProvider = adSectionsProvider;
    this.getPreferencesProvider = getPreferencesProvider;
    this.deepLinkViewProvider = deepLinkViewProvider;
    this.deepLinkProvider = deepLinkProvider;
    this.deepLinkRemoteConfigProvider = deepLinkRemoteConfigProvider;
    this.deepLinkNavigatorProvider = deepLinkNavigatorProvider;
  }

  /**
   * Each call builds a new presenter and calls get on every provider except the image-cache one,
   * so unscoped bindings yield fresh dependencies per presenter. If any provider throws, the
   * exception leaves this method and the partly filled instance is dropped.
   */
  @Override
  public DeepLinkAtletiPayActivityPresenterImpl get() {
    // Starts from the empty constructor, so every injected field is null until the injector calls
    // below set it.
    DeepLinkAtletiPayActivityPresenterImpl instance = newInstance();
    // Base-activity fields are set first, then data-recovery fields, then the deep-link
    // presenter's own. That is seven, eighteen and four calls, matching the twenty-nine providers.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetUrl(instance, getUrlProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, dataRecoveryRemoteConfigProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectLoadTexts(instance, loadTextsProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetUser(instance, getUserProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetConfiguration(instance, getConfigurationProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectSendToken(instance, sendTokenProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that resolves it on the first get and returns
    // the same object afterwards, even across threads.
    DataRecoveryActivityPresenterImpl_MembersInjector.injectLazyImageCache(instance, DoubleCheck.lazy(imageCacheProvider));
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetImageCache(instance, getImageCacheProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectSubscribeUserTopics(instance, subscribeUserTopicsProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectFinalizeChain(instance, finalizeChainProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectInitializeMessaging(instance, initializeMessagingProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectLoginMessaging(instance, loginMessagingProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetAdsConfig(instance, getAdsConfigProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    // The data-recovery level gets its own navigator from dataRecoveryNavigatorProvider, separate
    // from the base one set earlier and the deep-link one set last.
    DataRecoveryActivityPresenterImpl_MembersInjector.injectNavigator(instance, dataRecoveryNavigatorProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectAdSections(instance, adSectionsProvider.get());
    DataRecoveryActivityPresenterImpl_MembersInjector.injectGetPreferences(instance, getPreferencesProvider.get());
    // The deep-link view comes from its own provider. The presenter's hasToLoadData check runs on
    // this object, not on the BaseActivityView injected at the top.
    DeepLinkAtletiPayActivityPresenterImpl_MembersInjector.injectView(instance, deepLinkViewProvider.get());
    DeepLinkAtletiPayActivityPresenterImpl_MembersInjector.injectDeepLink(instance, deepLinkProvider.get());
    DeepLinkAtletiPayActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, deepLinkRemoteConfigProvider.get());
    // After this last call, every field the deep-link presenter reads is set, so initialize and
    // onToolbarHomeClick can be called on the returned instance.
    DeepLinkAtletiPayActivityPresenterImpl_MembersInjector.injectNavigator(instance, deepLinkNavigatorProvider.get());
    return instance;
  }

  /**
   * Static entry point taking the same twenty-nine parameters in the same order as the
   * constructor. It only passes them through, so building the factory is cheap and resolves
   * nothing.
   */
  public static DeepLinkAtletiPayActivityPresenterImpl_Factory create(Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<GetUrl> getUrlProvider, Provider<RemoteConfig> dataRecoveryRemoteConfigProvider, Provider<LoadTexts> loadTextsProvider, Provider<GetUser> getUserProvider, Provider<User> userProvider, Provider<GetConfiguration> getConfigurationProvider, Provider<SendToken> sendTokenProvider, Provider<ImageCache> imageCacheProvider, Provider<GetImageCache> getImageCacheProvider, Provider<SubscribeUserTopics> subscribeUserTopicsProvider, Provider<FinalizeChain> finalizeChainProvider, Provider<InitializeMessaging> initializeMessagingProvider, Provider<LoginMessaging> loginMessagingProvider, Provider<GetAdsConfig> getAdsConfigProvider, Provider<AdsManager> adsManagerProvider, Provider<Navigator> dataRecoveryNavigatorProvider, Provider<Map<AdSectionType, AdSection>> adSectionsProvider, Provider<GetPreferences> getPreferencesProvider, Provider<DeepLinkAtletiPayActivityView> deepLinkViewProvider, Provider<String> deepLinkProvider, Provider<RemoteConfig> deepLinkRemoteConfigProvider, Provider<Navigator> deepLinkNavigatorProvider) {
    return new DeepLinkAtletiPayActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, getUrlProvider, dataRecoveryRemoteConfigProvider, loadTextsProvider, getUserProvider, userProvider, getConfigurationProvider, sendTokenProvider, imageCacheProvider, getImageCacheProvider, subscribeUserTopicsProvider, finalizeChainProvider, initializeMessagingProvider, loginMessagingProvider, getAdsConfigProvider, adsManagerProvider, dataRecoveryNavigatorProvider, adSectionsProvider, getPreferencesProvider, deepLinkViewProvider, deepLinkProvider, deepLinkRemoteConfigProvider, deepLinkNavigatorProvider);
  }

  /**
   * Returns a presenter with no fields injected. A caller using it alone must set the fields
   * before calling initialize, because initialize reads the view straight away.
   */
  public static DeepLinkAtletiPayActivityPresenterImpl newInstance() {
    return new DeepLinkAtletiPayActivityPresenterImpl();
  }
}
