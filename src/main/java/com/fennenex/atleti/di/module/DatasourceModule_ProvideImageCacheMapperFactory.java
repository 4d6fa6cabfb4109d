/*
 * Supplies the two-way mapper between the domain ImageCache and the database BddImageCache. get()
 * fetches a concrete BddImageCacheMapper from its provider and gives it to
 * DatasourceModule.provideImageCacheMapper, whose return type is the TwoWaysMapper interface. Code
 * that injects TwoWaysMapper<ImageCache, BddImageCache> therefore receives whatever the module
 * returns for that mapper.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.datasource.database.mapper.BddImageCacheMapper;
import com.fennenex.atleti.datasource.database.model.BddImageCache;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.ImageCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatasourceModule_ProvideImageCacheMapperFactory implements Factory<TwoWaysMapper<ImageCache, BddImageCache>> {
  private final DatasourceModule module;

  private final Provider<BddImageCacheMapper> mapperProvider;

  public DatasourceModule_ProvideImageCacheMapperFactory(DatasourceModule module,
      Provider<BddImageCacheMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TwoWaysMapper<ImageCache, BddImageCache> get() {
    // The mapper is fetched anew from its provider on each call, so any reuse comes from that
    // provider's scope.
    return provideImageCacheMapper(module, mapperProvider.get());
  }

  public static DatasourceModule_ProvideImageCacheMapperFactory create(DatasourceModule module,
      Provider<BddImageCacheMapper> mapperProvider) {
    return new DatasourceModule_ProvideImageCacheMapperFactory(module, mapperProvider);
  }

  public static TwoWaysMapper<ImageCache, BddImageCache> provideImageCacheMapper(
      DatasourceModule instance, BddImageCacheMapper mapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideImageCacheMapper(mapper));
  }
}
