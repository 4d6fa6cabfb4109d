/*
 * Supplies TwoWaysMapper<Match, BddMatchEntity>, the converter between the domain Match and the
 * stored BddMatchEntity. get() takes a BddMatchMapper from its provider and passes it to
 * DatasourceModule.provideMatchBddMatchEntityTwoWaysMapper. The module decides how the concrete
 * mapper becomes the interface-typed result, and checkNotNullFromProvides turns a null result into
 * a NullPointerException.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.datasource.database.mapper.BddMatchMapper;
import com.fennenex.atleti.datasource.database.model.BddMatchEntity;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.match.Match;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatasourceModule_ProvideMatchBddMatchEntityTwoWaysMapperFactory implements Factory<TwoWaysMapper<Match, BddMatchEntity>> {
  private final DatasourceModule module;

  private final Provider<BddMatchMapper> mapperProvider;

  public DatasourceModule_ProvideMatchBddMatchEntityTwoWaysMapperFactory(DatasourceModule module,
      Provider<BddMatchMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TwoWaysMapper<Match, BddMatchEntity> get() {
    return provideMatchBddMatchEntityTwoWaysMapper(module, mapperProvider.get());
  }

  /**
   * create only wraps the constructor, and both keep the provider unresolved until get() is
   * called, so building the factory never builds a mapper.
   */
  public static DatasourceModule_ProvideMatchBddMatchEntityTwoWaysMapperFactory create(
      DatasourceModule module, Provider<BddMatchMapper> mapperProvider) {
    return new DatasourceModule_ProvideMatchBddMatchEntityTwoWaysMapperFactory(module, mapperProvider);
  }

  public static TwoWaysMapper<Match, BddMatchEntity> provideMatchBddMatchEntityTwoWaysMapper(
      DatasourceModule instance, BddMatchMapper mapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideMatchBddMatchEntityTwoWaysMapper(mapper));
  }
}
