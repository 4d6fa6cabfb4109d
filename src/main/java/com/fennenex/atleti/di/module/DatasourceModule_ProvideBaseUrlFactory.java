/*
 * Supplies the base URL string by calling DatasourceModule.provideBaseUrl on each get(), with no
 * caching; the module takes no dependencies, and checkNotNullFromProvides turns a null result into
 * a NullPointerException.
 */
package com.fennenex.atleti.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatasourceModule_ProvideBaseUrlFactory implements Factory<String> {
  private final DatasourceModule module;

  public DatasourceModule_ProvideBaseUrlFactory(DatasourceModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideBaseUrl(module);
  }

  public static DatasourceModule_ProvideBaseUrlFactory create(DatasourceModule module) {
    return new DatasourceModule_ProvideBaseUrlFactory(module);
  }

  public static String provideBaseUrl(DatasourceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseUrl());
  }
}
