/*
 * Fills the injected fields of an existing ChangePinActivityPresenterImpl, for cases where the
 * object is created outside the factory. It keeps the same eight providers as the factory. Each
 * injectMembers call resolves every provider once, handing the seven base dependencies to
 * BaseActivityPresenterImpl_MembersInjector before setting the change-PIN view. The static
 * injectView is shared with ChangePinActivityPresenterImpl_Factory, which calls it directly
 * instead of creating an injector.
 */
package com.fennenex.atleti.presentation.changepinactivity;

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

public final class ChangePinActivityPresenterImpl_MembersInjector implements MembersInjector<ChangePinActivityPresenterImpl> {
  private final Provider<BaseActivityView> baseViewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Provides the ChangePinActivityView written to the presenter's own view field, separate from
   * baseViewProvider, which feeds the base class.
   */
  private final Provider<ChangePinActivityView> activityViewProvider;

  public ChangePinActivityPresenterImpl_MembersInjector(
      Provider<BaseActivityView> baseViewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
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

  /**
   * Returns the injector typed as the MembersInjector interface; the providers are only stored
   * here.
   */
  public static MembersInjector<ChangePinActivityPresenterImpl> create(
      Provider<BaseActivityView> baseViewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<ChangePinActivityView> activityViewProvider) {
    return new ChangePinActivityPresenterImpl_MembersInjector(baseViewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, activityViewProvider);
  }

  @Override
  public void injectMembers(ChangePinActivityPresenterImpl instance) {
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Set after the base members so the subclass field is written last, matching the factory's
    // order.
    injectView(instance, activityViewProvider.get());
  }

  /**
   * Writes the package-visible view field directly, which is why this class sits in the same
   * package as the presenter.
   */
  public static void injectView(ChangePinActivityPresenterImpl instance,
      ChangePinActivityView view) {
    instance.view = view;
  }
}
