/*
 * Dagger factory that builds KVLocalDataSource objects from a SharedPreferences provider.
 */
package com.fennenex.atleti.datasource.local;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KVLocalDataSource_Factory implements Factory<KVLocalDataSource> {
  private final Provider<SharedPreferences> preferencesProvider;

  public KVLocalDataSource_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public KVLocalDataSource get() {
    // Asks the provider for preferences on every call and builds a new instance each time, with no
    // caching here.
    return newInstance(preferencesProvider.get());
  }

  public static KVLocalDataSource_Factory create(Provider<SharedPreferences> preferencesProvider) {
    return new KVLocalDataSource_Factory(preferencesProvider);
  }

  /**
   * Static builder that skips the provider, for callers that already hold the preferences.
   */
  public static KVLocalDataSource newInstance(SharedPreferences preferences) {
    return new KVLocalDataSource(preferences);
  }
}
