/*
 * Supplies the dependency graph with a two-way mapper between PreferenceItem and
 * BddPreferenceItem, which DatasourceModule builds from a BddPreferenceItemMapper. The instance
 * get() and the static providePreferenceItemMapper share one path, so callers holding this Factory
 * and code calling the static method directly get the same null check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.datasource.database.mapper.BddPreferenceItemMapper;
import com.fennenex.atleti.datasource.database.model.BddPreferenceItem;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatasourceModule_ProvidePreferenceItemMapperFactory implements Factory<TwoWaysMapper<PreferenceItem, BddPreferenceItem>> {
  private final DatasourceModule module;

  /**
   * This provider is queried on every factory get(), so any reuse of the mapper depends on how
   * that provider was bound, not on this class.
   */
  private final Provider<BddPreferenceItemMapper> mapperProvider;

  public DatasourceModule_ProvidePreferenceItemMapperFactory(DatasourceModule module,
      Provider<BddPreferenceItemMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TwoWaysMapper<PreferenceItem, BddPreferenceItem> get() {
    return providePreferenceItemMapper(module, mapperProvider.get());
  }

  public static DatasourceModule_ProvidePreferenceItemMapperFactory create(
      DatasourceModule module, Provider<BddPreferenceItemMapper> mapperProvider) {
    return new DatasourceModule_ProvidePreferenceItemMapperFactory(module, mapperProvider);
  }

  public static TwoWaysMapper<PreferenceItem, BddPreferenceItem> providePreferenceItemMapper(
      DatasourceModule module, BddPreferenceItemMapper mapper) {
    // A null return from the module method becomes a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(module.providePreferenceItemMapper(mapper));
  }
}
