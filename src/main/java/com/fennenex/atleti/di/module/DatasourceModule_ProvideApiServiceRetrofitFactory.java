/*
 * Produces the Retrofit instance named for the API service. It fetches an HTTP client and URL data
 * from their providers and hands both to the module, which chooses the stored URL when it is
 * present and non-empty and otherwise the default API base.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.url.UrlData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DatasourceModule_ProvideApiServiceRetrofitFactory implements Factory<Retrofit> {
  private final DatasourceModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<UrlData> urlDataProvider;

  public DatasourceModule_ProvideApiServiceRetrofitFactory(DatasourceModule module,
      Provider<OkHttpClient> clientProvider, Provider<UrlData> urlDataProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.urlDataProvider = urlDataProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are read on every call, the client first and then the URL data.
    return provideApiServiceRetrofit(module, clientProvider.get(), urlDataProvider.get());
  }

  public static DatasourceModule_ProvideApiServiceRetrofitFactory create(DatasourceModule module,
      Provider<OkHttpClient> clientProvider, Provider<UrlData> urlDataProvider) {
    return new DatasourceModule_ProvideApiServiceRetrofitFactory(module, clientProvider, urlDataProvider);
  }

  /**
   * Rejects a null Retrofit with NullPointerException; the module itself may throw first when the
   * chosen URL is malformed.
   */
  public static Retrofit provideApiServiceRetrofit(DatasourceModule instance, OkHttpClient client,
      UrlData urlData) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiServiceRetrofit(client, urlData));
  }
}
