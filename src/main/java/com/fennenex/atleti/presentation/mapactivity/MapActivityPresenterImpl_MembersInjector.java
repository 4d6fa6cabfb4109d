/*
 * Fills the injectable fields of an already constructed map activity presenter. injectMembers
 * first sets the seven base-class members through the base presenter's injector, then sets this
 * class's own view and navigator through the two static helpers at the end of the file. The
 * factory calls those same static helpers directly, so both creation paths leave the fields in the
 * same state. Because the helpers assign package-private fields directly, they work only for code
 * in the same package as MapActivityPresenterImpl.
 */
package com.fennenex.atleti.presentation.mapactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Stores the same nine providers, in the same order, as the presenter factory.
 */
public final class MapActivityPresenterImpl_MembersInjector implements MembersInjector<MapActivityPresenterImpl> {
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Provides the value for the subclass-level view field, which is assigned separately from the
   * base-class view.
   */
  private final Provider<MapActivityView> mapActivityViewProvider;

  /**
   * The second navigator provider feeds the subclass's own navigator field, while
   * navigatorProvider feeds the base class's field.
   */
  private final Provider<Navigator> presenterNavigatorProvider;

  public MapActivityPresenterImpl_MembersInjector(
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
   * Returns a new injector that keeps the providers exactly as passed.
   */
  public static MembersInjector<MapActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<MapActivityView> mapActivityViewProvider,
      Provider<Navigator> presenterNavigatorProvider) {
    return new MapActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, mapActivityViewProvider, presenterNavigatorProvider);
  }

  /**
   * Each call asks every provider once, then writes the base members before the subclass's two
   * fields; the instance must not be null.
   */
  @Override
  public void injectMembers(MapActivityPresenterImpl instance) {
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // These calls resolve to this class's static helpers and not to the base injector's helpers
    // with the same names.
    injectView(instance, mapActivityViewProvider.get());
    injectNavigator(instance, presenterNavigatorProvider.get());
  }

  /**
   * Assigns the package-private field directly; it overwrites any value already there and performs
   * no check for null.
   */
  public static void injectView(MapActivityPresenterImpl instance, MapActivityView view) {
    instance.view = view;
  }

  /**
   * Sets the navigator field declared in the subclass; the base-class navigator is set through a
   * separate call.
   */
  public static void injectNavigator(MapActivityPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
