/*
 * Builds the two-way mapper between RemoteConfig and BddRemoteConfig for the dependency graph by
 * passing a BddRemoteConfigMapper into DatasourceModule's provider method. The instance get() and
 * the static provideRemoteConfigMapper share one code path, so both apply the same null check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.datasource.database.mapper.BddRemoteConfigMapper;
import com.fennenex.atleti.datasource.database.model.BddRemoteConfig;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatasourceModule_ProvideRemoteConfigMapperFactory implements Factory<TwoWaysMapper<RemoteConfig, BddRemoteConfig>> {
  private final DatasourceModule module;

  /**
   * Queried on every get(), so this factory itself caches nothing.
   */
  private final Provider<BddRemoteConfigMapper> mapperProvider;

  public DatasourceModule_ProvideRemoteConfigMapperFactory(DatasourceModule module,
      Provider<BddRemoteConfigMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TwoWaysMapper<RemoteConfig, BddRemoteConfig> get() {
    return provideRemoteConfigMapper(module, mapperProvider.get());
  }

  public static DatasourceModule_ProvideRemoteConfigMapperFactory create(DatasourceModule module,
      Provider<BddRemoteConfigMapper> mapperProvider) {
    return new DatasourceModule_ProvideRemoteConfigMapperFactory(module, mapperProvider);
  }

  public static TwoWaysMapper<RemoteConfig, BddRemoteConfig> provideRemoteConfigMapper(
      DatasourceModule module, BddRemoteConfigMapper mapper) {
    // Throws NullPointerException if the module returns null instead of a mapper.
    return Preconditions.checkNotNullFromProvides(module.provideRemoteConfigMapper(mapper));
  }
}
