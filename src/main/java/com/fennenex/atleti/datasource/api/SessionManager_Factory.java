package com.fennenex.atleti.datasource.api;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SessionManager with its no-arg constructor and then fills its preferences. SessionManager
 * is package-private, so outside this package the factory is used through its raw type.
 */
public final class SessionManager_Factory implements Factory<SessionManager> {
  private final Provider<SharedPreferences> preferencesProvider;

  public SessionManager_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SessionManager get() {
    SessionManager instance = newInstance();
    SessionManager_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  public static SessionManager_Factory create(Provider<SharedPreferences> preferencesProvider) {
    return new SessionManager_Factory(preferencesProvider);
  }

  public static SessionManager newInstance() {
    return new SessionManager();
  }
}
