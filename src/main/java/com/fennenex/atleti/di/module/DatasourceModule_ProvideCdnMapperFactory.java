/*
 * Supplies a CdnMapper that DatasourceModule builds from a Cdn value. get() first resolves the Cdn
 * through its provider, then hands it to the static provideCdnMapper. Callers that already hold
 * both the module and a Cdn can use that static method directly.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.domain.model.Cdn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatasourceModule_ProvideCdnMapperFactory implements Factory<CdnMapper> {
  private final DatasourceModule module;

  private final Provider<Cdn> cdnProvider;

  public DatasourceModule_ProvideCdnMapperFactory(DatasourceModule module,
      Provider<Cdn> cdnProvider) {
    this.module = module;
    this.cdnProvider = cdnProvider;
  }

  @Override
  public CdnMapper get() {
    return provideCdnMapper(module, cdnProvider.get());
  }

  public static DatasourceModule_ProvideCdnMapperFactory create(DatasourceModule module,
      Provider<Cdn> cdnProvider) {
    return new DatasourceModule_ProvideCdnMapperFactory(module, cdnProvider);
  }

  public static CdnMapper provideCdnMapper(DatasourceModule instance, Cdn cdn) {
    // Rejects a null mapper from the module with a NullPointerException, so injected CdnMapper
    // fields are never null.
    return Preconditions.checkNotNullFromProvides(instance.provideCdnMapper(cdn));
  }
}
