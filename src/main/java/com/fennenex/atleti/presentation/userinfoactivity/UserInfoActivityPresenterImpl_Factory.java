/*
 * Builds fully injected UserInfoActivityPresenterImpl objects for Dagger. The nine stored
 * providers are untouched until get(). Each get() makes a bare presenter, sets the seven inherited
 * fields through BaseActivityPresenterImpl_MembersInjector, and then sets the subclass view and
 * navigator. Those last two matter most, because initialize dereferences view and
 * onToolbarHomeClick dereferences navigator.
 */
package com.fennenex.atleti.presentation.userinfoactivity;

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

public final class UserInfoActivityPresenterImpl_Factory
    implements Factory<UserInfoActivityPresenterImpl> {
  /**
   * Base-typed view; userInfoViewProvider separately supplies the UserInfoActivityView that
   * initialize calls navigateToUserInfo on.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Feeds the inherited navigator. The presenter's own closeActivity call uses the field filled
   * from userInfoNavigatorProvider instead.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<UserInfoActivityView> userInfoViewProvider;

  private final Provider<Navigator> userInfoNavigatorProvider;

  /**
   * Only stores the providers. Because two parameters are Provider<Navigator>, passing them in
   * swapped order compiles silently and changes which navigator closes the activity.
   */
  public UserInfoActivityPresenterImpl_Factory(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<UserInfoActivityView> userInfoViewProvider,
      Provider<Navigator> userInfoNavigatorProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.userInfoViewProvider = userInfoViewProvider;
    this.userInfoNavigatorProvider = userInfoNavigatorProvider;
  }

  /**
   * Each call returns a new presenter and asks every provider for one value, nine lookups in
   * total.
   */
  @Override
  public UserInfoActivityPresenterImpl get() {
    UserInfoActivityPresenterImpl instance = newInstance();
    // Inherited fields are filled first, then the subclass fields, the same order as the members
    // injector's injectMembers.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(
        instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Without these two assignments the subclass fields stay null and initialize or
    // onToolbarHomeClick would throw a NullPointerException.
    UserInfoActivityPresenterImpl_MembersInjector.injectView(instance, userInfoViewProvider.get());
    UserInfoActivityPresenterImpl_MembersInjector.injectNavigator(
        instance, userInfoNavigatorProvider.get());
    return instance;
  }

  /**
   * Static entry point equal to the constructor, with the same positional parameter order.
   */
  public static UserInfoActivityPresenterImpl_Factory create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<UserInfoActivityView> userInfoViewProvider,
      Provider<Navigator> userInfoNavigatorProvider) {
    return new UserInfoActivityPresenterImpl_Factory(
        viewProvider,
        getMatchProvider,
        eventBusProvider,
        navigatorProvider,
        analyticsManagerProvider,
        remoteConfigProvider,
        deviceInfoProvider,
        userInfoViewProvider,
        userInfoNavigatorProvider);
  }

  public static UserInfoActivityPresenterImpl newInstance() {
    return new UserInfoActivityPresenterImpl();
  }
}
