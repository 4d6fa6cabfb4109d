/*
 * Binds the GeolocationManager interface for the CustomFirebaseMessagingServiceModule graph. get()
 * first resolves a GeolocationManagerImpl from the stored provider. It then hands the impl and the
 * module to the static provide method, which returns the module's answer after rejecting null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.geolocationmanager.GeolocationManager;
import com.fennenex.atleti.domain.geolocationmanager.GeolocationManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomFirebaseMessagingServiceModule_ProvideGeolocationManagerFactory
    implements Factory<GeolocationManager> {
  private final CustomFirebaseMessagingServiceModule module;

  /**
   * Called on every get(), so whether the impl is shared across calls is decided by this provider,
   * not by this factory.
   */
  private final Provider<GeolocationManagerImpl> geolocationManagerProvider;

  public CustomFirebaseMessagingServiceModule_ProvideGeolocationManagerFactory(
      CustomFirebaseMessagingServiceModule module,
      Provider<GeolocationManagerImpl> geolocationManagerProvider) {
    this.module = module;
    this.geolocationManagerProvider = geolocationManagerProvider;
  }

  @Override
  public GeolocationManager get() {
    return provideGeolocationManager(module, geolocationManagerProvider.get());
  }

  public static CustomFirebaseMessagingServiceModule_ProvideGeolocationManagerFactory create(
      CustomFirebaseMessagingServiceModule module,
      Provider<GeolocationManagerImpl> geolocationManagerProvider) {
    return new CustomFirebaseMessagingServiceModule_ProvideGeolocationManagerFactory(
        module, geolocationManagerProvider);
  }

  /**
   * Usable without a factory instance. A null from the module raises a NullPointerException.
   */
  public static GeolocationManager provideGeolocationManager(
      CustomFirebaseMessagingServiceModule instance, GeolocationManagerImpl provider) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideGeolocationManager(provider));
  }
}
