/*
 * Supplies BddStaffMapper instances to Dagger; create() returns one shared factory held in a
 * holder class, and get() makes a new mapper each time.
 */
package com.fennenex.atleti.datasource.database.mapper;

import dagger.internal.Factory;

public final class BddStaffMapper_Factory implements Factory<BddStaffMapper> {
  @Override
  public BddStaffMapper get() {
    return newInstance();
  }

  public static BddStaffMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BddStaffMapper newInstance() {
    return new BddStaffMapper();
  }

  private static final class InstanceHolder {
    private static final BddStaffMapper_Factory INSTANCE = new BddStaffMapper_Factory();
  }
}
