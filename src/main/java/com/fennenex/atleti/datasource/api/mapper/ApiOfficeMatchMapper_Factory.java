/*
 * Supplies ApiOfficeMatchMapper for Dagger: get builds a new mapper on each call, while create
 * always returns one shared factory.
 */
package com.fennenex.atleti.datasource.api.mapper;

import dagger.internal.Factory;

public final class ApiOfficeMatchMapper_Factory implements Factory<ApiOfficeMatchMapper> {
  @Override
  public ApiOfficeMatchMapper get() {
    return newInstance();
  }

  public static ApiOfficeMatchMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiOfficeMatchMapper newInstance() {
    return new ApiOfficeMatchMapper();
  }

  /**
   * The JVM initialises INSTANCE, thread-safely, on the first read from create.
   */
  private static final class InstanceHolder {
    private static final ApiOfficeMatchMapper_Factory INSTANCE = new ApiOfficeMatchMapper_Factory();
  }
}
