/*
 * Builds WelcomeOnBoardingActivityPresenterImpl instances for Dagger. The constructor only stores
 * one Provider per dependency. get() calls each provider, constructs the presenter with the
 * navigation type, and then fills the base-class fields before the presenter's own fields. create
 * is a static way to build the factory, and newInstance performs only the constructor step. The
 * providers are called again on every get(), so whether the objects are shared depends on how
 * those providers are scoped.
 */
package com.fennenex.atleti.presentation.welcomeonboardingactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.LoginNavigationType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class WelcomeOnBoardingActivityPresenterImpl_Factory implements Factory<WelcomeOnBoardingActivityPresenterImpl> {
  /**
   * Supplies the only constructor argument. Every other provider feeds a field setter after
   * construction.
   */
  private final Provider<LoginNavigationType> navigationTypeProvider;

  /**
   * Feeds the base-class view field. welcomeViewProvider separately fills the presenter's own
   * field named view, which has the narrower WelcomeOnBoardingActivityView type.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Feeds the base-class navigator through the base injector. welcomeNavigatorProvider fills the
   * presenter's own navigator field.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<WelcomeOnBoardingActivityView> welcomeViewProvider;

  private final Provider<Navigator> welcomeNavigatorProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  /**
   * Stores the providers without calling any of them, so nothing is resolved until get().
   */
  public WelcomeOnBoardingActivityPresenterImpl_Factory(
      Provider<LoginNavigationType> navigationTypeProvider,
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<WelcomeOnBoardingActivityView> welcomeViewProvider,
      Provider<Navigator> welcomeNavigatorProvider,
      Provider<ErrorManager> errorManagerProvider) {
    this.navigationTypeProvider = navigationTypeProvider;
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.welcomeViewProvider = welcomeViewProvider;
    this.welcomeNavigatorProvider = welcomeNavigatorProvider;
    this.errorManagerProvider = errorManagerProvider;
  }

  @Override
  public WelcomeOnBoardingActivityPresenterImpl get() {
    // The constructor runs first, so navigationType is set before any field is injected.
    WelcomeOnBoardingActivityPresenterImpl instance = newInstance(navigationTypeProvider.get());
    // Base-class fields are filled first. All fields must be set before initialize runs, because
    // initialize calls super.initialize and then uses view.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Reuses the static setters of the members injector, so fields are assigned the same way as in
    // injectMembers.
    WelcomeOnBoardingActivityPresenterImpl_MembersInjector.injectView(instance, welcomeViewProvider.get());
    WelcomeOnBoardingActivityPresenterImpl_MembersInjector.injectNavigator(instance, welcomeNavigatorProvider.get());
    WelcomeOnBoardingActivityPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that forwards the same eleven providers, in the same order, to the
   * constructor.
   */
  public static WelcomeOnBoardingActivityPresenterImpl_Factory create(
      Provider<LoginNavigationType> navigationTypeProvider,
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<WelcomeOnBoardingActivityView> welcomeViewProvider,
      Provider<Navigator> welcomeNavigatorProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new WelcomeOnBoardingActivityPresenterImpl_Factory(navigationTypeProvider, viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, welcomeViewProvider, welcomeNavigatorProvider, errorManagerProvider);
  }

  /**
   * Returns a presenter with only navigationType set. The caller must fill the other fields, for
   * example through the members injector, before using it.
   */
  public static WelcomeOnBoardingActivityPresenterImpl newInstance(LoginNavigationType navigationType) {
    return new WelcomeOnBoardingActivityPresenterImpl(navigationType);
  }
}
