/*
 * Dagger members injector that wires an already constructed VideoPlayerActivityPresenterImpl.
 * injectMembers pulls one value from each of thirteen providers. It assigns the seven fields
 * inherited from BaseActivityPresenterImpl through that class's injector, then the six own fields
 * through the static inject methods below. The factory also calls those static methods directly,
 * so they are the one place each own field is written. Every assignment touches a package-private
 * field, which is why this class sits in the presenter's package.
 */
package com.fennenex.atleti.presentation.videoplayeractivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.url.VideoUrlResolver;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class VideoPlayerActivityPresenterImpl_MembersInjector implements MembersInjector<VideoPlayerActivityPresenterImpl> {
  /**
   * Providers are held rather than values, so each injectMembers call resolves its dependencies
   * again according to each binding's scope.
   */
  private final Provider<BaseActivityView> baseViewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Providers for the subclass fields. navigatorProvider is distinct from baseNavigatorProvider
   * even though both yield Navigator.
   */
  private final Provider<VideoPlayerActivityView> viewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<String> videoUrlProvider;

  private final Provider<ConfigParams> configParamsProvider;

  private final Provider<VideoUrlResolver> videoURLResolverProvider;

  /**
   * Keeps references only; no provider is called here.
   */
  public VideoPlayerActivityPresenterImpl_MembersInjector(
      Provider<BaseActivityView> baseViewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> baseNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<VideoPlayerActivityView> viewProvider,
      Provider<Navigator> navigatorProvider, Provider<Lang> langProvider,
      Provider<String> videoUrlProvider, Provider<ConfigParams> configParamsProvider,
      Provider<VideoUrlResolver> videoURLResolverProvider) {
    this.baseViewProvider = baseViewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.viewProvider = viewProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
    this.videoUrlProvider = videoUrlProvider;
    this.configParamsProvider = configParamsProvider;
    this.videoURLResolverProvider = videoURLResolverProvider;
  }

  /**
   * The two Provider<Navigator> parameters cannot be told apart by type, so their position alone
   * routes each one to the base field or the subclass field.
   */
  public static MembersInjector<VideoPlayerActivityPresenterImpl> create(
      Provider<BaseActivityView> baseViewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> baseNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<VideoPlayerActivityView> viewProvider, Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider, Provider<String> videoUrlProvider,
      Provider<ConfigParams> configParamsProvider,
      Provider<VideoUrlResolver> videoURLResolverProvider) {
    return new VideoPlayerActivityPresenterImpl_MembersInjector(baseViewProvider, getMatchProvider, eventBusProvider, baseNavigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, viewProvider, navigatorProvider, langProvider, videoUrlProvider, configParamsProvider, videoURLResolverProvider);
  }

  /**
   * Injects into an instance created elsewhere. If this is called twice, the own fields are
   * reassigned with fresh provider values rather than merged.
   */
  @Override
  public void injectMembers(VideoPlayerActivityPresenterImpl instance) {
    // The base presenter's fields come first, so the inherited state is complete by the time the
    // subclass fields are set.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, baseNavigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // These unqualified calls resolve to this class's static injectors, not to the base injector's
    // methods of the same names, such as injectView and injectNavigator.
    injectView(instance, viewProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
    injectVideoUrl(instance, videoUrlProvider.get());
    injectConfigParams(instance, configParamsProvider.get());
    injectVideoURLResolver(instance, videoURLResolverProvider.get());
  }

  /**
   * Each static injector is a single field write with no null check. A null from a provider is
   * stored as is and shows up only when the presenter uses that field.
   */
  public static void injectView(VideoPlayerActivityPresenterImpl instance,
      VideoPlayerActivityView view) {
    instance.view = view;
  }

  public static void injectNavigator(VideoPlayerActivityPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLang(VideoPlayerActivityPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  /**
   * The URL is stored as given; the presenter uses it unchanged for sharing and for the
   * external-link fallback on playback errors.
   */
  public static void injectVideoUrl(VideoPlayerActivityPresenterImpl instance, String videoUrl) {
    instance.videoUrl = videoUrl;
  }

  public static void injectConfigParams(VideoPlayerActivityPresenterImpl instance,
      ConfigParams configParams) {
    instance.configParams = configParams;
  }

  /**
   * Supplies the resolver whose isVimeoVideo answer the presenter returns from isHiddenVideo.
   */
  public static void injectVideoURLResolver(VideoPlayerActivityPresenterImpl instance,
      VideoUrlResolver videoURLResolver) {
    instance.videoURLResolver = videoURLResolver;
  }
}
