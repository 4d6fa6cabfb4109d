/*
 * Supplies ApiUserAlertsMapper instances: get() and newInstance() create a new mapper per call,
 * while create() returns the single factory kept in InstanceHolder, built the first time that
 * holder is used.
 */
package com.fennenex.atleti.datasource.api.mapper;

import dagger.internal.Factory;

public final class ApiUserAlertsMapper_Factory implements Factory<ApiUserAlertsMapper> {
  @Override
  public ApiUserAlertsMapper get() {
    return newInstance();
  }

  public static ApiUserAlertsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiUserAlertsMapper newInstance() {
    return new ApiUserAlertsMapper();
  }

  private static final class InstanceHolder {
    private static final ApiUserAlertsMapper_Factory INSTANCE = new ApiUserAlertsMapper_Factory();
  }
}
