/*
 * Assigns the remoteConfig and deviceInfo fields of an existing BddUrlDataMapper. injectMembers
 * reads each provider once per call, remote config first, then device info. The static setters are
 * also called directly by BddUrlDataMapper_Factory, so both entry points write the fields the same
 * way.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BddUrlDataMapper_MembersInjector implements MembersInjector<BddUrlDataMapper> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public BddUrlDataMapper_MembersInjector(
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  public static MembersInjector<BddUrlDataMapper> create(
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new BddUrlDataMapper_MembersInjector(remoteConfigProvider, deviceInfoProvider);
  }

  @Override
  public void injectMembers(BddUrlDataMapper instance) {
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter, so the field in BddUrlDataMapper must
   * stay at least package-visible for this same-package class to compile.
   */
  public static void injectRemoteConfig(BddUrlDataMapper instance, RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectDeviceInfo(BddUrlDataMapper instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }
}
