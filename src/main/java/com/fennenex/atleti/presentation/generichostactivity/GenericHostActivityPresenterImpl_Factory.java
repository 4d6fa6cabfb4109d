/*
 * Builds a GenericHostActivityPresenterImpl for dependency injection. get() runs the empty
 * constructor, then sets seven values through the base activity injector (view, GetMatch,
 * EventBus, Navigator, AnalyticsManager, RemoteConfig, DeviceInfo). Last, it sets the subclass's
 * own navigator. Each get() asks every provider afresh, so sharing between presenter instances
 * depends on how the providers are scoped.
 */
package com.fennenex.atleti.presentation.generichostactivity;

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

public final class GenericHostActivityPresenterImpl_Factory implements Factory<GenericHostActivityPresenterImpl> {
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Feeds the Navigator passed to the base injector, not the one onToolbarHomeClick uses.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Feeds the navigator field declared in GenericHostActivityPresenterImpl, which
   * onToolbarHomeClick uses. It is a distinct provider from navigatorProvider, so the two fields
   * may hold different Navigator objects.
   */
  private final Provider<Navigator> hostNavigatorProvider;

  public GenericHostActivityPresenterImpl_Factory(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<Navigator> hostNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.hostNavigatorProvider = hostNavigatorProvider;
  }

  @Override
  public GenericHostActivityPresenterImpl get() {
    // The constructor takes no arguments, so every dependency of this presenter arrives by field
    // injection afterwards.
    GenericHostActivityPresenterImpl instance = newInstance();
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Runs last, after all base values, and sets the subclass navigator independently of the
    // Navigator given to the base injector a few steps earlier.
    GenericHostActivityPresenterImpl_MembersInjector.injectNavigator(instance, hostNavigatorProvider.get());
    return instance;
  }

  public static GenericHostActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<Navigator> hostNavigatorProvider) {
    // Only stores the eight providers; nothing is resolved until get() is called.
    return new GenericHostActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, hostNavigatorProvider);
  }

  /**
   * Leaves every injected field null; the members must be injected before onToolbarHomeClick runs,
   * since it dereferences navigator.
   */
  public static GenericHostActivityPresenterImpl newInstance() {
    return new GenericHostActivityPresenterImpl();
  }
}
