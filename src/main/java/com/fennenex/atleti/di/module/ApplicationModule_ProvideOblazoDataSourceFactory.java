/*
 * Supplies the OblazoDataSource binding: get() takes an OblazoDatasourceImpl from its provider and
 * passes it with the module to the static provideOblazoDataSource.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.datasource.messaging.OblazoDataSource;
import com.fennenex.atleti.datasource.messaging.oblazo.OblazoDatasourceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies OblazoDataSource by passing an OblazoDatasourceImpl through ApplicationModule.
 * It keeps no instance, so any caching must come from whatever holds this factory.
 */
public final class ApplicationModule_ProvideOblazoDataSourceFactory implements Factory<OblazoDataSource> {
  private final ApplicationModule module;

  /**
   * The OblazoDatasourceImpl comes from this provider and not from the module, so its construction
   * follows that provider's own dependencies.
   */
  private final Provider<OblazoDatasourceImpl> oblazoDatasourceProvider;

  public ApplicationModule_ProvideOblazoDataSourceFactory(ApplicationModule module,
      Provider<OblazoDatasourceImpl> oblazoDatasourceProvider) {
    this.module = module;
    this.oblazoDatasourceProvider = oblazoDatasourceProvider;
  }

  @Override
  public OblazoDataSource get() {
    // The provider call comes first, and its result is the sole argument the module needs to
    // produce the OblazoDataSource.
    return provideOblazoDataSource(module, oblazoDatasourceProvider.get());
  }

  public static ApplicationModule_ProvideOblazoDataSourceFactory create(
      ApplicationModule module,
      Provider<OblazoDatasourceImpl> oblazoDatasourceProvider) {
    return new ApplicationModule_ProvideOblazoDataSourceFactory(module, oblazoDatasourceProvider);
  }

  public static OblazoDataSource provideOblazoDataSource(ApplicationModule instance,
      OblazoDatasourceImpl oblazoDatasource) {
    // A null returned by the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOblazoDataSource(oblazoDatasource));
  }
}
