/*
 * Supplies ApiMatchChronicleMapper instances. create() returns the single factory kept in
 * InstanceHolder, and get() and newInstance() build a new mapper on each call.
 */
package com.fennenex.atleti.datasource.api.mapper;

import dagger.internal.Factory;

public final class ApiMatchChronicleMapper_Factory implements Factory<ApiMatchChronicleMapper> {
  @Override
  public ApiMatchChronicleMapper get() {
    return newInstance();
  }

  public static ApiMatchChronicleMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApiMatchChronicleMapper newInstance() {
    return new ApiMatchChronicleMapper();
  }

  private static final class InstanceHolder {
    private static final ApiMatchChronicleMapper_Factory INSTANCE = new ApiMatchChronicleMapper_Factory();
  }
}
