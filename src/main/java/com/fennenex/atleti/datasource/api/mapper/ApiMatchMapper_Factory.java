/*
 * Dagger factory that builds an ApiMatchMapper with its no-argument constructor and then fills its
 * injected fields through ApiMatchMapper_MembersInjector. CdnMapper and RemoteConfig are wrapped
 * with DoubleCheck.lazy, so each Lazy queries its provider once and then returns that same
 * instance. The stats mapper and JavaTools are taken from their providers immediately on each
 * get().
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiMatchMapper_Factory implements Factory<ApiMatchMapper> {
  private final Provider<CdnMapper> cdnMapperProvider;

  private final Provider<ApiMatchInfoMapper> statsMapperProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<JavaTools> javaToolsProvider;

  public ApiMatchMapper_Factory(
      Provider<CdnMapper> cdnMapperProvider,
      Provider<ApiMatchInfoMapper> statsMapperProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<JavaTools> javaToolsProvider) {
    this.cdnMapperProvider = cdnMapperProvider;
    this.statsMapperProvider = statsMapperProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.javaToolsProvider = javaToolsProvider;
  }

  /**
   * Each call yields a new mapper, injected in the same order as injectMembers in the members
   * injector.
   */
  @Override
  public ApiMatchMapper get() {
    ApiMatchMapper instance = newInstance();
    ApiMatchMapper_MembersInjector.injectLazyCdnMapper(instance, DoubleCheck.lazy(cdnMapperProvider));
    ApiMatchMapper_MembersInjector.injectStatsMapper(instance, statsMapperProvider.get());
    ApiMatchMapper_MembersInjector.injectRemoteConfig(instance, DoubleCheck.lazy(remoteConfigProvider));
    ApiMatchMapper_MembersInjector.injectJavaTools(instance, javaToolsProvider.get());
    return instance;
  }

  /**
   * Static entry point used to wire the factory from its four providers.
   */
  public static ApiMatchMapper_Factory create(
      Provider<CdnMapper> cdnMapperProvider,
      Provider<ApiMatchInfoMapper> statsMapperProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<JavaTools> javaToolsProvider) {
    return new ApiMatchMapper_Factory(cdnMapperProvider, statsMapperProvider, remoteConfigProvider, javaToolsProvider);
  }

  /**
   * Only calls the constructor, so all four fields stay null until injected.
   */
  public static ApiMatchMapper newInstance() {
    return new ApiMatchMapper();
  }
}
