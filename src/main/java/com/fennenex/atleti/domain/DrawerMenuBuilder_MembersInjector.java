/*
 * Assigns DrawerMenuBuilder's injected fields, either on an existing instance through
 * injectMembers() or one field at a time through the static inject methods that
 * DrawerMenuBuilder_Factory calls. The statics write the package-private fields directly, which is
 * why this class shares the builder's package.
 */
package com.fennenex.atleti.domain;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DrawerMenuBuilder_MembersInjector implements MembersInjector<DrawerMenuBuilder> {
  private final Provider<Lang> langProvider;

  private final Provider<User> userProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public DrawerMenuBuilder_MembersInjector(Provider<Lang> langProvider,
      Provider<User> userProvider, Provider<RemoteConfig> remoteConfigProvider) {
    this.langProvider = langProvider;
    this.userProvider = userProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<DrawerMenuBuilder> create(Provider<Lang> langProvider,
      Provider<User> userProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new DrawerMenuBuilder_MembersInjector(langProvider, userProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(DrawerMenuBuilder instance) {
    // Each provider is asked for a value on every call, so injecting the same instance twice
    // overwrites all three fields with fresh provider results.
    injectLang(instance, langProvider.get());
    injectUser(instance, userProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * No null check is made; whatever the provider returned becomes the field value.
   */
  public static void injectLang(DrawerMenuBuilder instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectUser(DrawerMenuBuilder instance, User user) {
    instance.user = user;
  }

  public static void injectRemoteConfig(DrawerMenuBuilder instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
