/*
 * Supplies BddSponsorMapper instances to Dagger; create() returns one shared factory from a holder
 * class, and get() builds a new mapper on each call.
 */
package com.fennenex.atleti.datasource.database.mapper;

import dagger.internal.Factory;

public final class BddSponsorMapper_Factory implements Factory<BddSponsorMapper> {
  @Override
  public BddSponsorMapper get() {
    return newInstance();
  }

  public static BddSponsorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BddSponsorMapper newInstance() {
    return new BddSponsorMapper();
  }

  private static final class InstanceHolder {
    private static final BddSponsorMapper_Factory INSTANCE = new BddSponsorMapper_Factory();
  }
}
