/*
 * Dagger members injector that fills the injected fields of an already constructed
 * HistoryActivityPresenterImpl. injectMembers first runs the base presenter's setters with seven
 * providers, then sets the subclass's view and navigator through this class's static setters,
 * which the factory also calls. Each injectMembers call asks every provider once, so injecting the
 * same presenter twice overwrites every field with newly provided values.
 */
package com.fennenex.atleti.presentation.historyactivity;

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

public final class HistoryActivityPresenterImpl_MembersInjector implements MembersInjector<HistoryActivityPresenterImpl> {
  /**
   * Seven providers for the base presenter's fields; create() passes them in constructor parameter
   * order, so swapping the two Provider<Navigator> arguments would still compile but would wire
   * each navigator into the other field.
   */
  private final Provider<BaseActivityView> baseViewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Supplies the subclass view field, distinct from the base view field fed by baseViewProvider.
   */
  private final Provider<HistoryActivityView> historyViewProvider;

  private final Provider<Navigator> historyNavigatorProvider;

  public HistoryActivityPresenterImpl_MembersInjector(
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

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on the Dagger interface.
   */
  public static MembersInjector<HistoryActivityPresenterImpl> create(
      Provider<BaseActivityView> baseViewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> baseNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<HistoryActivityView> historyViewProvider,
      Provider<Navigator> historyNavigatorProvider) {
    return new HistoryActivityPresenterImpl_MembersInjector(baseViewProvider, getMatchProvider, eventBusProvider, baseNavigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, historyViewProvider, historyNavigatorProvider);
  }

  @Override
  public void injectMembers(HistoryActivityPresenterImpl instance) {
    // Base fields are written before subclass fields; if a provider throws, the later lines do not
    // run and the instance is left partly filled.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, baseNavigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Uses the static setters below, the same ones the factory calls.
    injectView(instance, historyViewProvider.get());
    injectNavigator(instance, historyNavigatorProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class has to stay in the presenter's
   * package and the field cannot become private.
   */
  public static void injectView(HistoryActivityPresenterImpl instance,
      HistoryActivityView view) {
    instance.view = view;
  }

  /**
   * Sets only the subclass navigator; the base navigator is set separately by the base injector
   * above.
   */
  public static void injectNavigator(HistoryActivityPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }
}
