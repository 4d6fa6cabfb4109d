/*
 * Builds a fully injected LoginActivityPresenterImpl on demand. get constructs it with the
 * navigation type, then fills the base presenter's members and then this presenter's own members,
 * each from its own provider. initialize is not called here, so the caller must call it after get
 * returns. create and the constructor take the seventeen providers in one fixed order, and
 * newInstance alone builds a presenter without injection.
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
import com.fennenex.atleti.domain.model.LoginNavigationType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LoginActivityPresenterImpl_Factory implements Factory<LoginActivityPresenterImpl> {
  /**
   * Supplies the constructor argument, the starting login step; read once per get call.
   */
  private final Provider<LoginNavigationType> navigationTypeProvider;

  /**
   * The seven providers from here through deviceInfoProvider feed the base presenter's injector.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Two Navigator providers exist: this one goes to the base presenter and loginNavigatorProvider
   * to this presenter's own navigator field, so the two may hold different objects.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * As with the navigators, this feeds the base presenter, while loginRemoteConfigProvider fills
   * the field this presenter reads for the member login choice, the benefits choice and the
   * registered flag.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Typed as LoginActivityView, unlike viewProvider's BaseActivityView, because this presenter
   * calls login-only view methods.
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
   * Only stores the providers; nothing is fetched until get runs.
   */
  public LoginActivityPresenterImpl_Factory(Provider<LoginNavigationType> navigationTypeProvider,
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
    this.navigationTypeProvider = navigationTypeProvider;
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

  @Override
  public LoginActivityPresenterImpl get() {
    // Each Provider.get runs once per field on every get call, so whether two presenters share a
    // dependency depends on each provider's scope.
    LoginActivityPresenterImpl instance = newInstance(navigationTypeProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // From here the login-specific providers fill this presenter's own fields, which initialize,
    // onLogged and the navigation methods read.
    LoginActivityPresenterImpl_MembersInjector.injectView(instance, loginViewProvider.get());
    LoginActivityPresenterImpl_MembersInjector.injectNavigator(instance, loginNavigatorProvider.get());
    LoginActivityPresenterImpl_MembersInjector.injectIsFirstRunExperienceDone(instance, isFirstRunExperienceDoneProvider.get());
    LoginActivityPresenterImpl_MembersInjector.injectStateDispatcher(instance, stateDispatcherProvider.get());
    LoginActivityPresenterImpl_MembersInjector.injectSaveConfiguration(instance, saveConfigurationProvider.get());
    LoginActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, loginRemoteConfigProvider.get());
    LoginActivityPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    LoginActivityPresenterImpl_MembersInjector.injectLoginMessaging(instance, loginMessagingProvider.get());
    LoginActivityPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    // A new presenter is built on every call; this factory keeps no instance.
    return instance;
  }

  /**
   * Static entry point with the same parameter order as the constructor; swapping two providers of
   * the same type, such as the two Navigator or RemoteConfig ones, still compiles but wires the
   * wrong object.
   */
  public static LoginActivityPresenterImpl_Factory create(
      Provider<LoginNavigationType> navigationTypeProvider,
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
    return new LoginActivityPresenterImpl_Factory(navigationTypeProvider, viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, loginViewProvider, loginNavigatorProvider, isFirstRunExperienceDoneProvider, stateDispatcherProvider, saveConfigurationProvider, loginRemoteConfigProvider, errorManagerProvider, loginMessagingProvider, userProvider);
  }

  /**
   * Builds the presenter with its starting step only; every injected field stays null until set,
   * so calling initialize on it would fail at the first field it uses.
   */
  public static LoginActivityPresenterImpl newInstance(LoginNavigationType navigationType) {
    return new LoginActivityPresenterImpl(navigationType);
  }
}
