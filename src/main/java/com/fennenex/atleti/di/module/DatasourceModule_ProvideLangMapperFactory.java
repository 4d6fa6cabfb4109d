/*
 * Supplies TwoWaysMapper<Lang, BddLang>, converting between the domain Lang and the database
 * BddLang. It does this by handing a BddLangMapper from its provider to
 * DatasourceModule.provideLangMapper. Consumers depend on the TwoWaysMapper type, so the concrete
 * mapper class stays behind the module binding.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.datasource.database.mapper.BddLangMapper;
import com.fennenex.atleti.datasource.database.model.BddLang;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.lang.Lang;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatasourceModule_ProvideLangMapperFactory implements Factory<TwoWaysMapper<Lang, BddLang>> {
  private final DatasourceModule module;

  private final Provider<BddLangMapper> mapperProvider;

  public DatasourceModule_ProvideLangMapperFactory(DatasourceModule module,
      Provider<BddLangMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TwoWaysMapper<Lang, BddLang> get() {
    return provideLangMapper(module, mapperProvider.get());
  }

  public static DatasourceModule_ProvideLangMapperFactory create(DatasourceModule module,
      Provider<BddLangMapper> mapperProvider) {
    return new DatasourceModule_ProvideLangMapperFactory(module, mapperProvider);
  }

  public static TwoWaysMapper<Lang, BddLang> provideLangMapper(DatasourceModule instance,
      BddLangMapper mapper) {
    // A null mapper from the module throws NullPointerException here. The static form also lets
    // callers that already hold a BddLangMapper skip the provider.
    return Preconditions.checkNotNullFromProvides(instance.provideLangMapper(mapper));
  }
}
