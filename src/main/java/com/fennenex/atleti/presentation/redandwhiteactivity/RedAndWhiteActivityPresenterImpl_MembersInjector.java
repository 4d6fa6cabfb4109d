/*
 * Fills the fields of an already existing red and white activity presenter, the counterpart of the
 * factory for objects created elsewhere. The constructor stores nine providers, which have the
 * same meaning and order as the factory's. injectMembers takes one value from each provider,
 * passes the base class values through the base injector helpers, and then sets the two subclass
 * fields. The two static helpers write the package-private view and navigator fields directly, and
 * the factory reuses them. No field is checked for null, so whatever a provider returns is stored
 * as is.
 */
package com.fennenex.atleti.presentation.redandwhiteactivity;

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

public final class RedAndWhiteActivityPresenterImpl_MembersInjector implements MembersInjector<RedAndWhiteActivityPresenterImpl> {
  /**
   * Serves the base class's view field, which is kept apart from the subclass view field.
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
   * Serves the subclass navigator field; navigatorProvider, by contrast, serves the base class
   * field.
   */
  private final Provider<Navigator> activityNavigatorProvider;

  public RedAndWhiteActivityPresenterImpl_MembersInjector(Provider<BaseActivityView> viewProvider,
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

  /**
   * Returns the injector as the MembersInjector interface, with the providers in constructor
   * order.
   */
  public static MembersInjector<RedAndWhiteActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<RedAndWhiteActivityView> activityViewProvider,
      Provider<Navigator> activityNavigatorProvider) {
    return new RedAndWhiteActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, activityViewProvider, activityNavigatorProvider);
  }

  /**
   * Sets the seven base fields first and then the subclass's view and navigator, calling get() on
   * every provider once for each instance injected.
   */
  @Override
  public void injectMembers(RedAndWhiteActivityPresenterImpl instance) {
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    injectView(instance, activityViewProvider.get());
    injectNavigator(instance, activityNavigatorProvider.get());
  }

  /**
   * Writes straight to the package-private field, so this helper must stay in the presenter's
   * package.
   */
  public static void injectView(RedAndWhiteActivityPresenterImpl instance,
      RedAndWhiteActivityView view) {
    instance.view = view;
  }

  /**
   * Sets only the subclass navigator field; the base class navigator field is set through the base
   * injector.
   */
  public static void injectNavigator(RedAndWhiteActivityPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }
}
