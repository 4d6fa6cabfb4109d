/*
 * Fills the injectable fields of an already-constructed SelectLoginActivityPresenterImpl from
 * nineteen Dagger providers. The constructor and create only store the providers, and
 * injectMembers calls get() on each one at injection time. The seven fields the presenter inherits
 * are written first, through BaseActivityPresenterImpl_MembersInjector. The twelve fields declared
 * for this presenter are written next, through the static setters below. Those setters assign the
 * fields directly, which compiles only because this injector shares the presenter's package.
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
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds no state beyond the providers, so each injectMembers call asks every provider again.
 * Whether two injected presenters share an object depends on that provider's scope, not on this
 * class.
 */
public final class SelectLoginActivityPresenterImpl_MembersInjector implements MembersInjector<SelectLoginActivityPresenterImpl> {
  /**
   * Feeds the base presenter's view field. The second BaseActivityView provider,
   * baseActivityViewProvider, feeds the separate baseActivityView field, so the two may be bound
   * differently.
   */
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Used for the base presenter's navigator; activityNavigatorProvider supplies the presenter's
   * own navigator field, so the two navigators can differ.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Goes to the base presenter's remoteConfig, while presenterRemoteConfigProvider fills the
   * same-named field through this class's injectRemoteConfig.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<SelectLoginActivityView> selectLoginViewProvider;

  private final Provider<BaseActivityView> baseActivityViewProvider;

  private final Provider<Navigator> activityNavigatorProvider;

  private final Provider<LoginMessaging> loginMessagingProvider;

  private final Provider<User> userProvider;

  private final Provider<StateDispatcher> stateDispatcherProvider;

  private final Provider<IsFirstRunExperienceDone> isFirstRunExperienceDoneProvider;

  private final Provider<GetConfiguration> getConfigurationProvider;

  private final Provider<SaveConfiguration> saveConfigurationProvider;

  /**
   * Second RemoteConfig provider, read only at the injectRemoteConfig call in injectMembers.
   */
  private final Provider<RemoteConfig> presenterRemoteConfigProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<UrlData> urlDataProvider;

  /**
   * Stores the providers without calling get(), so no dependency is resolved until injectMembers
   * runs. The parameter order must match create and the field pairing used in injectMembers, or
   * values land in the wrong fields.
   */
  public SelectLoginActivityPresenterImpl_MembersInjector(final Provider<BaseActivityView> viewProvider, final Provider<GetMatch> getMatchProvider, final Provider<EventBus> eventBusProvider, final Provider<Navigator> navigatorProvider, final Provider<AnalyticsManager> analyticsManagerProvider, final Provider<RemoteConfig> remoteConfigProvider, final Provider<DeviceInfo> deviceInfoProvider, final Provider<SelectLoginActivityView> selectLoginViewProvider, final Provider<BaseActivityView> baseActivityViewProvider, final Provider<Navigator> activityNavigatorProvider, final Provider<LoginMessaging> loginMessagingProvider, final Provider<User> userProvider, final Provider<StateDispatcher> stateDispatcherProvider, final Provider<IsFirstRunExperienceDone> isFirstRunExperienceDoneProvider, final Provider<GetConfiguration> getConfigurationProvider, final Provider<SaveConfiguration> saveConfigurationProvider, final Provider<RemoteConfig> presenterRemoteConfigProvider, final Provider<ErrorManager> errorManagerProvider, final Provider<UrlData> urlDataProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.selectLoginViewProvider = selectLoginViewProvider;
    this.baseActivityViewProvider = baseActivityViewProvider;
    this.activityNavigatorProvider = activityNavigatorProvider;
    this.loginMessagingProvider = loginMessagingProvider;
    this.userProvider = userProvider;
    this.stateDispatcherProvider = stateDispatcherProvider;
    this.isFirstRunExperienceDoneProvider = isFirstRunExperienceDoneProvider;
    this.getConfigurationProvider = getConfigurationProvider;
    this.saveConfigurationProvider = saveConfigurationProvider;
    this.presenterRemoteConfigProvider = presenterRemoteConfigProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.urlDataProvider = urlDataProvider;
  }

  /**
   * Static entry point that forwards every provider, in the same order, to the constructor.
   */
  public static MembersInjector<SelectLoginActivityPresenterImpl> create(
      final Provider<BaseActivityView> viewProvider, final Provider<GetMatch> getMatchProvider,
      final Provider<EventBus> eventBusProvider, final Provider<Navigator> navigatorProvider,
      final Provider<AnalyticsManager> analyticsManagerProvider,
      final Provider<RemoteConfig> remoteConfigProvider, final Provider<DeviceInfo> deviceInfoProvider,
      final Provider<SelectLoginActivityView> selectLoginViewProvider,
      final Provider<BaseActivityView> baseActivityViewProvider,
      final Provider<Navigator> activityNavigatorProvider,
      final Provider<LoginMessaging> loginMessagingProvider, final Provider<User> userProvider,
      final Provider<StateDispatcher> stateDispatcherProvider,
      final Provider<IsFirstRunExperienceDone> isFirstRunExperienceDoneProvider,
      final Provider<GetConfiguration> getConfigurationProvider,
      final Provider<SaveConfiguration> saveConfigurationProvider,
      final Provider<RemoteConfig> presenterRemoteConfigProvider,
      final Provider<ErrorManager> errorManagerProvider, final Provider<UrlData> urlDataProvider) {
    return new SelectLoginActivityPresenterImpl_MembersInjector(viewProvider, getMatchProvider, eventBusProvider, navigatorProvider, analyticsManagerProvider, remoteConfigProvider, deviceInfoProvider, selectLoginViewProvider, baseActivityViewProvider, activityNavigatorProvider, loginMessagingProvider, userProvider, stateDispatcherProvider, isFirstRunExperienceDoneProvider, getConfigurationProvider, saveConfigurationProvider, presenterRemoteConfigProvider, errorManagerProvider, urlDataProvider);
  }

  /**
   * The object passed in must already exist; this only sets fields and never constructs the
   * presenter.
   */
  @Override
  public void injectMembers(final SelectLoginActivityPresenterImpl instance) {
    // Base-class fields are written before the presenter's own fields. Anything the presenter sets
    // later therefore sees the inherited dependencies already present.
    BaseActivityPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // From here the unqualified injectView, injectNavigator and injectRemoteConfig calls are this
    // class's statics, not the base injector's same-named methods above. Each draws from the
    // second provider of its type.
    injectView(instance, selectLoginViewProvider.get());
    injectBaseActivityView(instance, baseActivityViewProvider.get());
    // Takes its value from activityNavigatorProvider, not navigatorProvider, which already filled
    // the base navigator.
    injectNavigator(instance, activityNavigatorProvider.get());
    injectLoginMessaging(instance, loginMessagingProvider.get());
    injectUser(instance, userProvider.get());
    injectStateDispatcher(instance, stateDispatcherProvider.get());
    injectIsFirstRunExperienceDone(instance, isFirstRunExperienceDoneProvider.get());
    injectGetConfiguration(instance, getConfigurationProvider.get());
    injectSaveConfiguration(instance, saveConfigurationProvider.get());
    // Takes its value from presenterRemoteConfigProvider, the second RemoteConfig provider.
    injectRemoteConfig(instance, presenterRemoteConfigProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectUrlData(instance, urlDataProvider.get());
  }

  /**
   * Each static setter assigns one field and does no null check. A provider that returns null
   * leaves that field null without any error here.
   */
  public static void injectView(final SelectLoginActivityPresenterImpl instance,
      final SelectLoginActivityView view) {
    instance.view = view;
  }

  /**
   * Writes baseActivityView, which is separate from the SelectLoginActivityView stored in view.
   */
  public static void injectBaseActivityView(final SelectLoginActivityPresenterImpl instance,
      final BaseActivityView baseActivityView) {
    instance.baseActivityView = baseActivityView;
  }

  public static void injectNavigator(final SelectLoginActivityPresenterImpl instance,
      final Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLoginMessaging(final SelectLoginActivityPresenterImpl instance,
      final LoginMessaging loginMessaging) {
    instance.loginMessaging = loginMessaging;
  }

  /**
   * The User comes from the provider at injection time, so later changes in the graph are not seen
   * unless the presenter is injected again.
   */
  public static void injectUser(final SelectLoginActivityPresenterImpl instance, final User user) {
    instance.user = user;
  }

  public static void injectStateDispatcher(final SelectLoginActivityPresenterImpl instance,
      final StateDispatcher stateDispatcher) {
    instance.stateDispatcher = stateDispatcher;
  }

  /**
   * Like every setter here, it can also be called on its own, for example to place a test double
   * without a provider.
   */
  public static void injectIsFirstRunExperienceDone(
      final SelectLoginActivityPresenterImpl instance,
      final IsFirstRunExperienceDone isFirstRunExperienceDone) {
    instance.isFirstRunExperienceDone = isFirstRunExperienceDone;
  }

  public static void injectGetConfiguration(final SelectLoginActivityPresenterImpl instance,
      final GetConfiguration getConfiguration) {
    instance.getConfiguration = getConfiguration;
  }

  public static void injectSaveConfiguration(final SelectLoginActivityPresenterImpl instance,
      final SaveConfiguration saveConfiguration) {
    instance.saveConfiguration = saveConfiguration;
  }

  /**
   * Fills the presenter's own remoteConfig field, using the second RemoteConfig provider.
   */
  public static void injectRemoteConfig(final SelectLoginActivityPresenterImpl instance,
      final RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectErrorManager(final SelectLoginActivityPresenterImpl instance,
      final ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  /**
   * Last field written by injectMembers, so it is set only after all the others.
   */
  public static void injectUrlData(final SelectLoginActivityPresenterImpl instance,
      final UrlData urlData) {
    instance.urlData = urlData;
  }
}
