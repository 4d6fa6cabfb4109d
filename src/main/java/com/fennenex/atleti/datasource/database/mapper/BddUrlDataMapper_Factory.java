/*
 * Builds a BddUrlDataMapper for Dagger. get() creates it with the no-argument constructor, then
 * sets its remote config and device info fields through the static setters on
 * BddUrlDataMapper_MembersInjector. It pulls a new value from each provider on every call.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BddUrlDataMapper_Factory implements Factory<BddUrlDataMapper> {
  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public BddUrlDataMapper_Factory(
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  /**
   * Both fields are assigned after construction, so the mapper must not use them inside its
   * constructor, because they are still null at that point.
   */
  @Override
  public BddUrlDataMapper get() {
    BddUrlDataMapper instance = newInstance();
    BddUrlDataMapper_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    BddUrlDataMapper_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    return instance;
  }

  public static BddUrlDataMapper_Factory create(
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new BddUrlDataMapper_Factory(remoteConfigProvider, deviceInfoProvider);
  }

  /**
   * Only calls the constructor; the caller must inject the two fields before the mapper is used.
   */
  public static BddUrlDataMapper newInstance() {
    return new BddUrlDataMapper();
  }
}
