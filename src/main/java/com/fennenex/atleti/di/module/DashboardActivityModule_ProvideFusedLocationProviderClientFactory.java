/*
 * Obtains the dashboard's fused location client through the module, which asks Google Play
 * services' LocationServices for a client bound to the module's activity.
 */
package com.fennenex.atleti.di.module;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardActivityModule_ProvideFusedLocationProviderClientFactory implements Factory<FusedLocationProviderClient> {
  private final DashboardActivityModule module;

  public DashboardActivityModule_ProvideFusedLocationProviderClientFactory(
      DashboardActivityModule module) {
    this.module = module;
  }

  @Override
  public FusedLocationProviderClient get() {
    return provideFusedLocationProviderClient(module);
  }

  public static DashboardActivityModule_ProvideFusedLocationProviderClientFactory create(
      DashboardActivityModule module) {
    return new DashboardActivityModule_ProvideFusedLocationProviderClientFactory(module);
  }

  public static FusedLocationProviderClient provideFusedLocationProviderClient(
      DashboardActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFusedLocationProviderClient());
  }
}
