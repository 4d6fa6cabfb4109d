/*
 * Dagger members injector that fills the injected fields of an existing
 * RosterActivityPresenterImpl without constructing it. injectMembers pulls one value from each of
 * nine providers and writes the seven base-presenter fields through the base injector before this
 * class's view and navigator. The static injectView and injectNavigator write the package-private
 * fields directly, and the factory in this package reuses them, so both ways of building a
 * presenter assign fields the same way.
 */
package com.fennenex.atleti.presentation.rosteractivity;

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

public final class RosterActivityPresenterImpl_MembersInjector implements MembersInjector<RosterActivityPresenterImpl> {
  private final Provider<BaseActivityView> baseViewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Navigator for the base presenter, distinct from rosterNavigatorProvider; the two fields
   * receive separate values unless both providers return the same instance.
   */
  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Provides the value assigned to RosterActivityPresenterImpl.view by injectView below.
   */
  private final Provider<RosterActivityView> rosterViewProvider;

  private final Provider<Navigator> rosterNavigatorProvider;

  /**
   * Stores the providers without calling them; values are fetched only inside injectMembers.
   */
  public RosterActivityPresenterImpl_MembersInjector(Provider<BaseActivityView> baseViewProvider, Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> baseNavigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<RosterActivityView> rosterViewProvider, Provider<Navigator> rosterNavigatorProvider) {
    this.baseViewProvider = baseViewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.rosterViewProvider = rosterViewProvider;
    this.rosterNavigatorProvider = rosterNavigatorProvider;
  }

  /**
   * Static creation method returning the injector typed as the MembersInjector interface; its
   * argument order must match the constructor's.
   */
  public static MembersInjector<RosterActivityPresenterImpl> create(Provider<BaseActivityView> baseViewProvider, Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> baseNavigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<RosterActivityView> rosterViewProvider, Provider<Navigator> rosterNavigatorProvider) {
    return new RosterActivityPresenterImpl_MembersInjector(baseViewProvider, getMatchProvider, eventBusProvider, baseNavigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, rosterViewProvider, rosterNavigatorProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so injecting the same instance twice
   * overwrites all nine fields with newly provided values.
   */
  @Override
  public void injectMembers(RosterActivityPresenterImpl instance) {
    // Base fields first, matching the order used in RosterActivityPresenterImpl_Factory.get().
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, baseNavigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Subclass fields last; these two writes use the static helpers below rather than the base
    // injector's methods of the same names.
    injectView(instance, rosterViewProvider.get());
    injectNavigator(instance, rosterNavigatorProvider.get());
  }

  /**
   * Plain field assignment with no null check; a null view is stored as is and only fails later
   * when initialize() calls it.
   */
  public static void injectView(RosterActivityPresenterImpl instance, RosterActivityView view) {
    instance.view = view;
  }

  /**
   * Plain assignment to the package-private navigator field, which onToolbarHomeClick() later
   * uses.
   */
  public static void injectNavigator(RosterActivityPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
