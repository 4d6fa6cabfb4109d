/*
 * Injects dependencies into an AcademyTeamSelectionActivityPresenterImpl that already exists,
 * rather than building one. injectMembers passes the first seven providers' values to the
 * base-class injector and then fills the subclass's view and navigator. The factory also calls the
 * static injectView and injectNavigator directly. Providers are stored at construction and read
 * anew on every injectMembers call.
 */
package com.fennenex.atleti.presentation.academyteamselectionactivity;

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

public final class AcademyTeamSelectionActivityPresenterImpl_MembersInjector
    implements MembersInjector<AcademyTeamSelectionActivityPresenterImpl> {
  /**
   * Providers follow the same order as the factory's: base-class dependencies first and the
   * subclass's two fields last.
   */
  private final Provider<BaseActivityView> baseViewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<AcademyTeamSelectionActivityView> activityViewProvider;

  /**
   * This provider is kept separate from navigatorProvider even though both supply Navigator,
   * because it fills the subclass's own navigator field rather than the one the base-class
   * injector sets.
   */
  private final Provider<Navigator> activityNavigatorProvider;

  public AcademyTeamSelectionActivityPresenterImpl_MembersInjector(
      Provider<BaseActivityView> baseViewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<AcademyTeamSelectionActivityView> activityViewProvider,
      Provider<Navigator> activityNavigatorProvider) {
    this.baseViewProvider = baseViewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.activityViewProvider = activityViewProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<AcademyTeamSelectionActivityPresenterImpl> create(
      Provider<BaseActivityView> baseViewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<AcademyTeamSelectionActivityView> activityViewProvider,
      Provider<Navigator> activityNavigatorProvider) {
    return new AcademyTeamSelectionActivityPresenterImpl_MembersInjector(
        baseViewProvider,
        getMatchProvider,
        eventBusProvider,
        navigatorProvider,
        analyticsManagerProvider,
        remoteConfigProvider,
        deviceInfoProvider,
        activityViewProvider,
        activityNavigatorProvider);
  }

  /**
   * Overwrites whatever the fields already hold; a second call reads every provider again and
   * replaces each injected member.
   */
  @Override
  public void injectMembers(AcademyTeamSelectionActivityPresenterImpl instance) {
    // Base-class members are set first so the supertype's state is complete before the subclass
    // fields are written.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    injectView(instance, activityViewProvider.get());
    injectNavigator(instance, activityNavigatorProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this injector must sit in the
   * presenter's package; a null view is stored as is, with no check.
   */
  public static void injectView(
      AcademyTeamSelectionActivityPresenterImpl instance,
      AcademyTeamSelectionActivityView view) {
    instance.view = view;
  }

  /**
   * Like injectView, this assigns with no null check; the stored navigator is the one
   * onToolbarHomeClick uses to close the activity.
   */
  public static void injectNavigator(
      AcademyTeamSelectionActivityPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
