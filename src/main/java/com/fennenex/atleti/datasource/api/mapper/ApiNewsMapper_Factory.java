/*
 * Supplies ApiNewsMapper for Dagger: get builds a new mapper on every call, while create returns
 * one shared factory.
 */
package com.fennenex.atleti.datasource.api.mapper;

import dagger.internal.Factory;

public final class ApiNewsMapper_Factory implements Factory<ApiNewsMapper> {
  @Override
  public ApiNewsMapper get() {
    return newInstance();
  }

  public static ApiNewsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiNewsMapper newInstance() {
    return new ApiNewsMapper();
  }

  /**
   * The JVM initialises INSTANCE, thread-safely, only when create first reads it.
   */
  private static final class InstanceHolder {
    private static final ApiNewsMapper_Factory INSTANCE = new ApiNewsMapper_Factory();
  }
}
