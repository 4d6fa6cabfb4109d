/*
 * Assigns the remoteConfig, gson and javaTools fields of an existing BddUserMapper. injectMembers
 * reads each provider once per call and applies them in a fixed order: remote config, then Gson,
 * then JavaTools. BddUserMapper_Factory calls the same static setters after constructing the
 * mapper, so both paths set the fields identically. The setters write the fields directly, so
 * those fields must stay at least package-visible.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BddUserMapper_MembersInjector implements MembersInjector<BddUserMapper> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<JavaTools> javaToolsProvider;

  public BddUserMapper_MembersInjector(
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Gson> gsonProvider,
      Provider<JavaTools> javaToolsProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.gsonProvider = gsonProvider;
    this.javaToolsProvider = javaToolsProvider;
  }

  public static MembersInjector<BddUserMapper> create(
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Gson> gsonProvider,
      Provider<JavaTools> javaToolsProvider) {
    return new BddUserMapper_MembersInjector(
        remoteConfigProvider, gsonProvider, javaToolsProvider);
  }

  /**
   * Each call to injectMembers gets new values from the providers. Calling it again on the same
   * mapper replaces whatever it held before.
   */
  @Override
  public void injectMembers(BddUserMapper instance) {
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectGson(instance, gsonProvider.get());
    injectJavaTools(instance, javaToolsProvider.get());
  }

  /**
   * This is a direct field write. Passing null here leaves the mapper unable to compute
   * lastUpdated in map.
   */
  public static void injectRemoteConfig(BddUserMapper instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectGson(BddUserMapper instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectJavaTools(BddUserMapper instance, JavaTools javaTools) {
    instance.javaTools = javaTools;
  }
}
