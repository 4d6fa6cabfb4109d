/*
 * Supplies a FusedLocationProviderClient by asking the CustomOblazoMessagingServiceModule, which
 * gets it from LocationServices with its service as the Context. The static helper turns a null
 * result into a NullPointerException.
 */
package com.fennenex.atleti.di.module;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomOblazoMessagingServiceModule_ProvideFusedLocationProviderClientFactory
    implements Factory<FusedLocationProviderClient> {
  private final CustomOblazoMessagingServiceModule module;

  public CustomOblazoMessagingServiceModule_ProvideFusedLocationProviderClientFactory(
      CustomOblazoMessagingServiceModule module) {
    this.module = module;
  }

  @Override
  public FusedLocationProviderClient get() {
    // This factory keeps no client, so each get() asks LocationServices again through the module.
    return provideFusedLocationProviderClient(module);
  }

  public static CustomOblazoMessagingServiceModule_ProvideFusedLocationProviderClientFactory create(
      CustomOblazoMessagingServiceModule module) {
    return new CustomOblazoMessagingServiceModule_ProvideFusedLocationProviderClientFactory(
        module);
  }

  public static FusedLocationProviderClient provideFusedLocationProviderClient(
      CustomOblazoMessagingServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideFusedLocationProviderClient());
  }
}
