/*
 * Creates BddMatchMapper instances. get() calls the no-argument constructor and then sets each
 * field through the MembersInjector's static setters, taking a value from each provider on every
 * call. CdnMapper is wrapped in DoubleCheck.lazy, so it is resolved only when the mapper first
 * needs it and is then reused by that instance.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BddMatchMapper_Factory implements Factory<BddMatchMapper> {
  private final Provider<Gson> gsonProvider;
  private final Provider<CdnMapper> cdnMapperProvider;
  private final Provider<JavaTools> javaToolsProvider;
  private final Provider<RemoteConfig> remoteConfigProvider;

  public BddMatchMapper_Factory(
      Provider<Gson> gsonProvider,
      Provider<CdnMapper> cdnMapperProvider,
      Provider<JavaTools> javaToolsProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.gsonProvider = gsonProvider;
    this.cdnMapperProvider = cdnMapperProvider;
    this.javaToolsProvider = javaToolsProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public BddMatchMapper get() {
    // Construction comes first and injection second; between the two steps every field of the
    // instance is still null.
    BddMatchMapper instance = newInstance();
    BddMatchMapper_MembersInjector.injectGson(instance, gsonProvider.get());
    // Each mapper gets its own memoizing Lazy, so its CdnMapper is taken from the provider at most
    // once per mapper.
    BddMatchMapper_MembersInjector.injectLazyCdnMapper(instance, DoubleCheck.lazy(cdnMapperProvider));
    BddMatchMapper_MembersInjector.injectJavaTools(instance, javaToolsProvider.get());
    BddMatchMapper_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the four providers; it does not build a mapper until get() is
   * called.
   */
  public static BddMatchMapper_Factory create(
      Provider<Gson> gsonProvider,
      Provider<CdnMapper> cdnMapperProvider,
      Provider<JavaTools> javaToolsProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new BddMatchMapper_Factory(
        gsonProvider, cdnMapperProvider, javaToolsProvider, remoteConfigProvider);
  }

  public static BddMatchMapper newInstance() {
    return new BddMatchMapper();
  }
}
