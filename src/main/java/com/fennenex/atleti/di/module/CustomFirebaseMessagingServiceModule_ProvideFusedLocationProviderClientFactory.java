/*
 * Supplies a FusedLocationProviderClient by calling the module's no-argument provide method
 * through a static helper that turns a null result into a NullPointerException. The factory keeps
 * only the module, so the client depends on whatever state that module holds.
 */
package com.fennenex.atleti.di.module;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomFirebaseMessagingServiceModule_ProvideFusedLocationProviderClientFactory
    implements Factory<FusedLocationProviderClient> {
  private final CustomFirebaseMessagingServiceModule module;

  public CustomFirebaseMessagingServiceModule_ProvideFusedLocationProviderClientFactory(
      CustomFirebaseMessagingServiceModule module) {
    this.module = module;
  }

  @Override
  public FusedLocationProviderClient get() {
    // Each call reaches the module again; this class caches nothing.
    return provideFusedLocationProviderClient(module);
  }

  public static CustomFirebaseMessagingServiceModule_ProvideFusedLocationProviderClientFactory create(
      CustomFirebaseMessagingServiceModule module) {
    return new CustomFirebaseMessagingServiceModule_ProvideFusedLocationProviderClientFactory(
        module);
  }

  public static FusedLocationProviderClient provideFusedLocationProviderClient(
      CustomFirebaseMessagingServiceModule instance) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideFusedLocationProviderClient());
  }
}
