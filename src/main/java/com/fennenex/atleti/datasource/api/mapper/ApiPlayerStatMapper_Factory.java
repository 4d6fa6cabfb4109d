/*
 * Supplies ApiPlayerStatMapper for Dagger: get builds a new mapper each time, while create returns
 * one shared factory.
 */
package com.fennenex.atleti.datasource.api.mapper;

import dagger.internal.Factory;

public final class ApiPlayerStatMapper_Factory implements Factory<ApiPlayerStatMapper> {
  @Override
  public ApiPlayerStatMapper get() {
    return newInstance();
  }

  public static ApiPlayerStatMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiPlayerStatMapper newInstance() {
    return new ApiPlayerStatMapper();
  }

  /**
   * The JVM initialises INSTANCE lazily and thread-safely, on the first read from create.
   */
  private static final class InstanceHolder {
    private static final ApiPlayerStatMapper_Factory INSTANCE = new ApiPlayerStatMapper_Factory();
  }
}
