/*
 * Supplies ApiAdConfigMapper instances. create() always returns the one factory held in
 * InstanceHolder, while get() and newInstance() build a new mapper on every call.
 */
package com.fennenex.atleti.datasource.api.mapper;

import dagger.internal.Factory;

public final class ApiAdConfigMapper_Factory implements Factory<ApiAdConfigMapper> {
  @Override
  public ApiAdConfigMapper get() {
    return newInstance();
  }

  public static ApiAdConfigMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiAdConfigMapper newInstance() {
    return new ApiAdConfigMapper();
  }

  /**
   * INSTANCE is created when this holder class is first initialized, which happens on the first
   * create() call.
   */
  private static final class InstanceHolder {
    private static final ApiAdConfigMapper_Factory INSTANCE = new ApiAdConfigMapper_Factory();
  }
}
