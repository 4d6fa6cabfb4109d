/*
 * Dagger factory for ApiMatchesCalendarMapper. get() creates the mapper through its
 * package-private constructor via newInstance. It then sets, through
 * ApiMatchesCalendarMapper_MembersInjector, the CdnMapper and RemoteConfig fields wrapped with
 * DoubleCheck.lazy and the ApiMatchMapper taken eagerly from its provider.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiMatchesCalendarMapper_Factory implements Factory<ApiMatchesCalendarMapper> {
  private final Provider<CdnMapper> cdnMapperProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<ApiMatchMapper> apiMatchMapperProvider;

  public ApiMatchesCalendarMapper_Factory(
      Provider<CdnMapper> cdnMapperProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<ApiMatchMapper> apiMatchMapperProvider) {
    this.cdnMapperProvider = cdnMapperProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.apiMatchMapperProvider = apiMatchMapperProvider;
  }

  /**
   * Returns a new calendar mapper on each call; whether the inner match mapper is shared depends
   * on its provider.
   */
  @Override
  public ApiMatchesCalendarMapper get() {
    ApiMatchesCalendarMapper instance = newInstance();
    ApiMatchesCalendarMapper_MembersInjector.injectLazyCdnMapper(instance, DoubleCheck.lazy(cdnMapperProvider));
    ApiMatchesCalendarMapper_MembersInjector.injectLazyRemoteConfig(instance, DoubleCheck.lazy(remoteConfigProvider));
    ApiMatchesCalendarMapper_MembersInjector.injectApiMatchMapper(instance, apiMatchMapperProvider.get());
    return instance;
  }

  /**
   * Static entry point used to wire the factory from its three providers.
   */
  public static ApiMatchesCalendarMapper_Factory create(
      Provider<CdnMapper> cdnMapperProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<ApiMatchMapper> apiMatchMapperProvider) {
    return new ApiMatchesCalendarMapper_Factory(cdnMapperProvider, remoteConfigProvider, apiMatchMapperProvider);
  }

  /**
   * Only calls the constructor, so every field stays null until injected.
   */
  public static ApiMatchesCalendarMapper newInstance() {
    return new ApiMatchesCalendarMapper();
  }
}
