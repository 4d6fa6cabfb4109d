/*
 * Dagger factory that builds a RankingActivityPresenterImpl with its no-argument constructor and
 * then fills every injected field. It holds nine providers, one per field, and asks each for a
 * value on every get call, so each call yields a new, fully injected presenter. Base-class fields
 * are set through BaseActivityPresenterImpl_MembersInjector and the subclass's own fields through
 * RankingActivityPresenterImpl_MembersInjector. A view and a navigator appear twice because both
 * injectors set one.
 */
package com.fennenex.atleti.presentation.rankingactivity;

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

public final class RankingActivityPresenterImpl_Factory implements Factory<RankingActivityPresenterImpl> {
  /**
   * The first seven providers feed the fields set through the base-class injector.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * This provider and the next feed the subclass's own view and navigator fields; this view is
   * typed RankingActivityView rather than BaseActivityView.
   */
  private final Provider<RankingActivityView> viewProvider2;

  private final Provider<Navigator> navigatorProvider2;

  public RankingActivityPresenterImpl_Factory(Provider<BaseActivityView> viewProvider,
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

  @Override
  public RankingActivityPresenterImpl get() {
    // The constructor takes no arguments, so every dependency arrives through field setters after
    // construction.
    RankingActivityPresenterImpl instance = newInstance();
    // Base-class fields go first, in the same order as injectMembers in the members injector.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // The subclass's view field gets its own RankingActivityView value, separate from the
    // BaseActivityView set above.
    RankingActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider2.get());
    RankingActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider2.get());
    return instance;
  }

  /**
   * Two pairs of arguments share a type (the two Navigator providers), so swapping them would
   * still compile; argument order must match the constructor.
   */
  public static RankingActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<RankingActivityView> viewProvider2, Provider<Navigator> navigatorProvider2) {
    return new RankingActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, viewProvider2, navigatorProvider2);
  }

  /**
   * Returns a bare presenter with no fields injected; anything using it directly must inject the
   * members itself.
   */
  public static RankingActivityPresenterImpl newInstance() {
    return new RankingActivityPresenterImpl();
  }
}
