/*
 * Builds fully injected MatchAreaActivityPresenterImpl instances. The no-argument constructor
 * creates the object, then the base-class fields are filled from the stored providers, and the
 * subclass's own navigator field is filled last. create() wraps eight providers into a factory,
 * and get() builds a fresh presenter on every call, pulling one value from each provider. The same
 * steps appear in MatchAreaActivityPresenterImpl_MembersInjector.injectMembers, whose static
 * injectNavigator is reused here for the last field.
 */
package com.fennenex.atleti.presentation.matchareaactivity;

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

public final class MatchAreaActivityPresenterImpl_Factory
    implements Factory<MatchAreaActivityPresenterImpl> {
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Separate provider for the navigator field declared in MatchAreaActivityPresenterImpl itself.
   * navigatorProvider feeds the base-class injector instead, so the two fields share an object
   * only if both get() calls return the same one.
   */
  private final Provider<Navigator> navigatorProvider2;

  public MatchAreaActivityPresenterImpl_Factory(Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<Navigator> navigatorProvider2) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.navigatorProvider2 = navigatorProvider2;
  }

  @Override
  public MatchAreaActivityPresenterImpl get() {
    // The constructor takes no arguments, so every dependency arrives through the field injections
    // below. Until they run, onHomeToolbarClick would hit a null navigator.
    MatchAreaActivityPresenterImpl instance = newInstance();
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // The subclass field is set last, after all seven base-class injections.
    MatchAreaActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider2.get());
    return instance;
  }

  public static MatchAreaActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<Navigator> navigatorProvider2) {
    // Provider order must match the constructor's parameter order; swapping the two Navigator
    // providers would send each to the other field.
    return new MatchAreaActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, navigatorProvider2);
  }

  /**
   * Bare construction with no injection, for callers that inject the members themselves.
   */
  public static MatchAreaActivityPresenterImpl newInstance() {
    return new MatchAreaActivityPresenterImpl();
  }
}
