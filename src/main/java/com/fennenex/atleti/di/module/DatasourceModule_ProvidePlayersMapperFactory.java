/*
 * Supplies TwoWaysMapper<Player, BddPlayer>, the converter between the domain Player and the
 * database BddPlayer. The factory stores DatasourceModule and a BddPlayerMapper provider. get()
 * resolves the mapper and hands it to the static providePlayersMapper, which delegates to the
 * module.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.datasource.database.mapper.BddPlayerMapper;
import com.fennenex.atleti.datasource.database.model.BddPlayer;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.human.Player;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatasourceModule_ProvidePlayersMapperFactory implements Factory<TwoWaysMapper<Player, BddPlayer>> {
  private final DatasourceModule module;

  private final Provider<BddPlayerMapper> mapperProvider;

  public DatasourceModule_ProvidePlayersMapperFactory(DatasourceModule module,
      Provider<BddPlayerMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TwoWaysMapper<Player, BddPlayer> get() {
    return providePlayersMapper(module, mapperProvider.get());
  }

  public static DatasourceModule_ProvidePlayersMapperFactory create(DatasourceModule module,
      Provider<BddPlayerMapper> mapperProvider) {
    return new DatasourceModule_ProvidePlayersMapperFactory(module, mapperProvider);
  }

  public static TwoWaysMapper<Player, BddPlayer> providePlayersMapper(DatasourceModule instance,
      BddPlayerMapper mapper) {
    // A null mapper from the module is rejected with NullPointerException. Since nothing is
    // cached, each get() repeats the module call.
    return Preconditions.checkNotNullFromProvides(instance.providePlayersMapper(mapper));
  }
}
