/*
 * Builds red and white activity presenters from nine providers. It holds one provider for each
 * field of the base activity presenter and one for each field the subclass declares. get() creates
 * a bare instance with the no-argument constructor, then fills every field through static setter
 * calls, base fields first. Two Navigator providers are kept because the base class and the
 * subclass each have their own navigator field, and each field is set from its own provider.
 * Likewise, the base view is typed as BaseActivityView while the subclass view is a
 * RedAndWhiteActivityView.
 */
package com.fennenex.atleti.presentation.redandwhiteactivity;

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

public final class RedAndWhiteActivityPresenterImpl_Factory implements Factory<RedAndWhiteActivityPresenterImpl> {
  /**
   * Feeds the base class's view field, not the subclass field of the same name.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<RedAndWhiteActivityView> activityViewProvider;

  /**
   * Feeds the subclass navigator field, which closeActivity is called on; navigatorProvider feeds
   * the base class field instead.
   */
  private final Provider<Navigator> activityNavigatorProvider;

  public RedAndWhiteActivityPresenterImpl_Factory(Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<RedAndWhiteActivityView> activityViewProvider,
      Provider<Navigator> activityNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.activityViewProvider = activityViewProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
  }

  @Override
  public RedAndWhiteActivityPresenterImpl get() {
    // Each call builds a new presenter and asks every provider once, so the providers' own scoping
    // decides whether the collaborators are shared.
    RedAndWhiteActivityPresenterImpl instance = newInstance();
    // The seven base fields are set through the base class's setter helpers, in the order its
    // fields are listed.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // The subclass fields are set last, through this package's injector helpers, so they can reach
    // the package-private fields.
    RedAndWhiteActivityPresenterImpl_MembersInjector.injectView(instance, activityViewProvider.get());
    RedAndWhiteActivityPresenterImpl_MembersInjector.injectNavigator(instance, activityNavigatorProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static RedAndWhiteActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<RedAndWhiteActivityView> activityViewProvider,
      Provider<Navigator> activityNavigatorProvider) {
    return new RedAndWhiteActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, activityViewProvider, activityNavigatorProvider);
  }

  /**
   * Creates the presenter with no fields set; callers must inject every field before using it.
   */
  public static RedAndWhiteActivityPresenterImpl newInstance() {
    return new RedAndWhiteActivityPresenterImpl();
  }
}
