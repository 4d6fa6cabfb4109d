/*
 * Dagger factory for ApiPulseConfigMapper: create returns a single shared factory from a lazily
 * loaded holder, and get or newInstance builds a fresh mapper each time.
 */
package com.fennenex.atleti.datasource.api.mapper;

import dagger.internal.Factory;

public final class ApiPulseConfigMapper_Factory implements Factory<ApiPulseConfigMapper> {
  @Override
  public ApiPulseConfigMapper get() {
    return newInstance();
  }

  public static ApiPulseConfigMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiPulseConfigMapper newInstance() {
    return new ApiPulseConfigMapper();
  }

  private static final class InstanceHolder {
    private static final ApiPulseConfigMapper_Factory INSTANCE = new ApiPulseConfigMapper_Factory();
  }
}
