/*
 * Dagger factory that builds a wired VideoPlayerActivityPresenterImpl. It holds one Provider per
 * dependency. Each get call constructs a fresh presenter through the no-argument constructor, then
 * fills the seven base-presenter fields and the six own fields by pulling a value from every
 * provider in turn. The static create method is how callers obtain the factory, and newInstance
 * isolates the bare construction step. The injection sequence repeats the one the members injector
 * in this package uses.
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

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class VideoPlayerActivityPresenterImpl_Factory implements Factory<VideoPlayerActivityPresenterImpl> {
  /**
   * Providers for the fields declared by BaseActivityPresenterImpl; get consumes these first.
   */
  private final Provider<BaseActivityView> baseViewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Navigator provider for the base presenter's injection, kept separate from navigatorProvider
   * below. Each provider is asked for its own value, so whether both fields hold the same
   * navigator depends on how Navigator is bound.
   */
  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Providers for the presenter's own fields. videoUrlProvider supplies a plain String, so the URL
   * that is played, shared and opened on error comes from the component's String binding.
   */
  private final Provider<VideoPlayerActivityView> viewProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<String> videoUrlProvider;

  private final Provider<ConfigParams> configParamsProvider;

  private final Provider<VideoUrlResolver> videoURLResolverProvider;

  /**
   * Stores the thirteen providers without calling them; nothing is resolved until get, so values
   * are fetched on every get call.
   */
  public VideoPlayerActivityPresenterImpl_Factory(Provider<BaseActivityView> baseViewProvider,
      Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider,
      Provider<Navigator> baseNavigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<VideoPlayerActivityView> viewProvider, Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider, Provider<String> videoUrlProvider,
      Provider<ConfigParams> configParamsProvider,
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

  @Override
  public VideoPlayerActivityPresenterImpl get() {
    // Construction and injection are separate steps. The constructor takes nothing, so every
    // dependency is written into the fields afterwards, and the object is not ready until the last
    // assignment.
    VideoPlayerActivityPresenterImpl instance = newInstance();
    // Base-class fields are filled before the subclass ones, the same superclass-first order the
    // members injector uses.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, baseNavigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // These static injectors write the subclass's package-private fields directly. The field here
    // receives a VideoPlayerActivityView from its own provider, separate from the BaseActivityView
    // provider used above.
    VideoPlayerActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    VideoPlayerActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    VideoPlayerActivityPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    VideoPlayerActivityPresenterImpl_MembersInjector.injectVideoUrl(instance, videoUrlProvider.get());
    VideoPlayerActivityPresenterImpl_MembersInjector.injectConfigParams(instance, configParamsProvider.get());
    VideoPlayerActivityPresenterImpl_MembersInjector.injectVideoURLResolver(instance, videoURLResolverProvider.get());
    return instance;
  }

  /**
   * Parameter order must match the constructor exactly, because all providers are passed by
   * position. Two parameters share the type Provider<Navigator>, so swapping baseNavigatorProvider
   * and navigatorProvider would still compile.
   */
  public static VideoPlayerActivityPresenterImpl_Factory create(Provider<BaseActivityView> baseViewProvider,
      Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider,
      Provider<Navigator> baseNavigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<VideoPlayerActivityView> viewProvider, Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider, Provider<String> videoUrlProvider,
      Provider<ConfigParams> configParamsProvider,
      Provider<VideoUrlResolver> videoURLResolverProvider) {
    return new VideoPlayerActivityPresenterImpl_Factory(baseViewProvider, getMatchProvider, eventBusProvider, baseNavigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, viewProvider, navigatorProvider, langProvider, videoUrlProvider, configParamsProvider, videoURLResolverProvider);
  }

  /**
   * Plain construction with no fields set. A caller using it alone must inject members before
   * calling any presenter method, or the first method will read null fields.
   */
  public static VideoPlayerActivityPresenterImpl newInstance() {
    return new VideoPlayerActivityPresenterImpl();
  }
}
