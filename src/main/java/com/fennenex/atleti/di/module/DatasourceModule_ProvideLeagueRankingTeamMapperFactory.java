/*
 * Supplies TwoWaysMapper<LeagueRankingTeam, BddLeagueRankingTeam> for converting league ranking
 * rows between the domain and database models. The factory keeps the module and a provider of
 * BddLeagueRankingTeamMapper. get() resolves that mapper, then calls the static
 * provideLeagueRankingTeamMapper, which asks the module for the interface-typed result and checks
 * that it is not null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.datasource.database.mapper.BddLeagueRankingTeamMapper;
import com.fennenex.atleti.datasource.database.model.BddLeagueRankingTeam;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.LeagueRankingTeam;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatasourceModule_ProvideLeagueRankingTeamMapperFactory implements Factory<TwoWaysMapper<LeagueRankingTeam, BddLeagueRankingTeam>> {
  private final DatasourceModule module;

  private final Provider<BddLeagueRankingTeamMapper> mapperProvider;

  public DatasourceModule_ProvideLeagueRankingTeamMapperFactory(DatasourceModule module,
      Provider<BddLeagueRankingTeamMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TwoWaysMapper<LeagueRankingTeam, BddLeagueRankingTeam> get() {
    // Resolution happens on every call and the result is not stored, so each call yields what the
    // module returns at that moment.
    return provideLeagueRankingTeamMapper(module, mapperProvider.get());
  }

  public static DatasourceModule_ProvideLeagueRankingTeamMapperFactory create(
      DatasourceModule module, Provider<BddLeagueRankingTeamMapper> mapperProvider) {
    return new DatasourceModule_ProvideLeagueRankingTeamMapperFactory(module, mapperProvider);
  }

  public static TwoWaysMapper<LeagueRankingTeam, BddLeagueRankingTeam> provideLeagueRankingTeamMapper(
      DatasourceModule instance, BddLeagueRankingTeamMapper mapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideLeagueRankingTeamMapper(mapper));
  }
}
