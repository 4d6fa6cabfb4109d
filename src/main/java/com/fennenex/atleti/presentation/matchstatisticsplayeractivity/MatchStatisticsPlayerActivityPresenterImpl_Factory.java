/*
 * Builds a fully injected player statistics presenter on each get call. It constructs the object
 * through its no-argument constructor, then fills the base presenter's fields from the first seven
 * providers and the subclass's view, player and match info from the last three. Providers are held
 * from construction and queried once per built instance. Whether built instances share values is
 * therefore decided by how each provider is scoped elsewhere.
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

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class MatchStatisticsPlayerActivityPresenterImpl_Factory
    implements Factory<MatchStatisticsPlayerActivityPresenterImpl> {
  /**
   * Feeds the base presenter's view field, typed as the general base view.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Supplies the screen-specific view typed as the subclass interface; it is kept apart from
   * viewProvider, which feeds the base presenter's view field through the base injector.
   */
  private final Provider<MatchStatisticsPlayerActivityView>
      matchStatisticsPlayerActivityViewProvider;

  private final Provider<Player> playerProvider;

  private final Provider<MatchInfo> matchInfoProvider;

  public MatchStatisticsPlayerActivityPresenterImpl_Factory(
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
   * Each call builds a new presenter, and nothing here caches the result. Superclass fields are
   * set before subclass fields, the order javax.inject requires for member injection.
   */
  @Override
  public MatchStatisticsPlayerActivityPresenterImpl get() {
    MatchStatisticsPlayerActivityPresenterImpl instance = newInstance();
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(
        instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // The subclass injector's static setters write the package-private fields directly, while the
    // base injector's setters are reused for the inherited fields.
    MatchStatisticsPlayerActivityPresenterImpl_MembersInjector.injectView(
        instance, matchStatisticsPlayerActivityViewProvider.get());
    MatchStatisticsPlayerActivityPresenterImpl_MembersInjector.injectPlayer(
        instance, playerProvider.get());
    MatchStatisticsPlayerActivityPresenterImpl_MembersInjector.injectMatchInfo(
        instance, matchInfoProvider.get());
    // The presenter is returned with every field set but initialize not yet called, so callers
    // must still trigger initialization.
    return instance;
  }

  /**
   * Static construction helper; its arguments map one to one onto the constructor, in the same
   * order.
   */
  public static MatchStatisticsPlayerActivityPresenterImpl_Factory create(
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
    return new MatchStatisticsPlayerActivityPresenterImpl_Factory(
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
   * Plain construction with no fields set; get wraps this with injection, and callers using it
   * alone must inject members themselves.
   */
  public static MatchStatisticsPlayerActivityPresenterImpl newInstance() {
    return new MatchStatisticsPlayerActivityPresenterImpl();
  }
}
