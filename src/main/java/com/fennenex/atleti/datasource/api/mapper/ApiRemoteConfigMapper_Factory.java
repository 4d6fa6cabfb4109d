/*
 * Dagger factory for ApiRemoteConfigMapper. create() always returns one shared factory, while
 * get() and newInstance() return a new mapper on each call.
 */
package com.fennenex.atleti.datasource.api.mapper;

import dagger.internal.Factory;

public final class ApiRemoteConfigMapper_Factory implements Factory<ApiRemoteConfigMapper> {
  @Override
  public ApiRemoteConfigMapper get() {
    return newInstance();
  }

  public static ApiRemoteConfigMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiRemoteConfigMapper newInstance() {
    return new ApiRemoteConfigMapper();
  }

  /**
   * The holder class is loaded only when create() first reads INSTANCE, so the shared factory is
   * built on first use.
   */
  private static final class InstanceHolder {
    private static final ApiRemoteConfigMapper_Factory INSTANCE = new ApiRemoteConfigMapper_Factory();
  }
}
