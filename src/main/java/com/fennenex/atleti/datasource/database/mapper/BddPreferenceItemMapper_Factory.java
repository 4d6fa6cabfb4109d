/*
 * Supplies BddPreferenceItemMapper instances to Dagger; create() returns the one factory held by a
 * holder class initialised on first use, and get() calls newInstance() to build a fresh mapper
 * every time.
 */
package com.fennenex.atleti.datasource.database.mapper;

import dagger.internal.Factory;

public final class BddPreferenceItemMapper_Factory implements Factory<BddPreferenceItemMapper> {
  @Override
  public BddPreferenceItemMapper get() {
    return newInstance();
  }

  public static BddPreferenceItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BddPreferenceItemMapper newInstance() {
    return new BddPreferenceItemMapper();
  }

  private static final class InstanceHolder {
    private static final BddPreferenceItemMapper_Factory INSTANCE =
        new BddPreferenceItemMapper_Factory();
  }
}
