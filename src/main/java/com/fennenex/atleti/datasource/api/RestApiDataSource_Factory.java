/*
 * Builds RestApiDataSource objects in two steps: newInstance runs the no-argument constructor,
 * then the seven fields are filled through the static setters of
 * RestApiDataSource_MembersInjector. Until get returns, those fields are unset, so the constructor
 * must not rely on them. Every get yields a new instance and asks each provider again, except for
 * ApiService, which is wrapped in a Lazy.
 */
package com.fennenex.atleti.datasource.api;

import com.fennenex.atleti.datasource.api.apiservices.ApiService;
import com.fennenex.atleti.datasource.api.apiservices.BaseApiService;
import com.fennenex.atleti.datasource.api.mapper.ApiTransformer;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.repository.datasource.DatabaseDataSource;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RestApiDataSource_Factory implements Factory<RestApiDataSource> {
  private final Provider<BaseApiService> baseApiServiceProvider;

  /**
   * This provider is not called at construction; it is handed to DoubleCheck.lazy so the
   * ApiService is created on first use.
   */
  private final Provider<ApiService> apiServiceLazyProvider;

  private final Provider<DatabaseDataSource> databaseDataSourceProvider;

  private final Provider<ApiTransformer> apiTransformerProvider;

  private final Provider<ApiWrapper> apiWrapperProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<Gson> gsonProvider;

  public RestApiDataSource_Factory(Provider<BaseApiService> baseApiServiceProvider,
      Provider<ApiService> apiServiceLazyProvider,
      Provider<DatabaseDataSource> databaseDataSourceProvider,
      Provider<ApiTransformer> apiTransformerProvider, Provider<ApiWrapper> apiWrapperProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<Gson> gsonProvider) {
    this.baseApiServiceProvider = baseApiServiceProvider;
    this.apiServiceLazyProvider = apiServiceLazyProvider;
    this.databaseDataSourceProvider = databaseDataSourceProvider;
    this.apiTransformerProvider = apiTransformerProvider;
    this.apiWrapperProvider = apiWrapperProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RestApiDataSource get() {
    // The instance is created first because the setters below write fields of an existing object.
    RestApiDataSource instance = newInstance();
    RestApiDataSource_MembersInjector.injectBaseApiService(instance, baseApiServiceProvider.get());
    // DoubleCheck.lazy calls the provider on the first Lazy.get and returns that same ApiService
    // afterwards, per data source instance.
    RestApiDataSource_MembersInjector.injectApiServiceLazy(instance, DoubleCheck.lazy(apiServiceLazyProvider));
    RestApiDataSource_MembersInjector.injectDatabaseDataSource(instance, databaseDataSourceProvider.get());
    RestApiDataSource_MembersInjector.injectApiTransformer(instance, apiTransformerProvider.get());
    // Goes through the injector setter that takes Object and casts it to ApiWrapper.
    RestApiDataSource_MembersInjector.injectApiWrapper(instance, apiWrapperProvider.get());
    RestApiDataSource_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    RestApiDataSource_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static RestApiDataSource_Factory create(Provider<BaseApiService> baseApiServiceProvider,
      Provider<ApiService> apiServiceLazyProvider,
      Provider<DatabaseDataSource> databaseDataSourceProvider,
      Provider<ApiTransformer> apiTransformerProvider, Provider<ApiWrapper> apiWrapperProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<Gson> gsonProvider) {
    return new RestApiDataSource_Factory(baseApiServiceProvider, apiServiceLazyProvider, databaseDataSourceProvider, apiTransformerProvider, apiWrapperProvider, deviceInfoProvider, gsonProvider);
  }

  /**
   * Plain construction with no dependencies; the caller must inject the fields before use.
   */
  public static RestApiDataSource newInstance() {
    return new RestApiDataSource();
  }
}
