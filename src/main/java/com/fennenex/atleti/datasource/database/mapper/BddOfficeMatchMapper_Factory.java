/*
 * Supplies BddOfficeMatchMapper instances to Dagger: create() hands back one shared factory held
 * in a holder class that is initialised on first use, while get() and newInstance() build a new
 * mapper on every call.
 */
package com.fennenex.atleti.datasource.database.mapper;

import dagger.internal.Factory;

public final class BddOfficeMatchMapper_Factory implements Factory<BddOfficeMatchMapper> {
  @Override
  public BddOfficeMatchMapper get() {
    return newInstance();
  }

  public static BddOfficeMatchMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BddOfficeMatchMapper newInstance() {
    return new BddOfficeMatchMapper();
  }

  private static final class InstanceHolder {
    private static final BddOfficeMatchMapper_Factory INSTANCE = new BddOfficeMatchMapper_Factory();
  }
}
