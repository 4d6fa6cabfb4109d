/*
 * Dagger Factory for RxWrapper; create() returns one shared factory held lazily by InstanceHolder,
 * while each get() builds a new RxWrapper.
 */
package com.fennenex.atleti.repository;

import dagger.internal.Factory;

public final class RxWrapper_Factory implements Factory<RxWrapper> {
  @Override
  public RxWrapper get() {
    return newInstance();
  }

  public static RxWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RxWrapper newInstance() {
    return new RxWrapper();
  }

  private static final class InstanceHolder {
    private static final RxWrapper_Factory INSTANCE = new RxWrapper_Factory();
  }
}
