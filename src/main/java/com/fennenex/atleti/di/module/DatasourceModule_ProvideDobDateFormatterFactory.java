/*
 * Supplies the SimpleDateFormat returned by DatasourceModule.provideDobDateFormatter. Each get()
 * reaches the module again because this class keeps no instance, so whether one formatter is
 * shared depends on how the module or component scopes the binding.
 */
package com.fennenex.atleti.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.text.SimpleDateFormat;

public final class DatasourceModule_ProvideDobDateFormatterFactory implements Factory<SimpleDateFormat> {
  private final DatasourceModule module;

  public DatasourceModule_ProvideDobDateFormatterFactory(DatasourceModule module) {
    this.module = module;
  }

  @Override
  public SimpleDateFormat get() {
    return provideDobDateFormatter(module);
  }

  public static DatasourceModule_ProvideDobDateFormatterFactory create(DatasourceModule module) {
    return new DatasourceModule_ProvideDobDateFormatterFactory(module);
  }

  public static SimpleDateFormat provideDobDateFormatter(DatasourceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDobDateFormatter());
  }
}
