/*
 * Supplies the OkHttpClient that DatasourceModule assembles from two interceptors, a
 * HostSelectionInterceptor and an ApiServiceInterceptor. get() resolves both through their
 * providers and passes them to the static provideOkHttpClient, which calls the module and rejects
 * a null client. Each get() resolves the interceptors again and keeps no client, so whether one
 * client is reused depends on the component's scoping.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.datasource.api.apiservices.ApiServiceInterceptor;
import com.fennenex.atleti.datasource.api.apiservices.HostSelectionInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DatasourceModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final DatasourceModule module;

  private final Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider;

  private final Provider<ApiServiceInterceptor> interceptorProvider;

  public DatasourceModule_ProvideOkHttpClientFactory(DatasourceModule module,
      Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider,
      Provider<ApiServiceInterceptor> interceptorProvider) {
    this.module = module;
    this.hostSelectionInterceptorProvider = hostSelectionInterceptorProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the host selection interceptor is resolved before
    // the API service interceptor, and the module receives them in that parameter order.
    return provideOkHttpClient(module, hostSelectionInterceptorProvider.get(), interceptorProvider.get());
  }

  public static DatasourceModule_ProvideOkHttpClientFactory create(DatasourceModule module,
      Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider,
      Provider<ApiServiceInterceptor> interceptorProvider) {
    return new DatasourceModule_ProvideOkHttpClientFactory(module, hostSelectionInterceptorProvider, interceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(DatasourceModule instance,
      HostSelectionInterceptor hostSelectionInterceptor, ApiServiceInterceptor apiServiceInterceptor) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(hostSelectionInterceptor, apiServiceInterceptor));
  }
}
