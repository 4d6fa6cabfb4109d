/*
 * Supplies TwoWaysMapper<OfficeMatch, BddOfficeMatch>, the converter between the domain
 * OfficeMatch and its database row. The factory holds DatasourceModule and a BddOfficeMatchMapper
 * provider. get() resolves the mapper and delegates to the static provideOfficeMatchMapper, which
 * calls the module and checks the result for null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.datasource.database.mapper.BddOfficeMatchMapper;
import com.fennenex.atleti.datasource.database.model.BddOfficeMatch;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.office.OfficeMatch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatasourceModule_ProvideOfficeMatchMapperFactory implements Factory<TwoWaysMapper<OfficeMatch, BddOfficeMatch>> {
  private final DatasourceModule module;

  private final Provider<BddOfficeMatchMapper> mapperProvider;

  public DatasourceModule_ProvideOfficeMatchMapperFactory(DatasourceModule module,
      Provider<BddOfficeMatchMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TwoWaysMapper<OfficeMatch, BddOfficeMatch> get() {
    return provideOfficeMatchMapper(module, mapperProvider.get());
  }

  public static DatasourceModule_ProvideOfficeMatchMapperFactory create(DatasourceModule module,
      Provider<BddOfficeMatchMapper> mapperProvider) {
    return new DatasourceModule_ProvideOfficeMatchMapperFactory(module, mapperProvider);
  }

  public static TwoWaysMapper<OfficeMatch, BddOfficeMatch> provideOfficeMatchMapper(
      DatasourceModule instance, BddOfficeMatchMapper mapper) {
    // A null from DatasourceModule.provideOfficeMatchMapper raises NullPointerException here, so
    // callers never receive a null mapper.
    return Preconditions.checkNotNullFromProvides(instance.provideOfficeMatchMapper(mapper));
  }
}
