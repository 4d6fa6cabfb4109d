/*
 * Supplies HeaderViewHolderFactory to Dagger. create always returns the same factory object, while
 * get and newInstance build a new HeaderViewHolderFactory on every call.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.viewholders;

import dagger.internal.Factory;

public final class HeaderViewHolderFactory_Factory implements Factory<HeaderViewHolderFactory> {
  @Override
  public HeaderViewHolderFactory get() {
    return newInstance();
  }

  public static HeaderViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HeaderViewHolderFactory newInstance() {
    return new HeaderViewHolderFactory();
  }

  /**
   * The JVM builds INSTANCE only when InstanceHolder is first used, which happens in create. Class
   * initialization runs once, so every caller receives the same object.
   */
  private static final class InstanceHolder {
    private static final HeaderViewHolderFactory_Factory INSTANCE =
        new HeaderViewHolderFactory_Factory();
  }
}
