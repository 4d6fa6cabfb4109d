/*
 * Supplies CoupleViewHolderFactory to Dagger. create always returns the same factory object, while
 * get and newInstance build a new CoupleViewHolderFactory on every call.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.viewholders;

import dagger.internal.Factory;

public final class CoupleViewHolderFactory_Factory implements Factory<CoupleViewHolderFactory> {
  @Override
  public CoupleViewHolderFactory get() {
    return newInstance();
  }

  public static CoupleViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoupleViewHolderFactory newInstance() {
    return new CoupleViewHolderFactory();
  }

  /**
   * The JVM builds INSTANCE only when InstanceHolder is first used, which happens in create. Class
   * initialization runs once, so every caller receives the same object.
   */
  private static final class InstanceHolder {
    private static final CoupleViewHolderFactory_Factory INSTANCE =
        new CoupleViewHolderFactory_Factory();
  }
}
