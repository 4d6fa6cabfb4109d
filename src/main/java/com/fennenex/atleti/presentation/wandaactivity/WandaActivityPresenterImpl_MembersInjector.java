/*
 * Injects dependencies into a WandaActivityPresenterImpl that already exists, rather than creating
 * one. injectMembers pulls one value from each of nine providers. It hands the first seven to
 * BaseActivityPresenterImpl_MembersInjector for the inherited members, then sets the subclass's
 * view and navigator fields through its own static helpers. WandaActivityPresenterImpl_Factory
 * calls those same static helpers, so both paths assign the subclass fields identically and in the
 * same order.
 */
package com.fennenex.atleti.presentation.wandaactivity;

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

public final class WandaActivityPresenterImpl_MembersInjector implements MembersInjector<WandaActivityPresenterImpl> {
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<WandaActivityView> wandaActivityViewProvider;

  /**
   * Navigator intended for the subclass field read by onHomeToolbarClick; it is kept apart from
   * navigatorProvider, which only reaches the base class.
   */
  private final Provider<Navigator> wandaNavigatorProvider;

  public WandaActivityPresenterImpl_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface. Arguments are forwarded in
   * constructor order, and the two Provider<Navigator> arguments are told apart only by position.
   */
  public static MembersInjector<WandaActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<WandaActivityView> wandaActivityViewProvider,
      Provider<Navigator> wandaNavigatorProvider) {
    return new WandaActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, wandaActivityViewProvider, wandaNavigatorProvider);
  }

  /**
   * Overwrites whatever the fields already hold; calling it again replaces every injected member
   * with new provider results.
   */
  @Override
  public void injectMembers(WandaActivityPresenterImpl instance) {
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Runs after the base injection so the subclass's own fields are set last. The provider here
    // is typed WandaActivityView, whereas viewProvider above supplies only a BaseActivityView.
    injectView(instance, wandaActivityViewProvider.get());
    injectNavigator(instance, wandaNavigatorProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this class must stay in the presenter's
   * package. No null check is made, so a null view is stored as is.
   */
  public static void injectView(WandaActivityPresenterImpl instance,
      WandaActivityView view) {
    instance.view = view;
  }

  /**
   * Sets the navigator that onHomeToolbarClick uses; the base class receives its own navigator
   * separately through navigatorProvider.
   */
  public static void injectNavigator(WandaActivityPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
