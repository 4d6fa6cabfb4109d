/*
 * Fills the injected fields of a player stats activity presenter that was created elsewhere, such
 * as one built with a plain constructor call. It keeps one provider for each field in the class
 * hierarchy. injectMembers first hands the seven base presenter fields to the base members
 * injector, then sets the subclass's own view and navigator. The two static setters write the
 * package-private fields directly, and the factory also calls them, so both classes depend on
 * these field names staying visible within the package.
 */
package com.fennenex.atleti.presentation.playerstatsactivity;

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

public final class PlayerStatsActivityPresenterImpl_MembersInjector implements MembersInjector<PlayerStatsActivityPresenterImpl> {
  /**
   * The first seven providers match the base presenter's fields, in the order the base injector's
   * setters are called.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Separate providers for the subclass's own view and navigator fields. These shadow the base
   * fields of the same names, so the base pair and this pair are injected independently.
   */
  private final Provider<PlayerStatsActivityView> viewProvider2;

  private final Provider<Navigator> navigatorProvider2;

  public PlayerStatsActivityPresenterImpl_MembersInjector(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<PlayerStatsActivityView> viewProvider2,
      Provider<Navigator> navigatorProvider2) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.viewProvider2 = viewProvider2;
    this.navigatorProvider2 = navigatorProvider2;
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers. The
   * argument order matches the constructor and distinguishes the duplicate view and navigator
   * types.
   */
  public static MembersInjector<PlayerStatsActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<PlayerStatsActivityView> viewProvider2,
      Provider<Navigator> navigatorProvider2) {
    return new PlayerStatsActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, viewProvider2, navigatorProvider2);
  }

  /**
   * Each call asks every provider once and overwrites any values already in the fields. Running it
   * twice replaces the dependencies rather than keeping the first set.
   */
  @Override
  public void injectMembers(PlayerStatsActivityPresenterImpl instance) {
    // Base fields are injected before the subclass fields, matching the order the factory uses.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Calls the static setters of this class, so the subclass fields get the activity-specific
    // view and navigator.
    injectView(instance, viewProvider2.get());
    injectNavigator(instance, navigatorProvider2.get());
  }

  /**
   * Assigns the field directly without checking for null. A null view is stored as-is and fails
   * later, when the presenter uses it.
   */
  public static void injectView(PlayerStatsActivityPresenterImpl instance,
      PlayerStatsActivityView view) {
    instance.view = view;
  }

  public static void injectNavigator(PlayerStatsActivityPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }
}
