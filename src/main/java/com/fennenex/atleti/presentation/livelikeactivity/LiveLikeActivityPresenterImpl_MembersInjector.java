/*
 * Fills the injected fields of an already constructed LiveLikeActivityPresenterImpl from ten
 * providers. injectMembers first delegates the seven base-class fields to
 * BaseActivityPresenterImpl_MembersInjector. It then sets the view, navigator and error manager
 * that the subclass declares, through its own static helpers. Those helpers assign the
 * package-private fields directly, which only works from the presenter's package.
 * LiveLikeActivityPresenterImpl_Factory calls the same helpers after constructing an instance.
 */
package com.fennenex.atleti.presentation.livelikeactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LiveLikeActivityPresenterImpl_MembersInjector implements MembersInjector<LiveLikeActivityPresenterImpl> {
  /**
   * Base-class view provider, separate from liveLikeActivityViewProvider even though both end up
   * as views of the same presenter.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<LiveLikeActivityView> liveLikeActivityViewProvider;

  /**
   * Navigator for the subclass's own field, distinct from navigatorProvider, which feeds the base
   * class.
   */
  private final Provider<Navigator> presenterNavigatorProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  /**
   * Stores the providers without calling any of them.
   */
  public LiveLikeActivityPresenterImpl_MembersInjector(Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<LiveLikeActivityView> liveLikeActivityViewProvider,
      Provider<Navigator> presenterNavigatorProvider,
      Provider<ErrorManager> errorManagerProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.liveLikeActivityViewProvider = liveLikeActivityViewProvider;
    this.presenterNavigatorProvider = presenterNavigatorProvider;
    this.errorManagerProvider = errorManagerProvider;
  }

  /**
   * Returns the injector typed as MembersInjector so callers depend only on that interface.
   */
  public static MembersInjector<LiveLikeActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<LiveLikeActivityView> liveLikeActivityViewProvider,
      Provider<Navigator> presenterNavigatorProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new LiveLikeActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, liveLikeActivityViewProvider, presenterNavigatorProvider, errorManagerProvider);
  }

  /**
   * Calls get() on each provider once per invocation and overwrites any values already in the
   * fields, so injecting the same instance twice replaces its dependencies. Base fields go first,
   * matching the order the factory uses.
   */
  @Override
  public void injectMembers(LiveLikeActivityPresenterImpl instance) {
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // From here on, only the fields declared in LiveLikeActivityPresenterImpl are written.
    injectView(instance, liveLikeActivityViewProvider.get());
    injectNavigator(instance, presenterNavigatorProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
  }

  /**
   * Direct field write with no null check; whatever value is passed, null included, is stored.
   */
  public static void injectView(LiveLikeActivityPresenterImpl instance, LiveLikeActivityView view) {
    instance.view = view;
  }

  /**
   * Sets only the subclass's navigator; the base-class one is set by
   * BaseActivityPresenterImpl_MembersInjector.injectNavigator.
   */
  public static void injectNavigator(LiveLikeActivityPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Sets the error manager the presenter holds.
   */
  public static void injectErrorManager(LiveLikeActivityPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }
}
