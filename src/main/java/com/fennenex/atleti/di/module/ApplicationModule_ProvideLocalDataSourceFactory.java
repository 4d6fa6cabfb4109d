/*
 * Supplies the LocalDataSource binding by taking a KVLocalDataSource from its provider and passing
 * it through ApplicationModule.provideLocalDataSource. get() delegates to the static
 * provideLocalDataSource, so callers that already hold a KVLocalDataSource can skip the factory.
 * Nothing is cached here, so each get() repeats both steps.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.datasource.local.KVLocalDataSource;
import com.fennenex.atleti.repository.datasource.LocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideLocalDataSourceFactory implements Factory<LocalDataSource> {
  private final ApplicationModule module;

  /**
   * Asked once per get(); whether it hands back a shared or a fresh KVLocalDataSource depends on
   * how that provider was built.
   */
  private final Provider<KVLocalDataSource> kvLocalDataSourceProvider;

  public ApplicationModule_ProvideLocalDataSourceFactory(ApplicationModule module,
      Provider<KVLocalDataSource> kvLocalDataSourceProvider) {
    this.module = module;
    this.kvLocalDataSourceProvider = kvLocalDataSourceProvider;
  }

  @Override
  public LocalDataSource get() {
    // The provider must be asked before the module call, because the module only receives an
    // already-built KVLocalDataSource.
    return provideLocalDataSource(module, kvLocalDataSourceProvider.get());
  }

  public static ApplicationModule_ProvideLocalDataSourceFactory create(ApplicationModule module,
      Provider<KVLocalDataSource> kvLocalDataSourceProvider) {
    return new ApplicationModule_ProvideLocalDataSourceFactory(module, kvLocalDataSourceProvider);
  }

  public static LocalDataSource provideLocalDataSource(ApplicationModule instance,
      KVLocalDataSource kvLocalDataSource) {
    // A null from the module fails fast here with a NullPointerException, so a LocalDataSource
    // consumer never sees null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalDataSource(kvLocalDataSource));
  }
}
