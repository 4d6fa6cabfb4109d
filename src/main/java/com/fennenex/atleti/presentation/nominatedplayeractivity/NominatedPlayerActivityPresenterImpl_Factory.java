/*
 * Builds the nominated-player activity presenter for Dagger. get() creates a fresh instance
 * through the no-argument constructor, then pulls one value from each of seven providers and hands
 * it to the base-class injector, so every call yields a new presenter whose inherited
 * collaborators are already set. The providers are held unchanged from construction, and create()
 * is only a static route to the constructor.
 */
package com.fennenex.atleti.presentation.nominatedplayeractivity;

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

public final class NominatedPlayerActivityPresenterImpl_Factory implements Factory<NominatedPlayerActivityPresenterImpl> {
  /**
   * One provider per inherited dependency; they are read on each get() call and never cached here.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Stores the seven providers in the order given; nothing is resolved until get() runs.
   */
  public NominatedPlayerActivityPresenterImpl_Factory(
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

  @Override
  public NominatedPlayerActivityPresenterImpl get() {
    // The presenter declares no injectable fields of its own, so after construction only the
    // setters of BaseActivityPresenterImpl_MembersInjector are needed.
    NominatedPlayerActivityPresenterImpl instance = newInstance();
    // The view arrives typed as BaseActivityView rather than NominatedPlayerActivityView, because
    // the base-class setter is the one that receives it.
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
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static NominatedPlayerActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new NominatedPlayerActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider);
  }

  /**
   * Constructs without filling any fields; a caller using this directly must inject the base-class
   * members itself before the presenter is used.
   */
  public static NominatedPlayerActivityPresenterImpl newInstance() {
    return new NominatedPlayerActivityPresenterImpl();
  }
}
