/*
 * Builds a fully injected PlayerDetailActivityPresenterImpl on every get call. It constructs the
 * presenter with its no-argument constructor, then sets seven base-presenter dependencies through
 * the base injector and three detail dependencies through the detail injector. Each provider is
 * asked for a value once per get, so whether instances are shared depends only on the providers
 * passed in. Base injections always run before the detail ones, while create and the constructor
 * only store providers without calling them.
 */
package com.fennenex.atleti.presentation.playerdetailactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PlayerDetailActivityPresenterImpl_Factory implements Factory<PlayerDetailActivityPresenterImpl> {
  /**
   * Supplies the base presenter's view; the detail-specific view comes from detailViewProvider
   * instead.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Navigator for the base presenter. detailNavigatorProvider feeds the detail presenter's own
   * navigator field, and the two may supply the same object or different ones.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<PlayerDetailActivityView> detailViewProvider;

  private final Provider<Navigator> detailNavigatorProvider;

  /**
   * Source of the player that initialize later passes to the view.
   */
  private final Provider<Player> playerProvider;

  public PlayerDetailActivityPresenterImpl_Factory(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<PlayerDetailActivityView> detailViewProvider,
      Provider<Navigator> detailNavigatorProvider,
      Provider<Player> playerProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.detailViewProvider = detailViewProvider;
    this.detailNavigatorProvider = detailNavigatorProvider;
    this.playerProvider = playerProvider;
  }

  @Override
  public PlayerDetailActivityPresenterImpl get() {
    // Construction takes no arguments, so every dependency arrives by field assignment afterwards.
    PlayerDetailActivityPresenterImpl instance = newInstance();
    // Base fields are set first, then the detail fields, with each provider called once per get.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // The detail view, navigator and player are what initialize and onToolbarHomeClick actually
    // read, so they must be set before either runs.
    PlayerDetailActivityPresenterImpl_MembersInjector.injectView(instance, detailViewProvider.get());
    PlayerDetailActivityPresenterImpl_MembersInjector.injectNavigator(instance, detailNavigatorProvider.get());
    PlayerDetailActivityPresenterImpl_MembersInjector.injectPlayer(instance, playerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them, so nothing is resolved until get.
   */
  public static PlayerDetailActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<PlayerDetailActivityView> detailViewProvider,
      Provider<Navigator> detailNavigatorProvider,
      Provider<Player> playerProvider) {
    return new PlayerDetailActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, detailViewProvider, detailNavigatorProvider, playerProvider);
  }

  /**
   * Returns a bare presenter with no fields set; it must be injected before initialize, which
   * reads view and player.
   */
  public static PlayerDetailActivityPresenterImpl newInstance() {
    return new PlayerDetailActivityPresenterImpl();
  }
}
