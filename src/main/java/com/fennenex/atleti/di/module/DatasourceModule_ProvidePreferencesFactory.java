/*
 * Hands out the SharedPreferences that DatasourceModule creates; with no inputs of its own, each
 * get() asks the module again, because this class keeps no cached instance.
 */
package com.fennenex.atleti.di.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatasourceModule_ProvidePreferencesFactory implements Factory<SharedPreferences> {
  private final DatasourceModule module;

  public DatasourceModule_ProvidePreferencesFactory(DatasourceModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return providePreferences(module);
  }

  public static DatasourceModule_ProvidePreferencesFactory create(DatasourceModule module) {
    return new DatasourceModule_ProvidePreferencesFactory(module);
  }

  public static SharedPreferences providePreferences(DatasourceModule module) {
    // Rejects a null result from the module by throwing instead of returning it.
    return Preconditions.checkNotNullFromProvides(module.providePreferences());
  }
}
