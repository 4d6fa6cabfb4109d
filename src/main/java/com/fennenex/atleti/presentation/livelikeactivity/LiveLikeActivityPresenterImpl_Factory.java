/*
 * Builds a LiveLikeActivityPresenterImpl on each get() call. It creates the object with the
 * no-argument constructor and then sets every injected field from the held providers. Base-class
 * fields of BaseActivityPresenterImpl are filled first, then the three fields this subclass
 * declares. The static helpers of both members-injector classes do the actual field writes. This
 * factory and LiveLikeActivityPresenterImpl_MembersInjector therefore produce the same result only
 * as long as both call the same helpers in the same order.
 */
package com.fennenex.atleti.presentation.livelikeactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LiveLikeActivityPresenterImpl_Factory implements Factory<LiveLikeActivityPresenterImpl> {
  /**
   * Supplies the base class's view, typed as the general BaseActivityView; the subclass's own view
   * comes from liveLikeActivityViewProvider.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<LiveLikeActivityView> liveLikeActivityViewProvider;

  /**
   * Kept apart from navigatorProvider because the subclass has its own navigator field; the two
   * providers may or may not return the same object.
   */
  private final Provider<Navigator> presenterNavigatorProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public LiveLikeActivityPresenterImpl_Factory(Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<LiveLikeActivityView> liveLikeActivityViewProvider,
      Provider<Navigator> presenterNavigatorProvider,
      Provider<ErrorManager> errorManagerProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.liveLikeActivityViewProvider = liveLikeActivityViewProvider;
    this.presenterNavigatorProvider = presenterNavigatorProvider;
    this.errorManagerProvider = errorManagerProvider;
  }

  /**
   * Each call creates a new presenter and calls get() on every provider once, so whether
   * presenters share a dependency depends on how each provider is scoped.
   */
  @Override
  public LiveLikeActivityPresenterImpl get() {
    LiveLikeActivityPresenterImpl instance = newInstance();
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Subclass fields are set after the base-class ones; by now the instance already holds its
    // base view, navigator and other base dependencies.
    LiveLikeActivityPresenterImpl_MembersInjector.injectView(instance, liveLikeActivityViewProvider.get());
    LiveLikeActivityPresenterImpl_MembersInjector.injectNavigator(instance, presenterNavigatorProvider.get());
    LiveLikeActivityPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, taking the ten providers in the same order.
   */
  public static LiveLikeActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<LiveLikeActivityView> liveLikeActivityViewProvider,
      Provider<Navigator> presenterNavigatorProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new LiveLikeActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, liveLikeActivityViewProvider, presenterNavigatorProvider, errorManagerProvider);
  }

  /**
   * Returns a presenter whose injected fields are all still null; get() fills them right after.
   */
  public static LiveLikeActivityPresenterImpl newInstance() {
    return new LiveLikeActivityPresenterImpl();
  }
}
