/*
 * Supplies a LocationRequest from the module's no-argument provide method and checks it against
 * null before returning it. Because the factory holds only the module, it yields whatever request
 * that module returns, and it asks again on every get().
 */
package com.fennenex.atleti.di.module;

import com.google.android.gms.location.LocationRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomFirebaseMessagingServiceModule_ProvideLocationRequestFactory
    implements Factory<LocationRequest> {
  private final CustomFirebaseMessagingServiceModule module;

  public CustomFirebaseMessagingServiceModule_ProvideLocationRequestFactory(
      CustomFirebaseMessagingServiceModule module) {
    this.module = module;
  }

  @Override
  public LocationRequest get() {
    return provideLocationRequest(module);
  }

  public static CustomFirebaseMessagingServiceModule_ProvideLocationRequestFactory create(
      CustomFirebaseMessagingServiceModule module) {
    return new CustomFirebaseMessagingServiceModule_ProvideLocationRequestFactory(module);
  }

  /**
   * Static so a caller with a module can get the request directly. A null return becomes a
   * NullPointerException.
   */
  public static LocationRequest provideLocationRequest(
      CustomFirebaseMessagingServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideLocationRequest());
  }
}
