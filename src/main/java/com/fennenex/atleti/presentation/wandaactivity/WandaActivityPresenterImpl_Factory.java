/*
 * Builds fully injected WandaActivityPresenterImpl instances for Dagger from nine providers stored
 * at construction. get() first creates the presenter with its empty constructor. It then fills the
 * inherited members through BaseActivityPresenterImpl_MembersInjector, and finally the two fields
 * declared on the subclass through WandaActivityPresenterImpl_MembersInjector. The providers are
 * queried afresh on each get() call, so every call constructs a new presenter object, whatever the
 * providers themselves return.
 */
package com.fennenex.atleti.presentation.wandaactivity;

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

public final class WandaActivityPresenterImpl_Factory implements Factory<WandaActivityPresenterImpl> {
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Supplies the narrower WandaActivityView for the subclass's own view field; viewProvider above
   * only gives the base class a BaseActivityView.
   */
  private final Provider<WandaActivityView> wandaActivityViewProvider;

  /**
   * Second Navigator provider, used only for the navigator field declared on the subclass;
   * navigatorProvider feeds the base class, and the two may supply different instances.
   */
  private final Provider<Navigator> wandaNavigatorProvider;

  public WandaActivityPresenterImpl_Factory(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<WandaActivityView> wandaActivityViewProvider,
      Provider<Navigator> wandaNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.wandaActivityViewProvider = wandaActivityViewProvider;
    this.wandaNavigatorProvider = wandaNavigatorProvider;
  }

  @Override
  public WandaActivityPresenterImpl get() {
    WandaActivityPresenterImpl instance = newInstance();
    // Inherited members are injected first, one provider get() call each, so every base value is
    // in place before any subclass field is set.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector
        .injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector
        .injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector
        .injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector
        .injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector
        .injectDeviceInfo(instance, deviceInfoProvider.get());
    // Subclass fields are set last; onHomeToolbarClick reads the navigator assigned in the next
    // step, not the one handed to the base injector above.
    WandaActivityPresenterImpl_MembersInjector
        .injectView(instance, wandaActivityViewProvider.get());
    WandaActivityPresenterImpl_MembersInjector
        .injectNavigator(instance, wandaNavigatorProvider.get());
    return instance;
  }

  /**
   * Static entry point that forwards to the constructor. Two parameters share the type
   * Provider<Navigator>, so swapping navigatorProvider and wandaNavigatorProvider would still
   * compile and only position tells them apart.
   */
  public static WandaActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<WandaActivityView> wandaActivityViewProvider,
      Provider<Navigator> wandaNavigatorProvider) {
    return new WandaActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, wandaActivityViewProvider, wandaNavigatorProvider);
  }

  /**
   * Returns a presenter with no dependencies set. Callers using it directly must inject members
   * before onHomeToolbarClick runs, or that method dereferences a null navigator.
   */
  public static WandaActivityPresenterImpl newInstance() {
    return new WandaActivityPresenterImpl();
  }
}
