/*
 * Fills the seven base activity presenter fields of a pending pays presenter that already exists.
 * It uses the same setters and order as the factory: view, GetMatch, EventBus, Navigator,
 * AnalyticsManager, RemoteConfig, DeviceInfo. It only delegates to the base class injector because
 * the subclass adds no injectable fields, so it has no static setters of its own.
 */
package com.fennenex.atleti.presentation.pendingpaysactivity;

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
 * Holds one provider per base presenter field; the view is typed as the base activity view.
 */
public final class PendingPaysActivityPresenterImpl_MembersInjector implements MembersInjector<PendingPaysActivityPresenterImpl> {
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Providers are stored as given; none is called until injectMembers runs.
   */
  public PendingPaysActivityPresenterImpl_MembersInjector(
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
   * Exposes only the MembersInjector interface to callers.
   */
  public static MembersInjector<PendingPaysActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new PendingPaysActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider);
  }

  /**
   * Each call draws a fresh value from every provider, so injecting the same instance twice can
   * replace its dependencies if the providers return new objects.
   */
  @Override
  public void injectMembers(PendingPaysActivityPresenterImpl instance) {
    // Uses the same order as the factory's get, so an injected instance and a factory-built one
    // end up wired the same way.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
  }
}
