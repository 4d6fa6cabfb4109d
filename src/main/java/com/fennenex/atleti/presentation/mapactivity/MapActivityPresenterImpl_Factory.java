/*
 * Builds a fully populated map activity presenter on each get() call. The empty constructor is
 * called first, and then every dependency is written through static member-injection helpers. The
 * seven base-class dependencies are set first, through the base presenter's injector, and the two
 * subclass fields are set last through this package's own injector. Each Provider is asked once
 * per build, so whether two presenters share a dependency depends only on what the providers
 * return. The nine providers are fixed at construction and must be passed to create() in the same
 * order as the constructor's parameters.
 */
package com.fennenex.atleti.presentation.mapactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds one provider per injected field; none are read until get() runs.
 */
public final class MapActivityPresenterImpl_Factory implements Factory<MapActivityPresenterImpl> {
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Supplies the subclass's own view field, which is separate from the base-class view supplied by
   * viewProvider.
   */
  private final Provider<MapActivityView> mapActivityViewProvider;

  /**
   * Kept apart from navigatorProvider because the subclass declares its own navigator field in
   * addition to the base one; both are filled on every build.
   */
  private final Provider<Navigator> presenterNavigatorProvider;

  public MapActivityPresenterImpl_Factory(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<MapActivityView> mapActivityViewProvider,
      Provider<Navigator> presenterNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.mapActivityViewProvider = mapActivityViewProvider;
    this.presenterNavigatorProvider = presenterNavigatorProvider;
  }

  /**
   * Creates a fresh presenter, then injects the base-class members before the subclass members, so
   * that both layers are populated before the instance is returned.
   */
  @Override
  public MapActivityPresenterImpl get() {
    MapActivityPresenterImpl instance = newInstance();
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // These last two writes target the fields declared in MapActivityPresenterImpl, which
    // onHomeToolbarClick reads.
    MapActivityPresenterImpl_MembersInjector.injectView(instance, mapActivityViewProvider.get());
    MapActivityPresenterImpl_MembersInjector.injectNavigator(instance, presenterNavigatorProvider.get());
    return instance;
  }

  /**
   * Static factory that only forwards its nine providers to the constructor in the same positional
   * order.
   */
  public static MapActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<MapActivityView> mapActivityViewProvider,
      Provider<Navigator> presenterNavigatorProvider) {
    return new MapActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, mapActivityViewProvider, presenterNavigatorProvider);
  }

  /**
   * Constructs a presenter with no fields set; callers must inject members themselves before using
   * it.
   */
  public static MapActivityPresenterImpl newInstance() {
    return new MapActivityPresenterImpl();
  }
}
