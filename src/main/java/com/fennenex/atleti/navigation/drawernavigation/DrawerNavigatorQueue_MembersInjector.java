/*
 * Fills the injected fields of an already built DrawerNavigatorQueue. injectMembers takes one
 * value from each Provider and passes it to a static setter that writes the matching
 * package-private field directly. The factory calls the same static setters, so both paths assign
 * the same five fields in the same order. Because the fields are written directly, this class has
 * to stay in the same package as DrawerNavigatorQueue.
 */
package com.fennenex.atleti.navigation.drawernavigation;

import com.fennenex.atleti.domain.interactor.GetCachedCalendar;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DrawerNavigatorQueue_MembersInjector
    implements MembersInjector<DrawerNavigatorQueue> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Lang> langProvider;

  private final Provider<GetCachedCalendar> getCachedCalendarProvider;

  private final Provider<User> userProvider;

  /**
   * Only keeps the providers; no value is fetched until injectMembers runs.
   */
  public DrawerNavigatorQueue_MembersInjector(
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

  /**
   * Static constructor that takes the same five providers in the same order as the factory's
   * create method.
   */
  public static MembersInjector<DrawerNavigatorQueue> create(
      Provider<Navigator> navigatorProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Lang> langProvider,
      Provider<GetCachedCalendar> getCachedCalendarProvider,
      Provider<User> userProvider) {
    return new DrawerNavigatorQueue_MembersInjector(
        navigatorProvider,
        remoteConfigProvider,
        langProvider,
        getCachedCalendarProvider,
        userProvider);
  }

  @Override
  public void injectMembers(DrawerNavigatorQueue instance) {
    injectNavigator(instance, navigatorProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectLang(instance, langProvider.get());
    injectGetCachedCalendar(instance, getCachedCalendarProvider.get());
    injectUser(instance, userProvider.get());
  }

  /**
   * Plain assignment with no null check: a null argument leaves the field null, and the switch
   * cases that call the navigator would then fail when a message arrives.
   */
  public static void injectNavigator(DrawerNavigatorQueue instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Same direct assignment for the remote configuration read by the pricing, premium and
   * ticket-alert checks.
   */
  public static void injectRemoteConfig(
      DrawerNavigatorQueue instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  /**
   * Same direct assignment for the Lang object that supplies the "links" URLs.
   */
  public static void injectLang(DrawerNavigatorQueue instance, Lang lang) {
    instance.lang = lang;
  }

  /**
   * Direct assignment with no check, like the other setters; the value replaces whatever the field
   * held before.
   */
  public static void injectGetCachedCalendar(
      DrawerNavigatorQueue instance, GetCachedCalendar getCachedCalendar) {
    instance.getCachedCalendar = getCachedCalendar;
  }

  /**
   * Last of the five setters, called in this position by both injectMembers and the factory's
   * get().
   */
  public static void injectUser(DrawerNavigatorQueue instance, User user) {
    instance.user = user;
  }
}
