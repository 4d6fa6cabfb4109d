/*
 * Builds ApiServiceInterceptor instances for Dagger. get() calls the no-argument constructor, then
 * fills deviceInfo and remoteConfig from the two providers through the members injector. Each
 * get() call creates a new interceptor; whether the injected values are shared depends on the
 * providers.
 */
package com.fennenex.atleti.datasource.api.apiservices;

import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiServiceInterceptor_Factory implements Factory<ApiServiceInterceptor> {
  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public ApiServiceInterceptor_Factory(Provider<DeviceInfo> deviceInfoProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.deviceInfoProvider = deviceInfoProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public ApiServiceInterceptor get() {
    // newInstance alone leaves both fields null. The two inject calls must follow before the
    // interceptor handles a request, because intercept reads deviceInfo unconditionally.
    ApiServiceInterceptor instance = newInstance();
    ApiServiceInterceptor_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    ApiServiceInterceptor_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    return instance;
  }

  public static ApiServiceInterceptor_Factory create(
      Provider<DeviceInfo> deviceInfoProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new ApiServiceInterceptor_Factory(deviceInfoProvider, remoteConfigProvider);
  }

  public static ApiServiceInterceptor newInstance() {
    return new ApiServiceInterceptor();
  }
}
