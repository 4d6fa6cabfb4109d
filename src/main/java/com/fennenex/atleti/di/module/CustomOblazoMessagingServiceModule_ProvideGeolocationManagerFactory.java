/*
 * Binds GeolocationManager in the CustomOblazoMessagingServiceModule graph. get() first obtains a
 * GeolocationManagerImpl from the stored provider, and the module returns that object typed as the
 * interface. The static helper then rejects null. The factory thus only adapts types, and the
 * manager itself is built in the provider.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.geolocationmanager.GeolocationManager;
import com.fennenex.atleti.domain.geolocationmanager.GeolocationManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomOblazoMessagingServiceModule_ProvideGeolocationManagerFactory
    implements Factory<GeolocationManager> {
  private final CustomOblazoMessagingServiceModule module;

  /**
   * Queried on each get(). Whether managers are shared across calls is up to this provider and any
   * scoping around this factory.
   */
  private final Provider<GeolocationManagerImpl> geolocationManagerProvider;

  public CustomOblazoMessagingServiceModule_ProvideGeolocationManagerFactory(
      CustomOblazoMessagingServiceModule module,
      Provider<GeolocationManagerImpl> geolocationManagerProvider) {
    this.module = module;
    this.geolocationManagerProvider = geolocationManagerProvider;
  }

  @Override
  public GeolocationManager get() {
    return provideGeolocationManager(module, geolocationManagerProvider.get());
  }

  public static CustomOblazoMessagingServiceModule_ProvideGeolocationManagerFactory create(
      CustomOblazoMessagingServiceModule module,
      Provider<GeolocationManagerImpl> geolocationManagerProvider) {
    return new CustomOblazoMessagingServiceModule_ProvideGeolocationManagerFactory(
        module, geolocationManagerProvider);
  }

  /**
   * Throws NullPointerException if the result is null, which here can only come from a null impl.
   */
  public static GeolocationManager provideGeolocationManager(
      CustomOblazoMessagingServiceModule instance, GeolocationManagerImpl provider) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideGeolocationManager(provider));
  }
}
