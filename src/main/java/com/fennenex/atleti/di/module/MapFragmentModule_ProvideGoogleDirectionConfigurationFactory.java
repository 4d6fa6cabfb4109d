/*
 * Supplies GoogleDirectionConfiguration by resolving an OkHttpClient from its provider on each
 * get() and passing it to MapFragmentModule.provideGoogleDirectionConfiguration, which sets that
 * client on the library configuration. The module method's parameter carries the map_okhttpclient
 * qualifier, so the provider passed to create or the constructor has to be the one bound under
 * that name to get the rewriting client.
 */
package com.fennenex.atleti.di.module;

import com.akexorcist.googledirection.config.GoogleDirectionConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class MapFragmentModule_ProvideGoogleDirectionConfigurationFactory implements Factory<GoogleDirectionConfiguration> {
  private final MapFragmentModule module;

  /**
   * Held as a Provider so the client is built only when this configuration is first requested.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public MapFragmentModule_ProvideGoogleDirectionConfigurationFactory(MapFragmentModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public GoogleDirectionConfiguration get() {
    // The client is resolved before the module call, so the configuration is never returned
    // without a custom client set on it.
    return provideGoogleDirectionConfiguration(module, okHttpClientProvider.get());
  }

  public static MapFragmentModule_ProvideGoogleDirectionConfigurationFactory create(
      MapFragmentModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new MapFragmentModule_ProvideGoogleDirectionConfigurationFactory(module, okHttpClientProvider);
  }

  public static GoogleDirectionConfiguration provideGoogleDirectionConfiguration(
      MapFragmentModule instance, OkHttpClient client) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGoogleDirectionConfiguration(client));
  }
}
