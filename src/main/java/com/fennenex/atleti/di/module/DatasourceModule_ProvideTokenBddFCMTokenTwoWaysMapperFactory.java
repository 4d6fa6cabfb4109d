/*
 * Provides a TwoWaysMapper between FCMToken and BddFCMToken, built by DatasourceModule from a
 * BddFCMTokenMapper. get() fetches that mapper from the stored provider and passes it to the
 * static method, which can also be called directly with a mapper already in hand.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.datasource.database.mapper.BddFCMTokenMapper;
import com.fennenex.atleti.datasource.database.model.BddFCMToken;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.FCMToken;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatasourceModule_ProvideTokenBddFCMTokenTwoWaysMapperFactory implements Factory<TwoWaysMapper<FCMToken, BddFCMToken>> {
  private final DatasourceModule module;

  /**
   * Called anew on every get(); no result is kept in this class.
   */
  private final Provider<BddFCMTokenMapper> mapperProvider;

  public DatasourceModule_ProvideTokenBddFCMTokenTwoWaysMapperFactory(DatasourceModule module,
      Provider<BddFCMTokenMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TwoWaysMapper<FCMToken, BddFCMToken> get() {
    return provideTokenBddFCMTokenTwoWaysMapper(module, mapperProvider.get());
  }

  public static DatasourceModule_ProvideTokenBddFCMTokenTwoWaysMapperFactory create(
      DatasourceModule module, Provider<BddFCMTokenMapper> mapperProvider) {
    return new DatasourceModule_ProvideTokenBddFCMTokenTwoWaysMapperFactory(module, mapperProvider);
  }

  public static TwoWaysMapper<FCMToken, BddFCMToken> provideTokenBddFCMTokenTwoWaysMapper(
      DatasourceModule module, BddFCMTokenMapper mapper) {
    // If the module returns null, this throws NullPointerException before anything receives the
    // value.
    return Preconditions.checkNotNullFromProvides(module.provideTokenBddFCMTokenTwoWaysMapper(mapper));
  }
}
