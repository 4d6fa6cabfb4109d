/*
 * Provides the mapper converting between Sponsor and BddSponsor: get() pulls a BddSponsorMapper
 * from its provider and hands it to DatasourceModule, whose result becomes the binding.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.datasource.database.mapper.BddSponsorMapper;
import com.fennenex.atleti.datasource.database.model.BddSponsor;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.Sponsor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatasourceModule_ProvideSponsorMapperFactory implements Factory<TwoWaysMapper<Sponsor, BddSponsor>> {
  private final DatasourceModule module;

  /**
   * Holds a Provider rather than an instance, so the mapper is resolved only when get() runs.
   */
  private final Provider<BddSponsorMapper> mapperProvider;

  public DatasourceModule_ProvideSponsorMapperFactory(DatasourceModule module,
      Provider<BddSponsorMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TwoWaysMapper<Sponsor, BddSponsor> get() {
    return provideSponsorMapper(module, mapperProvider.get());
  }

  public static DatasourceModule_ProvideSponsorMapperFactory create(DatasourceModule module,
      Provider<BddSponsorMapper> mapperProvider) {
    return new DatasourceModule_ProvideSponsorMapperFactory(module, mapperProvider);
  }

  public static TwoWaysMapper<Sponsor, BddSponsor> provideSponsorMapper(DatasourceModule module,
      BddSponsorMapper mapper) {
    // A null from the module method fails here with an exception instead of being injected.
    return Preconditions.checkNotNullFromProvides(module.provideSponsorMapper(mapper));
  }
}
