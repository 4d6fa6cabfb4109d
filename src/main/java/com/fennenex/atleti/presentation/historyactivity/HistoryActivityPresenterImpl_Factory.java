/*
 * Dagger factory that builds a HistoryActivityPresenterImpl and fills its injected fields from
 * nine providers. get() creates the presenter with the empty constructor, then sets the seven
 * dependencies of the base activity presenter, and last the history view and navigator. Two
 * separate providers each supply a view and a navigator, one pair for the base class fields and
 * one for the subclass fields. create() only stores the providers; no dependency is resolved until
 * get() runs.
 */
package com.fennenex.atleti.presentation.historyactivity;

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

public final class HistoryActivityPresenterImpl_Factory implements Factory<HistoryActivityPresenterImpl> {
  /**
   * The first seven providers feed fields of BaseActivityPresenterImpl; each is asked for a value
   * on every get() call, so whether instances are shared depends on how each provider is scoped.
   */
  private final Provider<BaseActivityView> baseViewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Feeds the subclass's own view field, separate from the base view supplied by baseViewProvider.
   */
  private final Provider<HistoryActivityView> historyViewProvider;

  /**
   * A second Navigator provider for the subclass field; it may yield the same object as
   * baseNavigatorProvider or a different one.
   */
  private final Provider<Navigator> historyNavigatorProvider;

  public HistoryActivityPresenterImpl_Factory(
      Provider<BaseActivityView> baseViewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> baseNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<HistoryActivityView> historyViewProvider,
      Provider<Navigator> historyNavigatorProvider) {
    this.baseViewProvider = baseViewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.historyViewProvider = historyViewProvider;
    this.historyNavigatorProvider = historyNavigatorProvider;
  }

  @Override
  public HistoryActivityPresenterImpl get() {
    // The subclass fields view and navigator are still null here, so the presenter must not be
    // used before the inject calls below have run; initialize() would fail on
    // view.navigateToContent().
    HistoryActivityPresenterImpl instance = newInstance();
    // Base-class fields are set before the subclass's own fields.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, baseNavigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // The subclass fields come last, through the same static setters that the members injector
    // uses.
    HistoryActivityPresenterImpl_MembersInjector.injectView(instance, historyViewProvider.get());
    HistoryActivityPresenterImpl_MembersInjector.injectNavigator(instance, historyNavigatorProvider.get());
    return instance;
  }

  public static HistoryActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> baseViewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> baseNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<HistoryActivityView> historyViewProvider,
      Provider<Navigator> historyNavigatorProvider) {
    // No provider is called here; values are fetched only when get() runs.
    return new HistoryActivityPresenterImpl_Factory(baseViewProvider, getMatchProvider, eventBusProvider, baseNavigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, historyViewProvider, historyNavigatorProvider);
  }

  /**
   * Builds a bare presenter with no fields injected; a caller using this directly must inject the
   * members itself.
   */
  public static HistoryActivityPresenterImpl newInstance() {
    return new HistoryActivityPresenterImpl();
  }
}
