/*
 * Builds a fully injected statistics presenter for the Dagger graph. It holds nine providers:
 * seven for fields set through the base activity presenter's injector and two for the presenter's
 * own view and navigator. get() creates the object with the no-argument constructor and then
 * pushes one value from each provider into it. Values are fetched on every get() call rather than
 * cached here, so whether two presenters share a collaborator depends on how each provider is
 * scoped.
 */
package com.fennenex.atleti.presentation.statisticsactivity;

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

public final class StatisticsActivityPresenterImpl_Factory implements Factory<StatisticsActivityPresenterImpl> {
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<StatisticsActivityView> statisticsActivityViewProvider;

  /**
   * Kept apart from navigatorProvider because it fills the subclass's own navigator field, the one
   * onToolbarHomeClick reads; both may yield the same object if the graph binds Navigator once.
   */
  private final Provider<Navigator> statisticsActivityNavigatorProvider;

  public StatisticsActivityPresenterImpl_Factory(Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider,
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

  @Override
  public StatisticsActivityPresenterImpl get() {
    // The constructor takes nothing, so the instance is incomplete at this point and every field
    // below must be set before it is returned.
    StatisticsActivityPresenterImpl instance = newInstance();
    // Supertype fields are injected before subtype fields, the same order the members injector
    // uses, so both construction paths leave the object in the same state.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // The two subclass fields come last; only after these lines is the navigator used by
    // onToolbarHomeClick non-null.
    StatisticsActivityPresenterImpl_MembersInjector.injectView(instance, statisticsActivityViewProvider.get());
    StatisticsActivityPresenterImpl_MembersInjector.injectNavigator(instance, statisticsActivityNavigatorProvider.get());
    return instance;
  }

  /**
   * Wraps the nine providers without resolving any of them; nothing is fetched until get() is
   * called.
   */
  public static StatisticsActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<StatisticsActivityView> statisticsActivityViewProvider,
      Provider<Navigator> statisticsActivityNavigatorProvider) {
    return new StatisticsActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, statisticsActivityViewProvider, statisticsActivityNavigatorProvider);
  }

  /**
   * Returns a bare presenter with no fields injected, for callers that then fill it themselves,
   * for example through the members injector.
   */
  public static StatisticsActivityPresenterImpl newInstance() {
    return new StatisticsActivityPresenterImpl();
  }
}
