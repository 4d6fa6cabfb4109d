/*
 * Builds a BddUserMapper for Dagger. get() calls the no-argument constructor, then fills
 * remoteConfig, gson and javaTools through the static setters on BddUserMapper_MembersInjector, in
 * that order. Each call pulls a new value from each of the three providers. create wraps the
 * providers in a new factory, and newInstance gives an uninjected mapper.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BddUserMapper_Factory implements Factory<BddUserMapper> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<JavaTools> javaToolsProvider;

  public BddUserMapper_Factory(
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Gson> gsonProvider,
      Provider<JavaTools> javaToolsProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.gsonProvider = gsonProvider;
    this.javaToolsProvider = javaToolsProvider;
  }

  /**
   * The mapper's map and inverseMap use all three fields, so the instance is usable only after all
   * three injections have run.
   */
  @Override
  public BddUserMapper get() {
    BddUserMapper instance = newInstance();
    BddUserMapper_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BddUserMapper_MembersInjector.injectGson(instance, gsonProvider.get());
    BddUserMapper_MembersInjector.injectJavaTools(instance, javaToolsProvider.get());
    return instance;
  }

  public static BddUserMapper_Factory create(
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Gson> gsonProvider,
      Provider<JavaTools> javaToolsProvider) {
    return new BddUserMapper_Factory(remoteConfigProvider, gsonProvider, javaToolsProvider);
  }

  /**
   * Returns a mapper whose three fields are still null; calling map or inverseMap on it throws a
   * NullPointerException.
   */
  public static BddUserMapper newInstance() {
    return new BddUserMapper();
  }
}
