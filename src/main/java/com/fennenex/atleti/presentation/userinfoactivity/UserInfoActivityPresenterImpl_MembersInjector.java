/*
 * Injects the fields of an existing UserInfoActivityPresenterImpl from nine providers, for objects
 * constructed outside the factory. injectMembers passes the seven inherited fields to
 * BaseActivityPresenterImpl_MembersInjector, then sets the subclass view and navigator with the
 * two static setters. The factory reuses those setters, so both paths write the subclass fields in
 * one place.
 */
package com.fennenex.atleti.presentation.userinfoactivity;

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

public final class UserInfoActivityPresenterImpl_MembersInjector
    implements MembersInjector<UserInfoActivityPresenterImpl> {
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Provides the UserInfoActivityView stored in the subclass field, distinct from the base view
   * from viewProvider.
   */
  private final Provider<UserInfoActivityView> userInfoViewProvider;

  private final Provider<Navigator> userInfoNavigatorProvider;

  /**
   * Only keeps the providers; no value is requested until injectMembers is called.
   */
  public UserInfoActivityPresenterImpl_MembersInjector(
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
   * Wraps the providers as a MembersInjector. The two Provider<Navigator> arguments must keep
   * their positions, since the compiler cannot catch a swap.
   */
  public static MembersInjector<UserInfoActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<UserInfoActivityView> userInfoViewProvider,
      Provider<Navigator> userInfoNavigatorProvider) {
    return new UserInfoActivityPresenterImpl_MembersInjector(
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

  /**
   * Every call fetches fresh values from all providers and overwrites each field, so a repeated
   * injection replaces what an earlier one set.
   */
  @Override
  public void injectMembers(UserInfoActivityPresenterImpl instance) {
    // The base-class setters run before this class's own setters, matching the factory.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(
        instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Unqualified calls bind to this class's static setters, not the base injector's methods of
    // the same names.
    injectView(instance, userInfoViewProvider.get());
    injectNavigator(instance, userInfoNavigatorProvider.get());
  }

  /**
   * Direct write to the package-private field, possible only because this class shares the
   * presenter's package; null is stored as given.
   */
  public static void injectView(UserInfoActivityPresenterImpl instance, UserInfoActivityView view) {
    instance.view = view;
  }

  /**
   * Sets the navigator used by onToolbarHomeClick; the inherited navigator is left as the base
   * injector set it.
   */
  public static void injectNavigator(UserInfoActivityPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
