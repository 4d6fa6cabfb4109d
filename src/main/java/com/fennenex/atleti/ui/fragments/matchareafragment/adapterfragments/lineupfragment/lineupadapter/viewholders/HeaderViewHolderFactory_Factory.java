/*
 * Supplies HeaderViewHolderFactory instances for injection. create always returns one shared
 * instance of this class, while get builds a new HeaderViewHolderFactory on every call.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter.viewholders;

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
   * Holder-class idiom: JVM class initialization creates INSTANCE lazily and thread-safely the
   * first time create runs.
   */
  private static final class InstanceHolder {
    private static final HeaderViewHolderFactory_Factory INSTANCE = new HeaderViewHolderFactory_Factory();
  }
}
