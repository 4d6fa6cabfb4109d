/*
 * Assigns the cdnMapper field of an existing ApiLeagueRankingMapper. injectMembers wraps the
 * stored provider in a new DoubleCheck.lazy on every call, so separately injected instances do not
 * share a cached CdnMapper.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.mapper.CdnMapper;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ApiLeagueRankingMapper_MembersInjector implements MembersInjector<ApiLeagueRankingMapper> {
  private final Provider<CdnMapper> cdnMapperProvider;

  public ApiLeagueRankingMapper_MembersInjector(Provider<CdnMapper> cdnMapperProvider) {
    this.cdnMapperProvider = cdnMapperProvider;
  }

  public static MembersInjector<ApiLeagueRankingMapper> create(Provider<CdnMapper> cdnMapperProvider) {
    return new ApiLeagueRankingMapper_MembersInjector(cdnMapperProvider);
  }

  @Override
  public void injectMembers(ApiLeagueRankingMapper instance) {
    injectCdnMapper(instance, DoubleCheck.lazy(cdnMapperProvider));
  }

  /**
   * The Object parameter is cast, which throws ClassCastException for any other type.
   * Package-private access lets this class set the field directly.
   */
  public static void injectCdnMapper(Object instance, Lazy<CdnMapper> cdnMapper) {
    ((ApiLeagueRankingMapper) instance).cdnMapper = cdnMapper;
  }
}
