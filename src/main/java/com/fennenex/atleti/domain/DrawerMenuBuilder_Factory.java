/*
 * Creates DrawerMenuBuilder instances for Dagger: get() builds an object through the
 * package-private constructor and then fills its lang, user and remoteConfig fields from the
 * providers, in that order. Each get() call returns a new builder and asks every provider once.
 */
package com.fennenex.atleti.domain;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DrawerMenuBuilder_Factory implements Factory<DrawerMenuBuilder> {
  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public DrawerMenuBuilder_Factory(Provider<Lang> langProvider, Provider<User> userProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.langProvider = langProvider;
    this.userProvider = userProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public DrawerMenuBuilder get() {
    // Field injection has to follow construction, since the constructor takes no arguments and
    // build() reads user and lang.
    DrawerMenuBuilder instance = newInstance();
    DrawerMenuBuilder_MembersInjector.injectLang(instance, langProvider.get());
    DrawerMenuBuilder_MembersInjector.injectUser(instance, userProvider.get());
    DrawerMenuBuilder_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    return instance;
  }

  public static DrawerMenuBuilder_Factory create(Provider<Lang> langProvider,
      Provider<User> userProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new DrawerMenuBuilder_Factory(langProvider, userProvider, remoteConfigProvider);
  }

  /**
   * Lives in the same package so it can reach the non-public constructor.
   */
  public static DrawerMenuBuilder newInstance() {
    return new DrawerMenuBuilder();
  }
}
