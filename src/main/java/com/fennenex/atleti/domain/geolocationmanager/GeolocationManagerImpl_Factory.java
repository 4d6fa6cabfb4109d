/*
 * Builds GeolocationManagerImpl instances. Each get() draws a callback from its provider for the
 * constructor, then draws the location client and request from their providers and writes them
 * into the new object's fields before returning it. The static helpers build the factory from
 * providers, or a bare instance from a ready callback.
 */
package com.fennenex.atleti.domain.geolocationmanager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeolocationManagerImpl_Factory implements Factory<GeolocationManagerImpl> {
  private final Provider<LocationAvailabilityCallback> callbackProvider;

  private final Provider<FusedLocationProviderClient> mFusedLocationClientProvider;

  private final Provider<LocationRequest> mLocationRequestProvider;

  public GeolocationManagerImpl_Factory(
      Provider<LocationAvailabilityCallback> callbackProvider,
      Provider<FusedLocationProviderClient> mFusedLocationClientProvider,
      Provider<LocationRequest> mLocationRequestProvider) {
    this.callbackProvider = callbackProvider;
    this.mFusedLocationClientProvider = mFusedLocationClientProvider;
    this.mLocationRequestProvider = mLocationRequestProvider;
  }

  @Override
  public GeolocationManagerImpl get() {
    // Constructor first, fields after: the client and request stay null until the next two lines
    // run, so the instance must not be used before get() returns.
    GeolocationManagerImpl instance = newInstance(callbackProvider.get());
    GeolocationManagerImpl_MembersInjector.injectMFusedLocationClient(instance, mFusedLocationClientProvider.get());
    GeolocationManagerImpl_MembersInjector.injectMLocationRequest(instance, mLocationRequestProvider.get());
    return instance;
  }

  public static GeolocationManagerImpl_Factory create(
      Provider<LocationAvailabilityCallback> callbackProvider,
      Provider<FusedLocationProviderClient> mFusedLocationClientProvider,
      Provider<LocationRequest> mLocationRequestProvider) {
    return new GeolocationManagerImpl_Factory(callbackProvider, mFusedLocationClientProvider, mLocationRequestProvider);
  }

  /**
   * Creates the object with its callback only; the client and request fields are left unset and
   * must be injected separately.
   */
  public static GeolocationManagerImpl newInstance(LocationAvailabilityCallback callback) {
    return new GeolocationManagerImpl(callback);
  }
}
