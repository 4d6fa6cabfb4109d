/*
 * Supplies MainThreadImpl to Dagger; create() returns one lazily held factory from InstanceHolder,
 * and get() builds a new MainThreadImpl each time through the package-private constructor.
 */
package com.fennenex.atleti.domain;

import dagger.internal.Factory;

public final class MainThreadImpl_Factory implements Factory<MainThreadImpl> {
  @Override
  public MainThreadImpl get() {
    return newInstance();
  }

  public static MainThreadImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainThreadImpl newInstance() {
    return new MainThreadImpl();
  }

  private static final class InstanceHolder {
    private static final MainThreadImpl_Factory INSTANCE = new MainThreadImpl_Factory();
  }
}
