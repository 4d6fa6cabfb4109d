/*
 * Produces DrawerNavigatorQueue instances for the Dagger graph. get() creates the object with the
 * empty constructor, then fills each injected field with a value from its Provider through the
 * members injector's static setters. Providers are queried on every get() call, so whether a
 * dependency is shared or new each time is decided by its provider, not here.
 */
package com.fennenex.atleti.navigation.drawernavigation;

import com.fennenex.atleti.domain.interactor.GetCachedCalendar;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrawerNavigatorQueue_Factory implements Factory<DrawerNavigatorQueue> {
  /**
   * One provider per injected field, listed in the same order in which get() assigns the fields.
   */
  private final Provider<Navigator> navigatorProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Lang> langProvider;

  private final Provider<GetCachedCalendar> getCachedCalendarProvider;

  private final Provider<User> userProvider;

  public DrawerNavigatorQueue_Factory(
      Provider<Navigator> navigatorProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Lang> langProvider,
      Provider<GetCachedCalendar> getCachedCalendarProvider,
      Provider<User> userProvider) {
    this.navigatorProvider = navigatorProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.langProvider = langProvider;
    this.getCachedCalendarProvider = getCachedCalendarProvider;
    this.userProvider = userProvider;
  }

  @Override
  public DrawerNavigatorQueue get() {
    // Construction must come first because the dependencies are written straight into the
    // instance's fields; the constructor itself receives nothing.
    DrawerNavigatorQueue instance = newInstance();
    // Each provider's get() runs here once per produced instance.
    DrawerNavigatorQueue_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    DrawerNavigatorQueue_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    DrawerNavigatorQueue_MembersInjector.injectLang(instance, langProvider.get());
    DrawerNavigatorQueue_MembersInjector.injectGetCachedCalendar(
        instance, getCachedCalendarProvider.get());
    DrawerNavigatorQueue_MembersInjector.injectUser(instance, userProvider.get());
    return instance;
  }

  /**
   * Static entry point for wiring this factory; it only stores the providers and resolves no
   * dependency yet.
   */
  public static DrawerNavigatorQueue_Factory create(
      Provider<Navigator> navigatorProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Lang> langProvider,
      Provider<GetCachedCalendar> getCachedCalendarProvider,
      Provider<User> userProvider) {
    return new DrawerNavigatorQueue_Factory(
        navigatorProvider,
        remoteConfigProvider,
        langProvider,
        getCachedCalendarProvider,
        userProvider);
  }

  /**
   * Returns a bare instance whose injected fields are all still null; members must be injected
   * before it handles any message.
   */
  public static DrawerNavigatorQueue newInstance() {
    return new DrawerNavigatorQueue();
  }
}
