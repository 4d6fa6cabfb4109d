/*
 * Builds MockApiDataSource instances for the injector: get and newInstance each return a new
 * object, while create hands out a single shared factory held in a holder class that the JVM
 * initialises on first use.
 */
package com.fennenex.atleti.datasource.mock;

import dagger.internal.Factory;

public final class MockApiDataSource_Factory implements Factory<MockApiDataSource> {
  @Override
  public MockApiDataSource get() {
    return newInstance();
  }

  public static MockApiDataSource_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MockApiDataSource newInstance() {
    return new MockApiDataSource();
  }

  private static final class InstanceHolder {
    private static final MockApiDataSource_Factory INSTANCE = new MockApiDataSource_Factory();
  }
}
