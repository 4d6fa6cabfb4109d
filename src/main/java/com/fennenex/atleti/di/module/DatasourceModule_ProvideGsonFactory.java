/*
 * Supplies the Gson instance from DatasourceModule.provideGson; both get() and the static
 * provideGson delegate to the module, and checkNotNullFromProvides turns a null return into a
 * NullPointerException.
 */
package com.fennenex.atleti.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatasourceModule_ProvideGsonFactory implements Factory<Gson> {
  private final DatasourceModule module;

  public DatasourceModule_ProvideGsonFactory(DatasourceModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // Not memoised: two get() calls make two module calls.
    return provideGson(module);
  }

  public static DatasourceModule_ProvideGsonFactory create(DatasourceModule module) {
    return new DatasourceModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(DatasourceModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGson());
  }
}
