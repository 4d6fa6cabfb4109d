/*
 * Builds MyAccountActivityPresenterImpl objects for Dagger by calling the empty constructor and
 * then assigning every injected field through the two members-injector classes. The nine providers
 * are fixed at construction. Each get() call asks each of them for a value once, creates a new
 * presenter, and fills the base-class fields before the fields declared in
 * MyAccountActivityPresenterImpl. Whether repeated calls share dependencies depends on how the
 * providers are bound, not on this class.
 */
package com.fennenex.atleti.presentation.myaccountactivity;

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

public final class MyAccountActivityPresenterImpl_Factory implements Factory<MyAccountActivityPresenterImpl> {
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Supplies the MyAccountActivityView held by the presenter's own view field, while viewProvider
   * supplies the BaseActivityView handed to the base injector.
   */
  private final Provider<MyAccountActivityView> activityViewProvider;

  /**
   * Feeds only the Navigator field declared in MyAccountActivityPresenterImpl, separate from
   * navigatorProvider, which feeds the base class. The two may give the same object or different
   * ones, depending on their bindings.
   */
  private final Provider<Navigator> activityNavigatorProvider;

  public MyAccountActivityPresenterImpl_Factory(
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

  @Override
  public MyAccountActivityPresenterImpl get() {
    // The presenter's own constructor body is empty, so its view and navigator stay null until the
    // last two calls below. The base-class fields are always assigned before them.
    MyAccountActivityPresenterImpl instance = newInstance();
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    MyAccountActivityPresenterImpl_MembersInjector.injectView(instance, activityViewProvider.get());
    MyAccountActivityPresenterImpl_MembersInjector.injectNavigator(instance, activityNavigatorProvider.get());
    return instance;
  }

  /**
   * Only wraps the nine providers. Arguments must follow the constructor's order, and because both
   * navigator parameters are Provider<Navigator>, swapping them would still compile while wiring
   * the wrong fields.
   */
  public static MyAccountActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<MyAccountActivityView> activityViewProvider,
      Provider<Navigator> activityNavigatorProvider) {
    return new MyAccountActivityPresenterImpl_Factory(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, activityViewProvider, activityNavigatorProvider);
  }

  /**
   * Constructs without injecting anything. A presenter taken only from here has a null view and
   * navigator, so initialize() cannot reach view.openMyAccount() without a NullPointerException.
   */
  public static MyAccountActivityPresenterImpl newInstance() {
    return new MyAccountActivityPresenterImpl();
  }
}
