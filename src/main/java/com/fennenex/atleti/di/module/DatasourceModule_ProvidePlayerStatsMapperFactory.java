/*
 * Supplies TwoWaysMapper<PlayerStat, BddPlayerStat> for converting player statistics between the
 * domain and database models. get() resolves a BddPlayerStatMapper from its provider and passes it
 * to the static providePlayerStatsMapper. That method asks DatasourceModule for the
 * interface-typed mapper.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.datasource.database.mapper.BddPlayerStatMapper;
import com.fennenex.atleti.datasource.database.model.BddPlayerStat;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.player.PlayerStat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatasourceModule_ProvidePlayerStatsMapperFactory implements Factory<TwoWaysMapper<PlayerStat, BddPlayerStat>> {
  private final DatasourceModule module;

  private final Provider<BddPlayerStatMapper> mapperProvider;

  public DatasourceModule_ProvidePlayerStatsMapperFactory(DatasourceModule module,
      Provider<BddPlayerStatMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TwoWaysMapper<PlayerStat, BddPlayerStat> get() {
    return providePlayerStatsMapper(module, mapperProvider.get());
  }

  public static DatasourceModule_ProvidePlayerStatsMapperFactory create(DatasourceModule module,
      Provider<BddPlayerStatMapper> mapperProvider) {
    return new DatasourceModule_ProvidePlayerStatsMapperFactory(module, mapperProvider);
  }

  public static TwoWaysMapper<PlayerStat, BddPlayerStat> providePlayerStatsMapper(
      DatasourceModule instance, BddPlayerStatMapper mapper) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null. The static
    // method also serves callers that already hold a BddPlayerStatMapper and need no factory
    // instance.
    return Preconditions.checkNotNullFromProvides(instance.providePlayerStatsMapper(mapper));
  }
}
