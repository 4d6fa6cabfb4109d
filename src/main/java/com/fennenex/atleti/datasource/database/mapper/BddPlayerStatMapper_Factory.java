/*
 * Supplies BddPlayerStatMapper instances to Dagger; create() returns a single shared factory from
 * a holder class initialised on first use, and get() builds a new mapper on each call.
 */
package com.fennenex.atleti.datasource.database.mapper;

import dagger.internal.Factory;

public final class BddPlayerStatMapper_Factory implements Factory<BddPlayerStatMapper> {
  @Override
  public BddPlayerStatMapper get() {
    return newInstance();
  }

  public static BddPlayerStatMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BddPlayerStatMapper newInstance() {
    return new BddPlayerStatMapper();
  }

  private static final class InstanceHolder {
    private static final BddPlayerStatMapper_Factory INSTANCE = new BddPlayerStatMapper_Factory();
  }
}
