/*
 * Supplies ApiDeviceInfoMapper instances. create() hands back the single factory from
 * InstanceHolder, and get() and newInstance() each build a new mapper.
 */
package com.fennenex.atleti.datasource.api.mapper;

import dagger.internal.Factory;

public final class ApiDeviceInfoMapper_Factory implements Factory<ApiDeviceInfoMapper> {
  @Override
  public ApiDeviceInfoMapper get() {
    return newInstance();
  }

  public static ApiDeviceInfoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiDeviceInfoMapper newInstance() {
    return new ApiDeviceInfoMapper();
  }

  private static final class InstanceHolder {
    private static final ApiDeviceInfoMapper_Factory INSTANCE = new ApiDeviceInfoMapper_Factory();
  }
}
