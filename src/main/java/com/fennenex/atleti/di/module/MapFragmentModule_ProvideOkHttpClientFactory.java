/*
 * Supplies the OkHttpClient by calling provideOkHttpClient on the held MapFragmentModule; each
 * call builds a new client with the transit_mode interceptor, so reuse depends on the scope around
 * this factory.
 */
package com.fennenex.atleti.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class MapFragmentModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final MapFragmentModule module;

  public MapFragmentModule_ProvideOkHttpClientFactory(MapFragmentModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module);
  }

  public static MapFragmentModule_ProvideOkHttpClientFactory create(MapFragmentModule module) {
    return new MapFragmentModule_ProvideOkHttpClientFactory(module);
  }

  public static OkHttpClient provideOkHttpClient(MapFragmentModule instance) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient());
  }
}
