/*
 * Supplies the LocationRequest built by CustomOblazoMessagingServiceModule: a 10000 ms interval, a
 * 5000 ms fastest interval and high-accuracy priority. The static helper checks the result for
 * null, which that module never returns. get() calls the module anew each time, so without outer
 * scoping each call yields a separate request object.
 */
package com.fennenex.atleti.di.module;

import com.google.android.gms.location.LocationRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomOblazoMessagingServiceModule_ProvideLocationRequestFactory
    implements Factory<LocationRequest> {
  private final CustomOblazoMessagingServiceModule module;

  public CustomOblazoMessagingServiceModule_ProvideLocationRequestFactory(
      CustomOblazoMessagingServiceModule module) {
    this.module = module;
  }

  @Override
  public LocationRequest get() {
    return provideLocationRequest(module);
  }

  public static CustomOblazoMessagingServiceModule_ProvideLocationRequestFactory create(
      CustomOblazoMessagingServiceModule module) {
    return new CustomOblazoMessagingServiceModule_ProvideLocationRequestFactory(module);
  }

  public static LocationRequest provideLocationRequest(
      CustomOblazoMessagingServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideLocationRequest());
  }
}
