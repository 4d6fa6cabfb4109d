/*
 * Fills the injectable fields of a statistics presenter that already exists, using the same nine
 * providers as the factory. injectMembers writes the seven base-presenter fields through the base
 * class's injector and then the two fields this class declares, taking each value from its
 * provider at that moment. The two static helpers each set one field and are also what the factory
 * calls, so the subclass assignments are written in one place.
 */
package com.fennenex.atleti.presentation.statisticsactivity;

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

public final class StatisticsActivityPresenterImpl_MembersInjector implements MembersInjector<StatisticsActivityPresenterImpl> {
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<StatisticsActivityView> statisticsActivityViewProvider;

  private final Provider<Navigator> statisticsActivityNavigatorProvider;

  public StatisticsActivityPresenterImpl_MembersInjector(
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<StatisticsActivityView> statisticsActivityViewProvider,
      Provider<Navigator> statisticsActivityNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.statisticsActivityViewProvider = statisticsActivityViewProvider;
    this.statisticsActivityNavigatorProvider = statisticsActivityNavigatorProvider;
  }

  /**
   * Returns the injector typed as the Dagger interface, so callers depend only on injectMembers;
   * no provider is resolved yet.
   */
  public static MembersInjector<StatisticsActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<StatisticsActivityView> statisticsActivityViewProvider,
      Provider<Navigator> statisticsActivityNavigatorProvider) {
    return new StatisticsActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, statisticsActivityViewProvider, statisticsActivityNavigatorProvider);
  }

  @Override
  public void injectMembers(StatisticsActivityPresenterImpl instance) {
    // Supertype members first, then subtype members, which is the order Dagger applies to class
    // hierarchies.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Routed through the static helpers below, which assign the fields directly; those fields have
    // package access, so this class must stay in the presenter's package.
    injectView(instance, statisticsActivityViewProvider.get());
    injectNavigator(instance, statisticsActivityNavigatorProvider.get());
  }

  /**
   * Writes the view field declared in the statistics presenter itself, which is separate from
   * whatever the base injector's injectView sets with its wider BaseActivityView argument.
   */
  public static void injectView(StatisticsActivityPresenterImpl instance,
      StatisticsActivityView view) {
    instance.view = view;
  }

  /**
   * Sets the navigator that onToolbarHomeClick calls; a null argument is stored as is and only
   * fails when the toolbar home button is handled.
   */
  public static void injectNavigator(StatisticsActivityPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }
}
