/*
 * Builds injected AcademyTeamSelectionActivityPresenterImpl instances. get creates a bare
 * presenter with newInstance and fills the base-class members first. It then fills the subclass's
 * own view and navigator, each from its own provider. The nine providers are stored unchanged at
 * construction. create is a static shortcut for the constructor, and newInstance exposes the
 * no-argument constructor with no injection.
 */
package com.fennenex.atleti.presentation.academyteamselectionactivity;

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

public final class AcademyTeamSelectionActivityPresenterImpl_Factory
    implements Factory<AcademyTeamSelectionActivityPresenterImpl> {
  /**
   * The first seven providers feed the base presenter's members; the last two feed fields declared
   * on the subclass itself.
   */
  private final Provider<BaseActivityView> baseViewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Navigator appears twice: this provider goes to the base-class injector, while
   * activityNavigatorProvider fills the subclass's own navigator field, so the two may receive
   * different objects.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<AcademyTeamSelectionActivityView> activityViewProvider;

  private final Provider<Navigator> activityNavigatorProvider;

  public AcademyTeamSelectionActivityPresenterImpl_Factory(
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
   * Every call builds a new presenter and calls each provider's get once; whether dependencies are
   * shared between presenters depends on how each provider is scoped.
   */
  @Override
  public AcademyTeamSelectionActivityPresenterImpl get() {
    AcademyTeamSelectionActivityPresenterImpl instance = newInstance();
    // Superclass members are injected before the subclass's own, as JSR-330 requires across a type
    // hierarchy.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // These writes set the subclass fields that initialize and onToolbarHomeClick read, so a
    // presenter left without them throws a NullPointerException on first use.
    AcademyTeamSelectionActivityPresenterImpl_MembersInjector.injectView(
        instance, activityViewProvider.get());
    AcademyTeamSelectionActivityPresenterImpl_MembersInjector.injectNavigator(
        instance, activityNavigatorProvider.get());
    return instance;
  }

  public static AcademyTeamSelectionActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> baseViewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<AcademyTeamSelectionActivityView> activityViewProvider,
      Provider<Navigator> activityNavigatorProvider) {
    return new AcademyTeamSelectionActivityPresenterImpl_Factory(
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
   * Returns a presenter whose injected fields are all still null; members must be injected before
   * initialize is called.
   */
  public static AcademyTeamSelectionActivityPresenterImpl newInstance() {
    return new AcademyTeamSelectionActivityPresenterImpl();
  }
}
