/*
 * Fills the inherited dependencies of an already constructed nominated-player activity presenter,
 * for cases where the instance is created outside the factory. injectMembers reads each of seven
 * providers once and passes the result to the matching BaseActivityPresenterImpl_MembersInjector
 * setter, the same sequence the factory's get() runs after construction, so both routes leave a
 * presenter with the same collaborators set.
 */
package com.fennenex.atleti.presentation.nominatedplayeractivity;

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

public final class NominatedPlayerActivityPresenterImpl_MembersInjector implements MembersInjector<NominatedPlayerActivityPresenterImpl> {
  /**
   * Providers kept for the lifetime of this injector; a fresh get() is made on every injectMembers
   * call, so injecting twice may assign new objects when a binding is unscoped.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Only stores the providers; no dependency is resolved at construction.
   */
  public NominatedPlayerActivityPresenterImpl_MembersInjector(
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
   * Returns the injector typed as MembersInjector so callers depend on the interface rather than
   * on this class.
   */
  public static MembersInjector<NominatedPlayerActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new NominatedPlayerActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider);
  }

  /**
   * Overwrites the inherited fields every time it runs; it creates nothing and touches no field
   * declared on the presenter class itself, which has none.
   */
  @Override
  public void injectMembers(NominatedPlayerActivityPresenterImpl instance) {
    // Same order as the factory; the view is supplied as BaseActivityView because the base-class
    // setter is the one that receives it.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
  }
}
