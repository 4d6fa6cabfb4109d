/*
 * Fills the three injected fields of an ApiMatchesCalendarMapper that already exists. The CDN
 * mapper and the remote config are wrapped as Dagger Lazy values, so their providers are first
 * called only when the mapper calls get() on them. The match mapper is taken from its provider
 * straight away. injectMembers runs the three static inject methods in order; each does a single
 * field assignment and can also be called on its own.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ApiMatchesCalendarMapper_MembersInjector implements MembersInjector<ApiMatchesCalendarMapper> {
  private final Provider<CdnMapper> cdnMapperProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<ApiMatchMapper> apiMatchMapperProvider;

  public ApiMatchesCalendarMapper_MembersInjector(Provider<CdnMapper> cdnMapperProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<ApiMatchMapper> apiMatchMapperProvider) {
    this.cdnMapperProvider = cdnMapperProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.apiMatchMapperProvider = apiMatchMapperProvider;
  }

  public static MembersInjector<ApiMatchesCalendarMapper> create(
      Provider<CdnMapper> cdnMapperProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<ApiMatchMapper> apiMatchMapperProvider) {
    return new ApiMatchesCalendarMapper_MembersInjector(cdnMapperProvider, remoteConfigProvider, apiMatchMapperProvider);
  }

  @Override
  public void injectMembers(ApiMatchesCalendarMapper instance) {
    // DoubleCheck.lazy caches the first value the provider returns, so every later get() on this
    // field yields that same CdnMapper.
    injectLazyCdnMapper(instance, DoubleCheck.lazy(cdnMapperProvider));
    injectLazyRemoteConfig(instance, DoubleCheck.lazy(remoteConfigProvider));
    // This provider is called during injection, not on first use, so any cost or failure in
    // building ApiMatchMapper shows up here.
    injectApiMatchMapper(instance, apiMatchMapperProvider.get());
  }

  /**
   * The instance is typed Object and cast, so passing anything other than an
   * ApiMatchesCalendarMapper throws ClassCastException.
   */
  public static void injectLazyCdnMapper(Object instance, Lazy<CdnMapper> lazyCdnMapper) {
    ((ApiMatchesCalendarMapper) instance).lazyCdnMapper = lazyCdnMapper;
  }

  public static void injectLazyRemoteConfig(Object instance, Lazy<RemoteConfig> lazyRemoteConfig) {
    ((ApiMatchesCalendarMapper) instance).lazyRemoteConfig = lazyRemoteConfig;
  }

  public static void injectApiMatchMapper(Object instance, ApiMatchMapper apiMatchMapper) {
    ((ApiMatchesCalendarMapper) instance).apiMatchMapper = apiMatchMapper;
  }
}
