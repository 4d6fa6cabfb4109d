/*
 * Writes the fused location client and location request into the package-private fields of an
 * existing GeolocationManagerImpl. injectMembers pulls one value from each stored provider and
 * assigns both. The static inject methods assign a given value directly, and the factory calls
 * them after constructing an instance.
 */
package com.fennenex.atleti.domain.geolocationmanager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeolocationManagerImpl_MembersInjector implements MembersInjector<GeolocationManagerImpl> {
  private final Provider<FusedLocationProviderClient> mFusedLocationClientProvider;

  private final Provider<LocationRequest> mLocationRequestProvider;

  public GeolocationManagerImpl_MembersInjector(
      Provider<FusedLocationProviderClient> mFusedLocationClientProvider,
      Provider<LocationRequest> mLocationRequestProvider) {
    this.mFusedLocationClientProvider = mFusedLocationClientProvider;
    this.mLocationRequestProvider = mLocationRequestProvider;
  }

  public static MembersInjector<GeolocationManagerImpl> create(
      Provider<FusedLocationProviderClient> mFusedLocationClientProvider,
      Provider<LocationRequest> mLocationRequestProvider) {
    return new GeolocationManagerImpl_MembersInjector(mFusedLocationClientProvider, mLocationRequestProvider);
  }

  @Override
  public void injectMembers(GeolocationManagerImpl instance) {
    // Each call asks the providers again, so whether repeated injection reuses the same objects
    // depends on how the providers are scoped.
    injectMFusedLocationClient(instance, mFusedLocationClientProvider.get());
    injectMLocationRequest(instance, mLocationRequestProvider.get());
  }

  public static void injectMFusedLocationClient(GeolocationManagerImpl instance,
      FusedLocationProviderClient mFusedLocationClient) {
    // Direct field write, allowed because the field has package access and this class is in the
    // same package; it replaces any earlier value.
    instance.mFusedLocationClient = mFusedLocationClient;
  }

  public static void injectMLocationRequest(GeolocationManagerImpl instance,
      LocationRequest mLocationRequest) {
    instance.mLocationRequest = mLocationRequest;
  }
}
