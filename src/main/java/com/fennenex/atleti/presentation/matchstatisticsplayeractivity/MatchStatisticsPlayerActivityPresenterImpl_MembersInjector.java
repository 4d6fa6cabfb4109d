/*
 * Injects dependencies into a player statistics presenter that already exists, whereas the factory
 * also constructs it. injectMembers pulls one value from each of the ten providers and assigns
 * them in a fixed order. Base presenter fields come first, through the base injector, and then
 * this class's three fields, through its own static setters. The factory calls those same static
 * setters directly, so both paths write the same fields the same way.
 */
package com.fennenex.atleti.presentation.matchstatisticsplayeractivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.match.MatchInfo;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class MatchStatisticsPlayerActivityPresenterImpl_MembersInjector
    implements MembersInjector<MatchStatisticsPlayerActivityPresenterImpl> {
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Kept separate from viewProvider because the subclass declares its own view field of the
   * screen-specific type, which injectView below sets instead of the base injector.
   */
  private final Provider<MatchStatisticsPlayerActivityView>
      matchStatisticsPlayerActivityViewProvider;

  private final Provider<Player> playerProvider;

  private final Provider<MatchInfo> matchInfoProvider;

  /**
   * Stores providers only; no value is requested until injectMembers runs.
   */
  public MatchStatisticsPlayerActivityPresenterImpl_MembersInjector(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<MatchStatisticsPlayerActivityView> matchStatisticsPlayerActivityViewProvider,
      Provider<Player> playerProvider,
      Provider<MatchInfo> matchInfoProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.matchStatisticsPlayerActivityViewProvider = matchStatisticsPlayerActivityViewProvider;
    this.playerProvider = playerProvider;
    this.matchInfoProvider = matchInfoProvider;
  }

  /**
   * Returned under the MembersInjector interface type; the arguments pass through in constructor
   * order.
   */
  public static MembersInjector<MatchStatisticsPlayerActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<MatchStatisticsPlayerActivityView> matchStatisticsPlayerActivityViewProvider,
      Provider<Player> playerProvider,
      Provider<MatchInfo> matchInfoProvider) {
    return new MatchStatisticsPlayerActivityPresenterImpl_MembersInjector(
        viewProvider,
        getMatchProvider,
        eventBusProvider,
        navigatorProvider,
        analyticsManagerProvider,
        remoteConfigProvider,
        deviceInfoProvider,
        matchStatisticsPlayerActivityViewProvider,
        playerProvider,
        matchInfoProvider);
  }

  /**
   * Calling this again on the same instance asks every provider again and overwrites each field,
   * so unscoped providers yield fresh objects each time.
   */
  @Override
  public void injectMembers(MatchStatisticsPlayerActivityPresenterImpl instance) {
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(
        instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Subclass fields are set after all inherited ones, matching the factory's order. initialize
    // reads view, player and matchInfo, so it must run only after this finishes.
    injectView(instance, matchStatisticsPlayerActivityViewProvider.get());
    injectPlayer(instance, playerProvider.get());
    injectMatchInfo(instance, matchInfoProvider.get());
  }

  /**
   * Assigns the package-private field directly with no null check, so a null view is stored and
   * only fails when initialize calls navigateToStats.
   */
  public static void injectView(
      MatchStatisticsPlayerActivityPresenterImpl instance,
      MatchStatisticsPlayerActivityView view) {
    instance.view = view;
  }

  /**
   * Same direct assignment as injectView; a null player passes through to navigateToStats
   * unchanged.
   */
  public static void injectPlayer(MatchStatisticsPlayerActivityPresenterImpl instance, Player player) {
    instance.player = player;
  }

  /**
   * Same direct assignment; the match info reaches the view only when initialize runs.
   */
  public static void injectMatchInfo(
      MatchStatisticsPlayerActivityPresenterImpl instance, MatchInfo matchInfo) {
    instance.matchInfo = matchInfo;
  }
}
