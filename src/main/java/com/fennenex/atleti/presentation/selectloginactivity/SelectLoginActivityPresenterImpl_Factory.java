/*
 * Builds SelectLoginActivityPresenterImpl instances for dependency injection from twenty
 * providers. get creates the presenter through its constructor with the starting login step, then
 * fills the fields of the base presenter class, then fills the subclass's own injected fields.
 * Several dependency types appear twice, once for the base class and once for the subclass, and
 * each copy comes from its own provider. create and newInstance are static entry points for
 * building the factory and for calling the constructor without field injection.
 */
package com.fennenex.atleti.presentation.selectloginactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetConfiguration;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.interactor.IsFirstRunExperienceDone;
import com.fennenex.atleti.domain.interactor.LoginMessaging;
import com.fennenex.atleti.domain.interactor.SaveConfiguration;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.LoginNavigationType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Each get call builds a new presenter and asks every provider again, so whether dependencies are
 * shared depends on how those providers are scoped.
 */
public final class SelectLoginActivityPresenterImpl_Factory
    implements Factory<SelectLoginActivityPresenterImpl> {
  /**
   * Supplies the constructor argument, the only dependency passed through the constructor rather
   * than set on a field.
   */
  private final Provider<LoginNavigationType> navigationTypeProvider;

  /**
   * Feeds the base class's view field; the subclass's own view field is filled from
   * selectLoginViewProvider.
   */
  private final Provider<BaseActivityView> viewProvider;

  /**
   * Used only for a base class field; this presenter's shown code never calls it.
   */
  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Feeds the base class's remote config; the subclass's remoteConfig field, which getLoginUrl and
   * the registration step read, comes from selectLoginRemoteConfigProvider.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Supplies the subclass's view, whose navigation methods resolveNavigation and the back and
   * close handlers call.
   */
  private final Provider<SelectLoginActivityView> selectLoginViewProvider;

  /**
   * Fills the subclass's baseActivityView field, separate from the base class view filled from
   * viewProvider, even though both have the BaseActivityView type.
   */
  private final Provider<BaseActivityView> baseActivityViewProvider;

  /**
   * Fills the subclass's navigator field, which the subclass's close, dashboard and
   * top-user-benefits calls go through, while navigatorProvider fills the base class's navigator.
   */
  private final Provider<Navigator> selectLoginNavigatorProvider;

  private final Provider<LoginMessaging> loginMessagingProvider;

  private final Provider<User> userProvider;

  private final Provider<StateDispatcher> stateDispatcherProvider;

  private final Provider<IsFirstRunExperienceDone> isFirstRunExperienceDoneProvider;

  private final Provider<GetConfiguration> getConfigurationProvider;

  private final Provider<SaveConfiguration> saveConfigurationProvider;

  /**
   * Second RemoteConfig provider, used only for the subclass field; if it and remoteConfigProvider
   * return one object, the registered flag set by the presenter is visible to the base class as
   * well.
   */
  private final Provider<RemoteConfig> selectLoginRemoteConfigProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<UrlData> urlDataProvider;

  /**
   * Only stores the providers; nothing is requested from them until get runs.
   */
  public SelectLoginActivityPresenterImpl_Factory(
      Provider<LoginNavigationType> navigationTypeProvider,
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<SelectLoginActivityView> selectLoginViewProvider,
      Provider<BaseActivityView> baseActivityViewProvider,
      Provider<Navigator> selectLoginNavigatorProvider,
      Provider<LoginMessaging> loginMessagingProvider,
      Provider<User> userProvider,
      Provider<StateDispatcher> stateDispatcherProvider,
      Provider<IsFirstRunExperienceDone> isFirstRunExperienceDoneProvider,
      Provider<GetConfiguration> getConfigurationProvider,
      Provider<SaveConfiguration> saveConfigurationProvider,
      Provider<RemoteConfig> selectLoginRemoteConfigProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<UrlData> urlDataProvider) {
    this.navigationTypeProvider = navigationTypeProvider;
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.selectLoginViewProvider = selectLoginViewProvider;
    this.baseActivityViewProvider = baseActivityViewProvider;
    this.selectLoginNavigatorProvider = selectLoginNavigatorProvider;
    this.loginMessagingProvider = loginMessagingProvider;
    this.userProvider = userProvider;
    this.stateDispatcherProvider = stateDispatcherProvider;
    this.isFirstRunExperienceDoneProvider = isFirstRunExperienceDoneProvider;
    this.getConfigurationProvider = getConfigurationProvider;
    this.saveConfigurationProvider = saveConfigurationProvider;
    this.selectLoginRemoteConfigProvider = selectLoginRemoteConfigProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.urlDataProvider = urlDataProvider;
  }

  @Override
  public SelectLoginActivityPresenterImpl get() {
    // The constructor runs first, so navigationType is set before any field injection; no injected
    // field can be used during construction.
    SelectLoginActivityPresenterImpl instance = newInstance(navigationTypeProvider.get());
    // Base class fields are filled before subclass fields; where the two classes declare
    // same-named fields, each injector writes only its own class's field, so the order does not
    // let one overwrite the other.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // From here on the subclass's own fields are filled, which initialize, onLogged and the
    // observers need before they run.
    SelectLoginActivityPresenterImpl_MembersInjector.injectView(instance, selectLoginViewProvider.get());
    SelectLoginActivityPresenterImpl_MembersInjector.injectBaseActivityView(instance, baseActivityViewProvider.get());
    SelectLoginActivityPresenterImpl_MembersInjector.injectNavigator(instance, selectLoginNavigatorProvider.get());
    SelectLoginActivityPresenterImpl_MembersInjector.injectLoginMessaging(instance, loginMessagingProvider.get());
    SelectLoginActivityPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
    SelectLoginActivityPresenterImpl_MembersInjector.injectStateDispatcher(instance, stateDispatcherProvider.get());
    SelectLoginActivityPresenterImpl_MembersInjector.injectIsFirstRunExperienceDone(instance, isFirstRunExperienceDoneProvider.get());
    SelectLoginActivityPresenterImpl_MembersInjector.injectGetConfiguration(instance, getConfigurationProvider.get());
    SelectLoginActivityPresenterImpl_MembersInjector.injectSaveConfiguration(instance, saveConfigurationProvider.get());
    SelectLoginActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, selectLoginRemoteConfigProvider.get());
    SelectLoginActivityPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    SelectLoginActivityPresenterImpl_MembersInjector.injectUrlData(instance, urlDataProvider.get());
    // The presenter is returned fully injected but not initialized; the logged-event subscription
    // exists only after initialize is called.
    return instance;
  }

  /**
   * Wraps the twenty providers in a factory; the argument order must match the constructor's,
   * since several arguments share a type and a swap would still compile.
   */
  public static SelectLoginActivityPresenterImpl_Factory create(
      Provider<LoginNavigationType> navigationTypeProvider,
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<SelectLoginActivityView> selectLoginViewProvider,
      Provider<BaseActivityView> baseActivityViewProvider,
      Provider<Navigator> selectLoginNavigatorProvider,
      Provider<LoginMessaging> loginMessagingProvider,
      Provider<User> userProvider,
      Provider<StateDispatcher> stateDispatcherProvider,
      Provider<IsFirstRunExperienceDone> isFirstRunExperienceDoneProvider,
      Provider<GetConfiguration> getConfigurationProvider,
      Provider<SaveConfiguration> saveConfigurationProvider,
      Provider<RemoteConfig> selectLoginRemoteConfigProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<UrlData> urlDataProvider) {
    return new SelectLoginActivityPresenterImpl_Factory(navigationTypeProvider, viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, selectLoginViewProvider, baseActivityViewProvider, selectLoginNavigatorProvider, loginMessagingProvider, userProvider, stateDispatcherProvider, isFirstRunExperienceDoneProvider, getConfigurationProvider, saveConfigurationProvider, selectLoginRemoteConfigProvider, errorManagerProvider, urlDataProvider);
  }

  /**
   * Builds a presenter with its login step only, leaving every injected field null until the
   * members injectors are applied as get does.
   */
  public static SelectLoginActivityPresenterImpl newInstance(LoginNavigationType navigationType) {
    return new SelectLoginActivityPresenterImpl(navigationType);
  }
}
