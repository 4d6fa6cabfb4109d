/*
 * Fills the injected fields of a LoginActivityPresenterImpl that already exists, for callers that
 * construct it themselves. injectMembers sets the base presenter's members and then this
 * presenter's own, each from its own provider. The static setters let other code, such as
 * LoginActivityPresenterImpl_Factory, assign one field at a time. The navigation type is not
 * covered, since it is a constructor argument.
 */
package com.fennenex.atleti.presentation.loginactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.interactor.IsFirstRunExperienceDone;
import com.fennenex.atleti.domain.interactor.LoginMessaging;
import com.fennenex.atleti.domain.interactor.SaveConfiguration;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoginActivityPresenterImpl_MembersInjector implements MembersInjector<LoginActivityPresenterImpl> {
  /**
   * Sixteen providers: the first seven feed the base presenter's injector, the rest this
   * presenter's own fields.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * navigatorProvider and loginNavigatorProvider are distinct, as are remoteConfigProvider and
   * loginRemoteConfigProvider; the login ones set the fields this presenter reads.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Declared as LoginActivityView so the view field offers the login-only operations.
   */
  private final Provider<LoginActivityView> loginViewProvider;

  private final Provider<Navigator> loginNavigatorProvider;

  private final Provider<IsFirstRunExperienceDone> isFirstRunExperienceDoneProvider;

  private final Provider<StateDispatcher> stateDispatcherProvider;

  private final Provider<SaveConfiguration> saveConfigurationProvider;

  private final Provider<RemoteConfig> loginRemoteConfigProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<LoginMessaging> loginMessagingProvider;

  private final Provider<User> userProvider;

  /**
   * Stores the providers only; no dependency is fetched before injectMembers.
   */
  public LoginActivityPresenterImpl_MembersInjector(Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider, Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider, Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<LoginActivityView> loginViewProvider, Provider<Navigator> loginNavigatorProvider,
      Provider<IsFirstRunExperienceDone> isFirstRunExperienceDoneProvider,
      Provider<StateDispatcher> stateDispatcherProvider,
      Provider<SaveConfiguration> saveConfigurationProvider,
      Provider<RemoteConfig> loginRemoteConfigProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<LoginMessaging> loginMessagingProvider, Provider<User> userProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.loginViewProvider = loginViewProvider;
    this.loginNavigatorProvider = loginNavigatorProvider;
    this.isFirstRunExperienceDoneProvider = isFirstRunExperienceDoneProvider;
    this.stateDispatcherProvider = stateDispatcherProvider;
    this.saveConfigurationProvider = saveConfigurationProvider;
    this.loginRemoteConfigProvider = loginRemoteConfigProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.loginMessagingProvider = loginMessagingProvider;
    this.userProvider = userProvider;
  }

  /**
   * Same parameter order as the constructor; two providers of one type, like the Navigator pair,
   * can be swapped without a compile error, so the order must be kept by hand.
   */
  public static MembersInjector<LoginActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider, Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<LoginActivityView> loginViewProvider, Provider<Navigator> loginNavigatorProvider,
      Provider<IsFirstRunExperienceDone> isFirstRunExperienceDoneProvider,
      Provider<StateDispatcher> stateDispatcherProvider,
      Provider<SaveConfiguration> saveConfigurationProvider,
      Provider<RemoteConfig> loginRemoteConfigProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<LoginMessaging> loginMessagingProvider, Provider<User> userProvider) {
    return new LoginActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, loginViewProvider, loginNavigatorProvider, isFirstRunExperienceDoneProvider, stateDispatcherProvider, saveConfigurationProvider, loginRemoteConfigProvider, errorManagerProvider, loginMessagingProvider, userProvider);
  }

  @Override
  public void injectMembers(LoginActivityPresenterImpl instance) {
    // The base members go first, matching the order the factory uses.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // These unqualified calls are this class's own static setters, not the base injector's
    // same-named ones.
    injectView(instance, loginViewProvider.get());
    injectNavigator(instance, loginNavigatorProvider.get());
    injectIsFirstRunExperienceDone(instance, isFirstRunExperienceDoneProvider.get());
    injectStateDispatcher(instance, stateDispatcherProvider.get());
    injectSaveConfiguration(instance, saveConfigurationProvider.get());
    injectRemoteConfig(instance, loginRemoteConfigProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectLoginMessaging(instance, loginMessagingProvider.get());
    injectUser(instance, userProvider.get());
  }

  /**
   * Writes the package-private field directly; that access is why the presenter's injected fields
   * are not private and why this class sits in the same package.
   */
  public static void injectView(LoginActivityPresenterImpl instance, LoginActivityView view) {
    instance.view = view;
  }

  /**
   * Sets only the subclass's navigator; the base presenter's navigator is set separately by the
   * base injector.
   */
  public static void injectNavigator(LoginActivityPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Needed when a login arrives, since onLogged executes it, and at onDestroy, which disposes it
   * without a null check.
   */
  public static void injectIsFirstRunExperienceDone(LoginActivityPresenterImpl instance,
      IsFirstRunExperienceDone isFirstRunExperienceDone) {
    instance.isFirstRunExperienceDone = isFirstRunExperienceDone;
  }

  /**
   * Must be set before initialize, which subscribes to the dispatcher's logged events at once.
   */
  public static void injectStateDispatcher(LoginActivityPresenterImpl instance,
      StateDispatcher stateDispatcher) {
    instance.stateDispatcher = stateDispatcher;
  }

  public static void injectSaveConfiguration(LoginActivityPresenterImpl instance,
      SaveConfiguration saveConfiguration) {
    instance.saveConfiguration = saveConfiguration;
  }

  /**
   * This remoteConfig is the one read for the login V2 choice, the top user benefits choice and
   * the registered flag.
   */
  public static void injectRemoteConfig(LoginActivityPresenterImpl instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectErrorManager(LoginActivityPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectLoginMessaging(LoginActivityPresenterImpl instance,
      LoginMessaging loginMessaging) {
    instance.loginMessaging = loginMessaging;
  }

  /**
   * The user set here is passed to LoginMessaging when a login arrives.
   */
  public static void injectUser(LoginActivityPresenterImpl instance, User user) {
    instance.user = user;
  }
}
