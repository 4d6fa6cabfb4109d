/*
 * Supplies ApiLeagueRankingMapper instances and holds a CdnMapper provider. create() builds a new
 * factory on each call.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.mapper.CdnMapper;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiLeagueRankingMapper_Factory implements Factory<ApiLeagueRankingMapper> {
  private final Provider<CdnMapper> cdnMapperProvider;

  public ApiLeagueRankingMapper_Factory(Provider<CdnMapper> cdnMapperProvider) {
    this.cdnMapperProvider = cdnMapperProvider;
  }

  @Override
  public ApiLeagueRankingMapper get() {
    ApiLeagueRankingMapper instance = newInstance();
    // Every mapper gets its own DoubleCheck.lazy wrapper around the provider. newInstance() on its
    // own leaves the cdnMapper field null.
    ApiLeagueRankingMapper_MembersInjector.injectCdnMapper(instance, DoubleCheck.lazy(cdnMapperProvider));
    return instance;
  }

  public static ApiLeagueRankingMapper_Factory create(Provider<CdnMapper> cdnMapperProvider) {
    return new ApiLeagueRankingMapper_Factory(cdnMapperProvider);
  }

  public static ApiLeagueRankingMapper newInstance() {
    return new ApiLeagueRankingMapper();
  }
}
