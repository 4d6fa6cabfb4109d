/*
 * Supplies a BaseApiService to Dagger: get() pulls a Retrofit from its provider and passes it to
 * DatasourceModule.provideBaseApiService. The Retrofit is resolved at each get() call rather than
 * at construction. Nothing is cached here, so repeated calls reach the module again.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.datasource.api.apiservices.BaseApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DatasourceModule_ProvideBaseApiServiceFactory implements Factory<BaseApiService> {
  private final DatasourceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public DatasourceModule_ProvideBaseApiServiceFactory(DatasourceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseApiService get() {
    return provideBaseApiService(module, retrofitProvider.get());
  }

  public static DatasourceModule_ProvideBaseApiServiceFactory create(DatasourceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new DatasourceModule_ProvideBaseApiServiceFactory(module, retrofitProvider);
  }

  public static BaseApiService provideBaseApiService(DatasourceModule instance,
      Retrofit retrofit) {
    // A null from the module method fails here with a NullPointerException rather than reaching
    // the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseApiService(retrofit));
  }
}
