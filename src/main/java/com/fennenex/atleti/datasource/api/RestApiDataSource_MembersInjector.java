/*
 * Fills the dependency fields of an existing RestApiDataSource by assigning them directly.
 * injectMembers asks all seven providers in a fixed order and passes the values to the static
 * setters. RestApiDataSource_Factory calls the same setters on instances it constructs. Because
 * the setters write the fields directly, those fields must stay visible within this package.
 */
package com.fennenex.atleti.datasource.api;

import com.fennenex.atleti.datasource.api.apiservices.ApiService;
import com.fennenex.atleti.datasource.api.apiservices.BaseApiService;
import com.fennenex.atleti.datasource.api.mapper.ApiTransformer;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.repository.datasource.DatabaseDataSource;
import com.google.gson.Gson;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class RestApiDataSource_MembersInjector implements MembersInjector<RestApiDataSource> {
  private final Provider<BaseApiService> baseApiServiceProvider;

  /**
   * Kept as a Provider and wrapped per injection, so each injected instance gets its own Lazy.
   */
  private final Provider<ApiService> apiServiceLazyProvider;

  private final Provider<DatabaseDataSource> databaseDataSourceProvider;

  private final Provider<ApiTransformer> apiTransformerProvider;

  private final Provider<ApiWrapper> apiWrapperProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<Gson> gsonProvider;

  public RestApiDataSource_MembersInjector(Provider<BaseApiService> baseApiServiceProvider,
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

  public static MembersInjector<RestApiDataSource> create(
      Provider<BaseApiService> baseApiServiceProvider,
      Provider<ApiService> apiServiceLazyProvider,
      Provider<DatabaseDataSource> databaseDataSourceProvider,
      Provider<ApiTransformer> apiTransformerProvider, Provider<ApiWrapper> apiWrapperProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<Gson> gsonProvider) {
    return new RestApiDataSource_MembersInjector(baseApiServiceProvider, apiServiceLazyProvider, databaseDataSourceProvider, apiTransformerProvider, apiWrapperProvider, deviceInfoProvider, gsonProvider);
  }

  @Override
  public void injectMembers(RestApiDataSource instance) {
    injectBaseApiService(instance, baseApiServiceProvider.get());
    // The ApiService is not created here; it is created on the first get of the Lazy.
    injectApiServiceLazy(instance, DoubleCheck.lazy(apiServiceLazyProvider));
    injectDatabaseDataSource(instance, databaseDataSourceProvider.get());
    injectApiTransformer(instance, apiTransformerProvider.get());
    injectApiWrapper(instance, apiWrapperProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectBaseApiService(RestApiDataSource instance,
      BaseApiService baseApiService) {
    instance.baseApiService = baseApiService;
  }

  public static void injectApiServiceLazy(RestApiDataSource instance,
      Lazy<ApiService> apiServiceLazy) {
    instance.apiServiceLazy = apiServiceLazy;
  }

  public static void injectDatabaseDataSource(RestApiDataSource instance,
      DatabaseDataSource databaseDataSource) {
    instance.databaseDataSource = databaseDataSource;
  }

  public static void injectApiTransformer(RestApiDataSource instance,
      ApiTransformer apiTransformer) {
    instance.apiTransformer = apiTransformer;
  }

  /**
   * apiWrapper is taken as Object and cast, so a value of another type fails with
   * ClassCastException at this call.
   */
  public static void injectApiWrapper(RestApiDataSource instance, Object apiWrapper) {
    instance.apiWrapper = (ApiWrapper) apiWrapper;
  }

  public static void injectDeviceInfo(RestApiDataSource instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  public static void injectGson(RestApiDataSource instance, Gson gson) {
    instance.gson = gson;
  }
}
