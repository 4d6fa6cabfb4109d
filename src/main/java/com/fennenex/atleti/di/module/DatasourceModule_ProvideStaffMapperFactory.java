/*
 * Binds a TwoWaysMapper between StaffPerson and BddStaffPerson by asking DatasourceModule to wrap
 * a BddStaffMapper taken from a provider at each get(); create() and the constructor only store
 * the two inputs.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.datasource.database.mapper.BddStaffMapper;
import com.fennenex.atleti.datasource.database.model.BddStaffPerson;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.human.StaffPerson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatasourceModule_ProvideStaffMapperFactory implements Factory<TwoWaysMapper<StaffPerson, BddStaffPerson>> {
  private final DatasourceModule module;

  /**
   * Each factory get() triggers one get() here, so reuse of the staff mapper is decided by its own
   * binding.
   */
  private final Provider<BddStaffMapper> mapperProvider;

  public DatasourceModule_ProvideStaffMapperFactory(DatasourceModule module,
      Provider<BddStaffMapper> mapperProvider) {
    this.module = module;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TwoWaysMapper<StaffPerson, BddStaffPerson> get() {
    return provideStaffMapper(module, mapperProvider.get());
  }

  public static DatasourceModule_ProvideStaffMapperFactory create(DatasourceModule module,
      Provider<BddStaffMapper> mapperProvider) {
    return new DatasourceModule_ProvideStaffMapperFactory(module, mapperProvider);
  }

  public static TwoWaysMapper<StaffPerson, BddStaffPerson> provideStaffMapper(
      DatasourceModule module, BddStaffMapper mapper) {
    // Null results from the module are rejected with an exception.
    return Preconditions.checkNotNullFromProvides(module.provideStaffMapper(mapper));
  }
}
