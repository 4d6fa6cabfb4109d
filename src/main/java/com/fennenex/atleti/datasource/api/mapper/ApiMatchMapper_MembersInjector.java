/*
 * Fills the four injected fields of an existing ApiMatchMapper. injectMembers takes values from
 * the stored providers and wraps CdnMapper and RemoteConfig in DoubleCheck.lazy, so those two are
 * resolved on first use. The static inject methods assign the mapper's package-visible fields
 * directly, and ApiMatchMapper_Factory calls them as well. map can only run after all four fields
 * are set.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ApiMatchMapper_MembersInjector implements MembersInjector<ApiMatchMapper> {
  private final Provider<CdnMapper> cdnMapperProvider;

  private final Provider<ApiMatchInfoMapper> statsMapperProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<JavaTools> javaToolsProvider;

  public ApiMatchMapper_MembersInjector(
      Provider<CdnMapper> cdnMapperProvider,
      Provider<ApiMatchInfoMapper> statsMapperProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<JavaTools> javaToolsProvider) {
    this.cdnMapperProvider = cdnMapperProvider;
    this.statsMapperProvider = statsMapperProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.javaToolsProvider = javaToolsProvider;
  }

  public static MembersInjector<ApiMatchMapper> create(
      Provider<CdnMapper> cdnMapperProvider,
      Provider<ApiMatchInfoMapper> statsMapperProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<JavaTools> javaToolsProvider) {
    return new ApiMatchMapper_MembersInjector(cdnMapperProvider, statsMapperProvider, remoteConfigProvider, javaToolsProvider);
  }

  /**
   * Each call builds new Lazy wrappers, so laziness is per injected instance and is not shared
   * across mappers.
   */
  @Override
  public void injectMembers(ApiMatchMapper instance) {
    injectLazyCdnMapper(instance, DoubleCheck.lazy(cdnMapperProvider));
    injectStatsMapper(instance, statsMapperProvider.get());
    injectRemoteConfig(instance, DoubleCheck.lazy(remoteConfigProvider));
    injectJavaTools(instance, javaToolsProvider.get());
  }

  /**
   * Direct field writes work only because the mapper's fields have package access and this class
   * is in the same package.
   */
  public static void injectLazyCdnMapper(ApiMatchMapper instance, Lazy<CdnMapper> lazyCdnMapper) {
    instance.lazyCdnMapper = lazyCdnMapper;
  }

  public static void injectStatsMapper(ApiMatchMapper instance, ApiMatchInfoMapper statsMapper) {
    instance.statsMapper = statsMapper;
  }

  public static void injectRemoteConfig(ApiMatchMapper instance, Lazy<RemoteConfig> remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectJavaTools(ApiMatchMapper instance, JavaTools javaTools) {
    instance.javaTools = javaTools;
  }
}
