/*
 * Builds a fully injected player stats activity presenter on demand. It holds one provider for
 * each injected field, across both the base presenter and the subclass. It creates the object with
 * the no-argument constructor and then fills the fields in a fixed order: the seven base presenter
 * fields through the base members injector, then the subclass's own view and navigator. The static
 * helpers let the component build this factory, or create a bare instance, without calling the
 * constructor directly.
 */
package com.fennenex.atleti.presentation.playerstatsactivity;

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

public final class PlayerStatsActivityPresenterImpl_Factory
    implements Factory<PlayerStatsActivityPresenterImpl> {
  /**
   * This provider and the three after it type the base fields. The view and navigator here feed
   * the base presenter, not the subclass's own fields.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * These two providers feed the subclass's own view and navigator fields. Those fields are
   * separate from the base ones, so both pairs must be injected.
   */
  private final Provider<PlayerStatsActivityView> viewProvider2;

  private final Provider<Navigator> navigatorProvider2;

  public PlayerStatsActivityPresenterImpl_Factory(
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
   * Each call to get creates a new presenter and asks every provider once. Whether the injected
   * objects are shared between presenters depends on how each provider is scoped.
   */
  @Override
  public PlayerStatsActivityPresenterImpl get() {
    PlayerStatsActivityPresenterImpl instance = newInstance();
    // Base fields go in first and subclass fields last, so the object's fields are complete only
    // once this method returns.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // The activity-specific view and navigator go in through the subclass injector's static
    // setters. Those setters write package-private fields, so they must stay in this package.
    PlayerStatsActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider2.get());
    PlayerStatsActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider2.get());
    return instance;
  }

  /**
   * Takes the same nine providers in the same order as the constructor. The two view providers and
   * the two navigator providers are easy to swap by mistake, since only their position tells them
   * apart.
   */
  public static PlayerStatsActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<PlayerStatsActivityView> viewProvider2,
      Provider<Navigator> navigatorProvider2) {
    return new PlayerStatsActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, viewProvider2, navigatorProvider2);
  }

  /**
   * Returns a presenter with every injected field still null. Callers must inject the members
   * before using it.
   */
  public static PlayerStatsActivityPresenterImpl newInstance() {
    return new PlayerStatsActivityPresenterImpl();
  }
}
