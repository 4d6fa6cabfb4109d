/*
 * Sets the two @Inject fields of an existing ApiServiceInterceptor. injectMembers pulls one value
 * from each provider and writes it through the static helpers, which the factory in this package
 * also calls directly with values it fetched itself.
 */
package com.fennenex.atleti.datasource.api.apiservices;

import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApiServiceInterceptor_MembersInjector implements MembersInjector<ApiServiceInterceptor> {
  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public ApiServiceInterceptor_MembersInjector(Provider<DeviceInfo> deviceInfoProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.deviceInfoProvider = deviceInfoProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  public static MembersInjector<ApiServiceInterceptor> create(
      Provider<DeviceInfo> deviceInfoProvider, Provider<RemoteConfig> remoteConfigProvider) {
    return new ApiServiceInterceptor_MembersInjector(deviceInfoProvider, remoteConfigProvider);
  }

  @Override
  public void injectMembers(ApiServiceInterceptor instance) {
    injectDeviceInfo(instance, deviceInfoProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
  }

  /**
   * Writes the field directly. This works because the field has package access and this class
   * shares its package; if the field were private, this assignment would not compile.
   */
  public static void injectDeviceInfo(ApiServiceInterceptor instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  public static void injectRemoteConfig(ApiServiceInterceptor instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }
}
