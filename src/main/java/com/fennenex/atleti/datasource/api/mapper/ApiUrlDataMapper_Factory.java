/*
 * Supplies ApiUrlDataMapper instances: get() and newInstance() build a new mapper on each call,
 * while create() always returns the one factory held in InstanceHolder, made when that holder
 * class is first loaded.
 */
package com.fennenex.atleti.datasource.api.mapper;

import dagger.internal.Factory;

public final class ApiUrlDataMapper_Factory implements Factory<ApiUrlDataMapper> {
  @Override
  public ApiUrlDataMapper get() {
    return newInstance();
  }

  public static ApiUrlDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiUrlDataMapper newInstance() {
    return new ApiUrlDataMapper();
  }

  private static final class InstanceHolder {
    private static final ApiUrlDataMapper_Factory INSTANCE = new ApiUrlDataMapper_Factory();
  }
}
