/*
 * Sets the field dependencies of a GenericHostActivityPresenterImpl that already exists.
 * injectMembers delegates seven values to the base activity injector in a fixed order, then sets
 * the subclass navigator with its own helper. The factory reuses that static helper, so both
 * creation paths fill the same fields. The class shares the presenter's package because the helper
 * writes the package-private navigator field directly.
 */
package com.fennenex.atleti.presentation.generichostactivity;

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

public final class GenericHostActivityPresenterImpl_MembersInjector implements MembersInjector<GenericHostActivityPresenterImpl> {
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Kept apart from navigatorProvider because it feeds only the subclass navigator field.
   */
  private final Provider<Navigator> hostNavigatorProvider;

  public GenericHostActivityPresenterImpl_MembersInjector(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<Navigator> hostNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.hostNavigatorProvider = hostNavigatorProvider;
  }

  /**
   * Static entry point that wraps the eight providers in a new injector; the providers are not
   * called here.
   */
  public static MembersInjector<GenericHostActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<Navigator> hostNavigatorProvider) {
    return new GenericHostActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, hostNavigatorProvider);
  }

  /**
   * Calls get() on each of the eight providers once per invocation, so injecting the same instance
   * twice may replace fields with new objects when the providers are unscoped.
   */
  @Override
  public void injectMembers(GenericHostActivityPresenterImpl instance) {
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // The subclass field comes last, after the base fields, matching the order in the factory's
    // get().
    injectNavigator(instance, hostNavigatorProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null Navigator is stored as is and only fails when
   * onToolbarHomeClick runs.
   */
  public static void injectNavigator(GenericHostActivityPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
