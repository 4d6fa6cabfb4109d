/*
 * Dagger members injector that fills the fields of an already constructed
 * RankingActivityPresenterImpl. injectMembers asks each of its nine providers for a value and
 * hands them in order to the base-class injector's static setters, then to this class's own
 * injectView and injectNavigator. The two static setters write the presenter's package-private
 * fields directly, so they must sit in the same package. The factory reuses these static setters
 * after building an instance.
 */
package com.fennenex.atleti.presentation.rankingactivity;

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

public final class RankingActivityPresenterImpl_MembersInjector implements MembersInjector<RankingActivityPresenterImpl> {
  /**
   * The first seven providers map to the seven base-class fields: view, match interactor, event
   * bus, navigator, analytics, remote config and device info.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Feeds the subclass's own view field, typed RankingActivityView rather than the base
   * BaseActivityView.
   */
  private final Provider<RankingActivityView> viewProvider2;

  /**
   * Feeds the subclass's own navigator field, distinct from the base navigatorProvider above.
   */
  private final Provider<Navigator> navigatorProvider2;

  public RankingActivityPresenterImpl_MembersInjector(Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<RankingActivityView> viewProvider2, Provider<Navigator> navigatorProvider2) {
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
   * The two Navigator providers share a type, so swapping them would still compile; argument order
   * must match the field order.
   */
  public static MembersInjector<RankingActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<RankingActivityView> viewProvider2, Provider<Navigator> navigatorProvider2) {
    return new RankingActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, viewProvider2, navigatorProvider2);
  }

  @Override
  public void injectMembers(RankingActivityPresenterImpl instance) {
    // Each provider is asked once per call, and the base-class fields are filled before the
    // subclass fields.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Sets the subclass view from the RankingActivityView provider, separate from the
    // BaseActivityView set above.
    injectView(instance, viewProvider2.get());
    injectNavigator(instance, navigatorProvider2.get());
  }

  /**
   * Writes the field directly with no null check, so a null view is stored as is.
   */
  public static void injectView(RankingActivityPresenterImpl instance, RankingActivityView view) {
    instance.view = view;
  }

  /**
   * Same direct write as injectView; a null navigator is stored and only fails later when
   * closeActivity is called.
   */
  public static void injectNavigator(RankingActivityPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }
}
