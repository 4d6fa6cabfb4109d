/*
 * Builds Retrofit through DatasourceModule.provideRetrofit from an OkHttpClient fetched on each
 * get(); the static helper accepts a client directly and rejects a null result.
 */
package com.fennenex.atleti.di.module;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Retrofit on the fixed base URL, built over the OkHttpClient from its provider.
 */
public final class DatasourceModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final DatasourceModule module;

  /**
   * Queried on every get(), so an unscoped client binding yields a new client per Retrofit.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public DatasourceModule_ProvideRetrofitFactory(DatasourceModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, okHttpClientProvider.get());
  }

  public static DatasourceModule_ProvideRetrofitFactory create(DatasourceModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new DatasourceModule_ProvideRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit(DatasourceModule instance, OkHttpClient okHttpClient) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(okHttpClient));
  }
}
