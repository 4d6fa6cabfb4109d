/*
 * Returns the location-availability callback, which the module answers with its dashboard
 * activity, the same object it supplies as the dashboard view.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.geolocationmanager.LocationAvailabilityCallback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardActivityModule_ProvideLocationAvailabilityCallbackFactory implements Factory<LocationAvailabilityCallback> {
  private final DashboardActivityModule module;

  public DashboardActivityModule_ProvideLocationAvailabilityCallbackFactory(
      DashboardActivityModule module) {
    this.module = module;
  }

  @Override
  public LocationAvailabilityCallback get() {
    return provideLocationAvailabilityCallback(module);
  }

  public static DashboardActivityModule_ProvideLocationAvailabilityCallbackFactory create(
      DashboardActivityModule module) {
    return new DashboardActivityModule_ProvideLocationAvailabilityCallbackFactory(module);
  }

  /**
   * Wraps the module call in a null check, so a module created with a null activity fails here
   * with NullPointerException instead of passing null on.
   */
  public static LocationAvailabilityCallback provideLocationAvailabilityCallback(
      DashboardActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocationAvailabilityCallback());
  }
}
