/*
 * Supplies the geolocation manager interface by drawing a GeolocationManagerImpl from its provider
 * and passing it through the module, which returns that same object. The module and the provider
 * are fixed when the factory is made, either by create() or by the constructor. Each get() repeats
 * the whole chain.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.geolocationmanager.GeolocationManager;
import com.fennenex.atleti.domain.geolocationmanager.GeolocationManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardActivityModule_ProvideGeolocationManagerFactory implements Factory<GeolocationManager> {
  private final DashboardActivityModule module;

  private final Provider<GeolocationManagerImpl> geolocationManagerProvider;

  public DashboardActivityModule_ProvideGeolocationManagerFactory(DashboardActivityModule module,
      Provider<GeolocationManagerImpl> geolocationManagerProvider) {
    this.module = module;
    this.geolocationManagerProvider = geolocationManagerProvider;
  }

  @Override
  public GeolocationManager get() {
    return provideGeolocationManager(module, geolocationManagerProvider.get());
  }

  public static DashboardActivityModule_ProvideGeolocationManagerFactory create(
      DashboardActivityModule module, Provider<GeolocationManagerImpl> geolocationManagerProvider) {
    return new DashboardActivityModule_ProvideGeolocationManagerFactory(module, geolocationManagerProvider);
  }

  /**
   * The null check fails with NullPointerException only when the provider has yielded null, since
   * the module returns its argument unchanged.
   */
  public static GeolocationManager provideGeolocationManager(DashboardActivityModule instance,
      GeolocationManagerImpl geolocationManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideGeolocationManager(geolocationManager));
  }
}
