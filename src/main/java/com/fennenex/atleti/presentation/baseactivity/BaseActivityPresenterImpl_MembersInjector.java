/*
 * Fills the @Inject fields of an already constructed BaseActivityPresenterImpl. injectMembers
 * reads each of its seven providers once and hands the value to a matching static setter. Each
 * setter writes the package-private field directly, which is why the presenter's fields cannot be
 * private. The static setters can also be called on their own, as the factory does after
 * constructing an instance.
 */
package com.fennenex.atleti.presentation.baseactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.interactor.LoadPulseConfig;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class BaseActivityPresenterImpl_MembersInjector implements MembersInjector<BaseActivityPresenterImpl> {
  /**
   * Each provider matches one injected field; its value is not fetched until injectMembers runs.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public BaseActivityPresenterImpl_MembersInjector(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  /**
   * Static factory equivalent to the constructor; it returns the MembersInjector interface type,
   * so callers depend only on that type.
   */
  public static MembersInjector<BaseActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new BaseActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider);
  }

  /**
   * No setter reads another field, so the order of these assignments carries no dependency between
   * them.
   */
  @Override
  public void injectMembers(BaseActivityPresenterImpl instance) {
    // Each provider is queried once per call, so injecting the same instance twice can replace its
    // fields with different objects if the providers hand out new ones.
    injectView(instance, viewProvider.get());
    injectGetMatch(instance, getMatchProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
  }

  /**
   * These static setters assign the field as given with no null check, so a null from a provider
   * is stored as is.
   */
  public static void injectView(BaseActivityPresenterImpl instance, BaseActivityView view) {
    instance.view = view;
  }

  public static void injectGetMatch(BaseActivityPresenterImpl instance, GetMatch getMatch) {
    instance.getMatch = getMatch;
  }

  /**
   * onResume and GetMatchObserver only see OnMatchUpdateRequired events posted to this same bus
   * instance.
   */
  public static void injectEventBus(BaseActivityPresenterImpl instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectNavigator(BaseActivityPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectAnalyticsManager(BaseActivityPresenterImpl instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectRemoteConfig(BaseActivityPresenterImpl instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectDeviceInfo(BaseActivityPresenterImpl instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  public static void injectLoadPulseConfig(BaseActivityPresenterImpl instance,
      LoadPulseConfig loadPulseConfig) {
    instance.loadPulseConfig = loadPulseConfig;
  }

  public static void injectPulseConfig(BaseActivityPresenterImpl instance,
      PulseConfig pulseConfig) {
    instance.pulseConfig = pulseConfig;
  }
}
