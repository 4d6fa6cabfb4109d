/*
 * Fills the injectable fields of a PlayerDetailActivityPresenterImpl created elsewhere.
 * injectMembers pulls one value from each of the ten providers. It hands seven of them to the base
 * injector, then sets the detail view, navigator and player directly. The static inject methods
 * are plain field assignments that the factory also calls, so both routes set the same fields in
 * the same order.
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

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class PlayerDetailActivityPresenterImpl_MembersInjector implements MembersInjector<PlayerDetailActivityPresenterImpl> {
  /**
   * Used for the base presenter's view; detailViewProvider feeds the detail view field.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Navigator for the base step; detailNavigatorProvider serves the detail presenter's own
   * navigator field.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<PlayerDetailActivityView> detailViewProvider;

  private final Provider<Navigator> detailNavigatorProvider;

  private final Provider<Player> playerProvider;

  public PlayerDetailActivityPresenterImpl_MembersInjector(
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

  /**
   * Returns a new injector holding the ten providers; none is called until injectMembers.
   */
  public static MembersInjector<PlayerDetailActivityPresenterImpl> create(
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
    return new PlayerDetailActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, detailViewProvider, detailNavigatorProvider, playerProvider);
  }

  /**
   * Each call pulls a fresh value from every provider. Injecting the same instance twice can
   * therefore replace fields with different objects if the providers do not cache.
   */
  @Override
  public void injectMembers(PlayerDetailActivityPresenterImpl instance) {
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Detail fields go last, after the seven base ones.
    injectView(instance, detailViewProvider.get());
    injectNavigator(instance, detailNavigatorProvider.get());
    injectPlayer(instance, playerProvider.get());
  }

  /**
   * Plain assignments into package-visible fields; the factory calls these directly after
   * construction.
   */
  public static void injectView(PlayerDetailActivityPresenterImpl instance,
      PlayerDetailActivityView view) {
    instance.view = view;
  }

  public static void injectNavigator(PlayerDetailActivityPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Sets the player that initialize passes to navigateToPlayer.
   */
  public static void injectPlayer(PlayerDetailActivityPresenterImpl instance, Player player) {
    instance.player = player;
  }
}
