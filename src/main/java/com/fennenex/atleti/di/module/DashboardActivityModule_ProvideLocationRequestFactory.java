/*
 * Builds the dashboard's location request through the module on each get(). Every call therefore
 * yields a newly made request with a 10 s interval, a 5 s fastest interval and high-accuracy
 * priority.
 */
package com.fennenex.atleti.di.module;

import com.google.android.gms.location.LocationRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardActivityModule_ProvideLocationRequestFactory implements Factory<LocationRequest> {
  private final DashboardActivityModule module;

  public DashboardActivityModule_ProvideLocationRequestFactory(DashboardActivityModule module) {
    this.module = module;
  }

  @Override
  public LocationRequest get() {
    return provideLocationRequest(module);
  }

  public static DashboardActivityModule_ProvideLocationRequestFactory create(
      DashboardActivityModule module) {
    return new DashboardActivityModule_ProvideLocationRequestFactory(module);
  }

  /**
   * Throws NullPointerException if the module ever returns null instead of a request.
   */
  public static LocationRequest provideLocationRequest(DashboardActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationRequest());
  }
}
