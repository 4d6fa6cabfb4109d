/*
 * Builds the private view activity presenter for Dagger. Construction stores twelve providers. get
 * makes a new presenter through the no-argument constructor and hands the first seven values to
 * the base activity injector: view, match interactor, event bus, navigator, analytics, remote
 * config and device info. It hands the last five to the subclass injector. Every call to get
 * produces a distinct instance and pulls one value from each provider.
 */
package com.fennenex.atleti.presentation.subscriptionprivateviewactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SubscriptionPrivateViewActivityPresenterImpl_Factory implements Factory<SubscriptionPrivateViewActivityPresenterImpl> {
  private final Provider<BaseActivityView> baseViewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * There are two Navigator providers: this one feeds the base class through its injector, while
   * navigatorProvider feeds the subclass's own navigator field. They are separate slots and may be
   * bound to the same object or to different ones.
   */
  private final Provider<Navigator> baseNavigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Typed view for the subclass; baseViewProvider supplies the BaseActivityView slot in the
   * superclass.
   */
  private final Provider<SubscriptionPrivateViewActivityView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<Logout> logoutProvider;

  private final Provider<Navigator> navigatorProvider;

  public SubscriptionPrivateViewActivityPresenterImpl_Factory(
      Provider<BaseActivityView> baseViewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> baseNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<SubscriptionPrivateViewActivityView> viewProvider,
      Provider<Lang> langProvider,
      Provider<User> userProvider,
      Provider<Logout> logoutProvider,
      Provider<Navigator> navigatorProvider) {
    this.baseViewProvider = baseViewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.baseNavigatorProvider = baseNavigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.userProvider = userProvider;
    this.logoutProvider = logoutProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public SubscriptionPrivateViewActivityPresenterImpl get() {
    SubscriptionPrivateViewActivityPresenterImpl instance = newInstance();
    // Base class members are set first, then subclass members. The presenter's constructor is
    // empty, so no field is read before all twelve are set, and calling initialize is left to the
    // caller.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, baseNavigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    SubscriptionPrivateViewActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    SubscriptionPrivateViewActivityPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    SubscriptionPrivateViewActivityPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    SubscriptionPrivateViewActivityPresenterImpl_MembersInjector.injectLogout(instance, logoutProvider.get());
    // Fills the subclass's navigator, which onToolbarHomeClick uses to close the activity.
    SubscriptionPrivateViewActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  /**
   * Argument order must match the constructor exactly. The two Provider<Navigator> parameters are
   * told apart only by position, so swapping them compiles but crosses the base and subclass
   * navigators.
   */
  public static SubscriptionPrivateViewActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> baseViewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> baseNavigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<SubscriptionPrivateViewActivityView> viewProvider,
      Provider<Lang> langProvider,
      Provider<User> userProvider,
      Provider<Logout> logoutProvider,
      Provider<Navigator> navigatorProvider) {
    return new SubscriptionPrivateViewActivityPresenterImpl_Factory(baseViewProvider, getMatchProvider, eventBusProvider, baseNavigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, viewProvider, langProvider, userProvider, logoutProvider, navigatorProvider);
  }

  /**
   * Returns a presenter with every injected field null, so callers must inject it before calling
   * initialize or any click handler.
   */
  public static SubscriptionPrivateViewActivityPresenterImpl newInstance() {
    return new SubscriptionPrivateViewActivityPresenterImpl();
  }
}
