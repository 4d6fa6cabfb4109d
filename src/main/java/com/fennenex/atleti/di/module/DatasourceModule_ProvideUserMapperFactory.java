/*
 * Gives the graph a TwoWaysMapper between User and BddUser: get() obtains a BddUserMapper,
 * DatasourceModule adapts it, and the static provideUserMapper applies the null check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.datasource.database.mapper.BddUserMapper;
import com.fennenex.atleti.datasource.database.model.BddUser;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.user.User;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatasourceModule_ProvideUserMapperFactory implements Factory<TwoWaysMapper<User, BddUser>> {
  private final DatasourceModule module;

  /**
   * Invoked once per factory get(), so two calls may yield two mappers unless the binding is
   * scoped.
   */
  private final Provider<BddUserMapper> mapperProvider;

  public DatasourceModule_ProvideUserMapperFactory(DatasourceModule module,
      Provider<BddUserMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TwoWaysMapper<User, BddUser> get() {
    return provideUserMapper(module, mapperProvider.get());
  }

  public static DatasourceModule_ProvideUserMapperFactory create(DatasourceModule module,
      Provider<BddUserMapper> mapperProvider) {
    return new DatasourceModule_ProvideUserMapperFactory(module, mapperProvider);
  }

  public static TwoWaysMapper<User, BddUser> provideUserMapper(DatasourceModule module,
      BddUserMapper mapper) {
    // A null from provideUserMapper throws here instead of reaching the injected class.
    return Preconditions.checkNotNullFromProvides(module.provideUserMapper(mapper));
  }
}
