/*
 * Produces the UrlData to BddUrlData two-way mapper from DatasourceModule, feeding it a
 * BddUrlDataMapper that the stored provider yields when get() is called.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.datasource.database.mapper.BddUrlDataMapper;
import com.fennenex.atleti.datasource.database.model.BddUrlData;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.url.UrlData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatasourceModule_ProvideUrlDataMapperFactory implements Factory<TwoWaysMapper<UrlData, BddUrlData>> {
  private final DatasourceModule module;

  /**
   * Kept as a Provider, so resolving the mapper waits until the first get() and repeats on each
   * later one.
   */
  private final Provider<BddUrlDataMapper> mapperProvider;

  public DatasourceModule_ProvideUrlDataMapperFactory(DatasourceModule module,
      Provider<BddUrlDataMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TwoWaysMapper<UrlData, BddUrlData> get() {
    return provideUrlDataMapper(module, mapperProvider.get());
  }

  public static DatasourceModule_ProvideUrlDataMapperFactory create(DatasourceModule module,
      Provider<BddUrlDataMapper> mapperProvider) {
    return new DatasourceModule_ProvideUrlDataMapperFactory(module, mapperProvider);
  }

  public static TwoWaysMapper<UrlData, BddUrlData> provideUrlDataMapper(DatasourceModule module,
      BddUrlDataMapper mapper) {
    // Turns a null module result into a NullPointerException rather than injecting null.
    return Preconditions.checkNotNullFromProvides(module.provideUrlDataMapper(mapper));
  }
}
