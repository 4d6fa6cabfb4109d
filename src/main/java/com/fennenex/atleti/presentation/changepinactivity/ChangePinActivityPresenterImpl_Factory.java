/*
 * Builds ChangePinActivityPresenterImpl instances for Dagger, holding one Provider per dependency.
 * Each get() call creates a presenter with the no-argument constructor, fills the base-class
 * fields through BaseActivityPresenterImpl_MembersInjector, and finally sets this class's own view
 * field through ChangePinActivityPresenterImpl_MembersInjector. The constructor and create() take
 * the eight providers in the same order and only store them, so no dependency is resolved until
 * get() runs.
 */
package com.fennenex.atleti.presentation.changepinactivity;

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

public final class ChangePinActivityPresenterImpl_Factory implements Factory<ChangePinActivityPresenterImpl> {
  /**
   * Supplies the view typed as BaseActivityView for the base presenter; activityViewProvider below
   * supplies the ChangePinActivityView for the subclass field.
   */
  private final Provider<BaseActivityView> baseViewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<ChangePinActivityView> activityViewProvider;

  public ChangePinActivityPresenterImpl_Factory(Provider<BaseActivityView> baseViewProvider,
      Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<ChangePinActivityView> activityViewProvider) {
    this.baseViewProvider = baseViewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.activityViewProvider = activityViewProvider;
  }

  @Override
  public ChangePinActivityPresenterImpl get() {
    // The presenter is built with no arguments, so every dependency below is set by field
    // injection on the already-created object.
    ChangePinActivityPresenterImpl instance = newInstance();
    // Base-class members are injected first, one provider call each, in the same order as
    // injectMembers in the members injector, so both paths leave the object in the same state.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // The subclass view goes in last, and the presenter is returned only after all eight fields
    // are set.
    ChangePinActivityPresenterImpl_MembersInjector.injectView(instance, activityViewProvider.get());
    return instance;
  }

  public static ChangePinActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> baseViewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<ChangePinActivityView> activityViewProvider) {
    // Static entry point used in place of the constructor; it does not call any provider.
    return new ChangePinActivityPresenterImpl_Factory(baseViewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, activityViewProvider);
  }

  /**
   * Exposes the bare constructor so callers can build an instance and inject its fields
   * themselves.
   */
  public static ChangePinActivityPresenterImpl newInstance() {
    return new ChangePinActivityPresenterImpl();
  }
}
