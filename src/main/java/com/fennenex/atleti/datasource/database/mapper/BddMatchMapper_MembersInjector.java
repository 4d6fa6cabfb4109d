/*
 * Sets the four injected fields of an already built BddMatchMapper. injectMembers reads each
 * provider and assigns the value through the static setters. BddMatchMapper_Factory calls those
 * same setters, so both paths fill the fields the same way. The setters write the package-visible
 * fields directly, which is why this class sits in the mapper's package.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.google.gson.Gson;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BddMatchMapper_MembersInjector implements MembersInjector<BddMatchMapper> {
  private final Provider<Gson> gsonProvider;
  private final Provider<CdnMapper> cdnMapperProvider;
  private final Provider<JavaTools> javaToolsProvider;
  private final Provider<RemoteConfig> remoteConfigProvider;

  public BddMatchMapper_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<CdnMapper> cdnMapperProvider,
      Provider<JavaTools> javaToolsProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.gsonProvider = gsonProvider;
    this.cdnMapperProvider = cdnMapperProvider;
    this.javaToolsProvider = javaToolsProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<BddMatchMapper> create(
      Provider<Gson> gsonProvider,
      Provider<CdnMapper> cdnMapperProvider,
      Provider<JavaTools> javaToolsProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new BddMatchMapper_MembersInjector(
        gsonProvider, cdnMapperProvider, javaToolsProvider, remoteConfigProvider);
  }

  /**
   * None of these assignments reads another field, so their order does not matter; all four must
   * run before the mapper is used.
   */
  @Override
  public void injectMembers(BddMatchMapper instance) {
    injectGson(instance, gsonProvider.get());
    // A new memoizing Lazy is built on each injectMembers call, replacing any Lazy the instance
    // already had.
    injectLazyCdnMapper(instance, DoubleCheck.lazy(cdnMapperProvider));
    injectJavaTools(instance, javaToolsProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * This is a plain field write with no null check; a null Gson is stored as is and only fails
   * once the mapper serializes something.
   */
  public static void injectGson(BddMatchMapper instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectLazyCdnMapper(BddMatchMapper instance, Lazy<CdnMapper> lazyCdnMapper) {
    instance.lazyCdnMapper = lazyCdnMapper;
  }

  public static void injectJavaTools(BddMatchMapper instance, JavaTools javaTools) {
    instance.javaTools = javaTools;
  }

  public static void injectRemoteConfig(BddMatchMapper instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
