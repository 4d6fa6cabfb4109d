/*
 * Fills the injected fields of an already constructed MyAccountActivityPresenterImpl, for objects
 * that exist before injection. It holds the same nine providers as the presenter's factory and
 * assigns in the same order: the seven base-class fields through
 * BaseActivityPresenterImpl_MembersInjector, then the presenter's own view and navigator. The two
 * static setters here are also the ones the factory calls, so changing how those fields are
 * assigned affects both paths.
 */
package com.fennenex.atleti.presentation.myaccountactivity;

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

public final class MyAccountActivityPresenterImpl_MembersInjector implements MembersInjector<MyAccountActivityPresenterImpl> {
  /**
   * Provides the BaseActivityView for the base class's view field, distinct from
   * activityViewProvider, which fills the presenter's own MyAccountActivityView field.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<MyAccountActivityView> activityViewProvider;

  /**
   * Feeds the presenter's own navigator, the one onHomeToolbarClick() uses, while
   * navigatorProvider feeds the base-class navigator.
   */
  private final Provider<Navigator> activityNavigatorProvider;

  public MyAccountActivityPresenterImpl_MembersInjector(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<MyAccountActivityView> activityViewProvider,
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
   * Returns the injector typed as the MembersInjector interface. The argument order must match the
   * constructor's, since two parameters share the type Provider<Navigator>.
   */
  public static MembersInjector<MyAccountActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<MyAccountActivityView> activityViewProvider,
      Provider<Navigator> activityNavigatorProvider) {
    return new MyAccountActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, activityViewProvider, activityNavigatorProvider);
  }

  @Override
  public void injectMembers(MyAccountActivityPresenterImpl instance) {
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Runs after the base injection, so the presenter-level view and navigator are always assigned
    // last.
    injectView(instance, activityViewProvider.get());
    injectNavigator(instance, activityNavigatorProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works from the presenter's package. No
   * null check is made, so a null view is stored as is.
   */
  public static void injectView(MyAccountActivityPresenterImpl instance,
      MyAccountActivityView view) {
    instance.view = view;
  }

  /**
   * Sets the navigator that onHomeToolbarClick() calls, with no check on the value.
   */
  public static void injectNavigator(MyAccountActivityPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }
}
