/*
 * Supplies BddFCMTokenMapper instances to Dagger. The mapper has no dependencies, so one shared
 * factory, created lazily through the holder class, builds a new mapper on every get().
 */
package com.fennenex.atleti.datasource.database.mapper;

import dagger.internal.Factory;

public final class BddFCMTokenMapper_Factory implements Factory<BddFCMTokenMapper> {
  @Override
  public BddFCMTokenMapper get() {
    return newInstance();
  }

  public static BddFCMTokenMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BddFCMTokenMapper newInstance() {
    return new BddFCMTokenMapper();
  }

  private static final class InstanceHolder {
    private static final BddFCMTokenMapper_Factory INSTANCE = new BddFCMTokenMapper_Factory();
  }
}
