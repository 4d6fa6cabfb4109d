/*
 * Fills the injectable fields of an already constructed news presenter: injectMembers takes one
 * value from each of its eleven providers, sets the seven base-class members through the base
 * injector, then the presenter's view, navigator, Lang and User. The static inject methods assign
 * the package-private presenter fields directly and are also called by the presenter factory, so
 * both paths set these fields the same way.
 */
package com.fennenex.atleti.presentation.genericnewsactivity;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds no type or category providers, since those go through the presenter's constructor, not
 * field injection.
 */
public final class GenericNewsActivityPresenterImpl_MembersInjector implements MembersInjector<GenericNewsActivityPresenterImpl> {
  private final Provider<BaseActivityView> viewProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Feeds the presenter's own view field, distinct from viewProvider, which goes to the base-class
   * view injection.
   */
  private final Provider<GenericNewsActivityView> presenterViewProvider;

  private final Provider<Navigator> presenterNavigatorProvider;

  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  /**
   * Argument order mirrors create; the two Navigator parameters share a type, so swapping them
   * still compiles.
   */
  public GenericNewsActivityPresenterImpl_MembersInjector(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<GenericNewsActivityView> presenterViewProvider,
      Provider<Navigator> presenterNavigatorProvider,
      Provider<Lang> langProvider,
      Provider<User> userProvider) {
    this.viewProvider = viewProvider;
    this.getMatchProvider = getMatchProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.presenterViewProvider = presenterViewProvider;
    this.presenterNavigatorProvider = presenterNavigatorProvider;
    this.langProvider = langProvider;
    this.userProvider = userProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, passing the providers through
   * unchanged.
   */
  public static MembersInjector<GenericNewsActivityPresenterImpl> create(
      Provider<BaseActivityView> viewProvider,
      Provider<GetMatch> getMatchProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<GenericNewsActivityView> presenterViewProvider,
      Provider<Navigator> presenterNavigatorProvider,
      Provider<Lang> langProvider,
      Provider<User> userProvider) {
    return new GenericNewsActivityPresenterImpl_MembersInjector(
        viewProvider,
        getMatchProvider,
        eventBusProvider,
        navigatorProvider,
        analyticsManagerProvider,
        remoteConfigProvider,
        deviceInfoProvider,
        presenterViewProvider,
        presenterNavigatorProvider,
        langProvider,
        userProvider
    );
  }

  /**
   * Each call pulls a new value from every provider and overwrites whatever the fields held, so
   * calling it twice re-injects; base members go first, then the presenter's own.
   */
  @Override
  public void injectMembers(GenericNewsActivityPresenterImpl instance) {
    BaseActivityPresenterImpl_MembersInjector.injectView(
        instance,
        viewProvider.get()
    );
    BaseActivityPresenterImpl_MembersInjector.injectGetMatch(
        instance,
        getMatchProvider.get()
    );
    BaseActivityPresenterImpl_MembersInjector.injectEventBus(
        instance,
        eventBusProvider.get()
    );
    BaseActivityPresenterImpl_MembersInjector.injectNavigator(
        instance,
        navigatorProvider.get()
    );
    BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(
        instance,
        analyticsManagerProvider.get()
    );
    BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(
        instance,
        remoteConfigProvider.get()
    );
    BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(
        instance,
        deviceInfoProvider.get()
    );
    // Unqualified calls resolve to this class's static setters, not the base injector's same-named
    // ones, so they write the presenter's own view and navigator fields.
    injectView(
        instance,
        presenterViewProvider.get()
    );
    injectNavigator(
        instance,
        presenterNavigatorProvider.get()
    );
    injectLang(
        instance,
        langProvider.get()
    );
    injectUser(
        instance,
        userProvider.get()
    );
  }

  /**
   * Plain field write with no null check; a null view here would only surface when initialize
   * calls view.navigateTo.
   */
  public static void injectView(
      GenericNewsActivityPresenterImpl instance,
      GenericNewsActivityView view) {
    instance.view = view;
  }

  public static void injectNavigator(
      GenericNewsActivityPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectLang(
      GenericNewsActivityPresenterImpl instance,
      Lang lang) {
    instance.lang = lang;
  }

  /**
   * User is read only for the first-team subscriber check in initialize.
   */
  public static void injectUser(
      GenericNewsActivityPresenterImpl instance,
      User user) {
    instance.user = user;
  }
}
