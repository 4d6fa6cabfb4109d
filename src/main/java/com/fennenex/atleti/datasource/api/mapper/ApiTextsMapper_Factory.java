/*
 * Dagger factory for ApiTextsMapper. create() returns one shared factory held in a lazily loaded
 * holder, and get() returns a new mapper each time.
 */
package com.fennenex.atleti.datasource.api.mapper;

import dagger.internal.Factory;

public final class ApiTextsMapper_Factory implements Factory<ApiTextsMapper> {
  @Override
  public ApiTextsMapper get() {
    return newInstance();
  }

  public static ApiTextsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiTextsMapper newInstance() {
    return new ApiTextsMapper();
  }

  private static final class InstanceHolder {
    private static final ApiTextsMapper_Factory INSTANCE = new ApiTextsMapper_Factory();
  }
}
