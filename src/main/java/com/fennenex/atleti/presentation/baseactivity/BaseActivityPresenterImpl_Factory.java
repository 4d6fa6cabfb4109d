/*
 * Builds BaseActivityPresenterImpl instances for Dagger from seven providers. The constructor and
 * create() only capture the providers, and nothing is resolved until get() runs. get() constructs
 * through newInstance() and then sets fields one by one through the members injector's static
 * setters, calling each provider's get() once per call. Whether a provider returns a shared or a
 * new object is decided by that provider, not here.
 */
package com.fennenex.atleti.presentation.baseactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class BaseActivityPresenterImpl_Factory implements Factory<BaseActivityPresenterImpl> {
  /**
   * Providers are held unresolved; each one is queried only when get() builds an instance.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public BaseActivityPresenterImpl_Factory(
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
   * Each call yields a new presenter, because newInstance() always invokes the constructor.
   */
  @Override
  public BaseActivityPresenterImpl get() {
    BaseActivityPresenterImpl instance = newInstance();
    // These fields are set right after construction and before the instance is returned, so
    // callers never receive a presenter with these fields still unset.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to calling the constructor with the same seven providers.
   */
  public static BaseActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new BaseActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider);
  }

  /**
   * Constructs with no injection at all, so every field stays null until a setter or members
   * injector assigns it.
   */
  public static BaseActivityPresenterImpl newInstance() {
    return new BaseActivityPresenterImpl();
  }
}
