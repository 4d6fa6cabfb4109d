/*
 * Builds ApiService through DatasourceModule.provideApiService, taking the Retrofit from an
 * injected provider at each get(); a static helper lets callers pass a Retrofit directly and
 * rejects a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.datasource.api.apiservices.ApiService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ApiService from the "api_service_retrofit" Retrofit passed in by the component.
 */
public final class DatasourceModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final DatasourceModule module;

  /**
   * Resolved lazily: nothing is fetched until get() is called.
   */
  private final Provider<Retrofit> retrofitProvider;

  public DatasourceModule_ProvideApiServiceFactory(DatasourceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // Whether the Retrofit is shared across calls depends on how retrofitProvider is bound, not on
    // this class.
    return provideApiService(module, retrofitProvider.get());
  }

  public static DatasourceModule_ProvideApiServiceFactory create(DatasourceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DatasourceModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static ApiService provideApiService(DatasourceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
