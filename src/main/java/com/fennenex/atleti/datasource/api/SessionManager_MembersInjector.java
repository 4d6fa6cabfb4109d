/*
 * Sets the SharedPreferences field of a SessionManager from a provider, asking the provider again
 * on every injectMembers call.
 */
package com.fennenex.atleti.datasource.api;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionManager_MembersInjector implements MembersInjector<SessionManager> {
  private final Provider<SharedPreferences> preferencesProvider;

  public SessionManager_MembersInjector(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<SessionManager> create(
      Provider<SharedPreferences> preferencesProvider) {
    return new SessionManager_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(SessionManager instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * instance is taken as Object and cast to SessionManager, so passing another type throws
   * ClassCastException.
   */
  public static void injectPreferences(Object instance, SharedPreferences preferences) {
    ((SessionManager) instance).preferences = preferences;
  }
}
