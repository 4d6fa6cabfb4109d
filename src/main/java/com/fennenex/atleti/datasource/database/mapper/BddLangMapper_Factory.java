/*
 * Supplies BddLangMapper instances for Dagger: each mapper is built through its package-private
 * constructor, and its remoteConfig, gson and javaTools fields are then filled from the three
 * providers held here. Every get() yields a new mapper and queries each provider again, so sharing
 * of dependencies is decided by how those providers behave.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BddLangMapper_Factory implements Factory<BddLangMapper> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<JavaTools> javaToolsProvider;

  public BddLangMapper_Factory(
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Gson> gsonProvider,
      Provider<JavaTools> javaToolsProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.gsonProvider = gsonProvider;
    this.javaToolsProvider = javaToolsProvider;
  }

  /**
   * All three fields must be set before returning, because map reads remoteConfig and gson, and
   * inverseMap reads gson and javaTools.
   */
  @Override
  public BddLangMapper get() {
    BddLangMapper instance = newInstance();
    BddLangMapper_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BddLangMapper_MembersInjector.injectGson(instance, gsonProvider.get());
    BddLangMapper_MembersInjector.injectJavaTools(instance, javaToolsProvider.get());
    return instance;
  }

  public static BddLangMapper_Factory create(
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Gson> gsonProvider,
      Provider<JavaTools> javaToolsProvider) {
    return new BddLangMapper_Factory(remoteConfigProvider, gsonProvider, javaToolsProvider);
  }

  public static BddLangMapper newInstance() {
    return new BddLangMapper();
  }
}
