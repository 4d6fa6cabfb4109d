/*
 * Supplies TwoWaysMapper<News, BddNews> for converting news between domain and database forms.
 * get() resolves a BddNewsMapper through its provider and passes it to the static
 * provideNewsMapper. That method delegates to DatasourceModule and rejects a null result with a
 * NullPointerException.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.datasource.database.mapper.BddNewsMapper;
import com.fennenex.atleti.datasource.database.model.BddNews;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.news.News;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatasourceModule_ProvideNewsMapperFactory implements Factory<TwoWaysMapper<News, BddNews>> {
  private final DatasourceModule module;

  private final Provider<BddNewsMapper> mapperProvider;

  public DatasourceModule_ProvideNewsMapperFactory(DatasourceModule module,
      Provider<BddNewsMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TwoWaysMapper<News, BddNews> get() {
    // No caching here: each call resolves the mapper and asks the module again, and the provider's
    // own scoping decides whether the same BddNewsMapper comes back.
    return provideNewsMapper(module, mapperProvider.get());
  }

  public static DatasourceModule_ProvideNewsMapperFactory create(DatasourceModule module,
      Provider<BddNewsMapper> mapperProvider) {
    return new DatasourceModule_ProvideNewsMapperFactory(module, mapperProvider);
  }

  public static TwoWaysMapper<News, BddNews> provideNewsMapper(DatasourceModule instance,
      BddNewsMapper mapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsMapper(mapper));
  }
}
