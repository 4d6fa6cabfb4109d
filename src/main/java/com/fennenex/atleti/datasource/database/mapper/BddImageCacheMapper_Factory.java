/*
 * Builds BddImageCacheMapper instances for Dagger by creating the mapper through its
 * package-private constructor and then setting its three injected fields from providers. Each
 * get() makes a new mapper and asks every provider for a value at that moment, so whether
 * dependencies are shared depends on the providers passed to create().
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BddImageCacheMapper_Factory implements Factory<BddImageCacheMapper> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<JavaTools> javaToolsProvider;

  public BddImageCacheMapper_Factory(
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Gson> gsonProvider,
      Provider<JavaTools> javaToolsProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.gsonProvider = gsonProvider;
    this.javaToolsProvider = javaToolsProvider;
  }

  /**
   * Construction comes first because the static inject methods write into an existing instance;
   * the mapper's methods read gson and javaTools, so a mapper used before these calls would hit
   * null fields.
   */
  @Override
  public BddImageCacheMapper get() {
    BddImageCacheMapper instance = newInstance();
    BddImageCacheMapper_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BddImageCacheMapper_MembersInjector.injectGson(instance, gsonProvider.get());
    BddImageCacheMapper_MembersInjector.injectJavaTools(instance, javaToolsProvider.get());
    return instance;
  }

  public static BddImageCacheMapper_Factory create(
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Gson> gsonProvider,
      Provider<JavaTools> javaToolsProvider) {
    return new BddImageCacheMapper_Factory(remoteConfigProvider, gsonProvider, javaToolsProvider);
  }

  /**
   * Living in the same package is what lets this method call the package-private constructor of
   * BddImageCacheMapper.
   */
  public static BddImageCacheMapper newInstance() {
    return new BddImageCacheMapper();
  }
}
