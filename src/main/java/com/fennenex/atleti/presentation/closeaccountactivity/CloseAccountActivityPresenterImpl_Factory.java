/*
 * Builds a CloseAccountActivityPresenterImpl for Dagger by calling the no-argument constructor and
 * then filling the seven base-class members from the providers it holds. Those members are the
 * view, match interactor, event bus, navigator, analytics, remote config and device info. The
 * providers are stored once at construction and read on every get(), so each get() returns a new,
 * fully injected presenter. The members injector repeats the same injection steps, so the two must
 * be kept in step when the base class gains a member.
 */
package com.fennenex.atleti.presentation.closeaccountactivity;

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

public final class CloseAccountActivityPresenterImpl_Factory implements Factory<CloseAccountActivityPresenterImpl> {
  /**
   * Supplies the BaseActivityView handed to the base presenter; the other six providers follow the
   * same pattern, one per injected member.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public CloseAccountActivityPresenterImpl_Factory(Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  /**
   * Each call calls get() on all seven providers, so whether the values are shared depends on the
   * providers passed in, not on this factory.
   */
  @Override
  public CloseAccountActivityPresenterImpl get() {
    CloseAccountActivityPresenterImpl instance = newInstance();
    // Members are set only after construction, so the constructor body must not rely on any of
    // them.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the providers; nothing is fetched until get().
   */
  public static CloseAccountActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider) {
    return new CloseAccountActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider);
  }

  /**
   * Bare construction with no members set; callers must inject before use.
   */
  public static CloseAccountActivityPresenterImpl newInstance() {
    return new CloseAccountActivityPresenterImpl();
  }
}
