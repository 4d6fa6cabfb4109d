/*
 * Fills the injectable fields of an already constructed WelcomeOnBoardingActivityPresenterImpl. It
 * holds ten providers. Seven fill base-class fields through
 * BaseActivityPresenterImpl_MembersInjector. Three fill the presenter's own view, navigator and
 * errorManager fields through static setters that the factory also calls. navigationType is not
 * set here; it comes only through the constructor.
 */
package com.fennenex.atleti.presentation.welcomeonboardingactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class WelcomeOnBoardingActivityPresenterImpl_MembersInjector implements MembersInjector<WelcomeOnBoardingActivityPresenterImpl> {
  /**
   * Its value goes to the base-class view field. welcomeViewProvider fills the presenter's own
   * field named view.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Provides the view typed as WelcomeOnBoardingActivityView. The presenter's navigation calls,
   * such as setNavigationState and goFragmentBack, go to this object.
   */
  private final Provider<WelcomeOnBoardingActivityView> welcomeViewProvider;

  private final Provider<Navigator> welcomeNavigatorProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  /**
   * Stores the providers only; none is called until injectMembers.
   */
  public WelcomeOnBoardingActivityPresenterImpl_MembersInjector(
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<WelcomeOnBoardingActivityView> welcomeViewProvider,
      Provider<Navigator> welcomeNavigatorProvider,
      Provider<ErrorManager> errorManagerProvider) {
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

  /**
   * Builds the injector from the same ten providers in constructor order and returns it as the
   * MembersInjector interface.
   */
  public static MembersInjector<WelcomeOnBoardingActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<WelcomeOnBoardingActivityView> welcomeViewProvider,
      Provider<Navigator> welcomeNavigatorProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new WelcomeOnBoardingActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, welcomeViewProvider, welcomeNavigatorProvider, errorManagerProvider);
  }

  @Override
  public void injectMembers(WelcomeOnBoardingActivityPresenterImpl instance) {
    // Each provider is called once per injectMembers call. Base-class fields are set first and the
    // presenter's own fields last, matching the order the factory uses.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Calls the same static setters that the factory uses after construction.
    injectView(instance, welcomeViewProvider.get());
    injectNavigator(instance, welcomeNavigatorProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
  }

  /**
   * Assigns the field directly, so view must stay visible within this package. The presenter
   * declares it with no access modifier.
   */
  public static void injectView(WelcomeOnBoardingActivityPresenterImpl instance,
      WelcomeOnBoardingActivityView view) {
    instance.view = view;
  }

  /**
   * Sets the presenter's own navigator field. This is separate from the base-class navigator that
   * the base injector sets.
   */
  public static void injectNavigator(WelcomeOnBoardingActivityPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Stores the argument as given, with no null check.
   */
  public static void injectErrorManager(WelcomeOnBoardingActivityPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }
}
