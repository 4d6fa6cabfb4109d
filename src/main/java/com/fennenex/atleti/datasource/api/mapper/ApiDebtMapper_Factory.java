/*
 * Supplies ApiDebtMapper instances. create() returns one shared factory from InstanceHolder, and
 * get() or newInstance() builds a new mapper each time.
 */
package com.fennenex.atleti.datasource.api.mapper;

import dagger.internal.Factory;

public final class ApiDebtMapper_Factory implements Factory<ApiDebtMapper> {
  @Override
  public ApiDebtMapper get() {
    return newInstance();
  }

  public static ApiDebtMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiDebtMapper newInstance() {
    return new ApiDebtMapper();
  }

  private static final class InstanceHolder {
    private static final ApiDebtMapper_Factory INSTANCE = new ApiDebtMapper_Factory();
  }
}
