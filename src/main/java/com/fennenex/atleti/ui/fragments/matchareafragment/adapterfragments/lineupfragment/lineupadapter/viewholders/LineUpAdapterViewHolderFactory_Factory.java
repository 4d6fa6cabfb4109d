/*
 * Injection factory for LineUpAdapterViewHolderFactory. create hands out one lazily built shared
 * instance of this class, and get constructs a new view-holder factory each time it is asked.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter.viewholders;

import dagger.internal.Factory;

public final class LineUpAdapterViewHolderFactory_Factory implements Factory<LineUpAdapterViewHolderFactory> {
  @Override
  public LineUpAdapterViewHolderFactory get() {
    return newInstance();
  }

  public static LineUpAdapterViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LineUpAdapterViewHolderFactory newInstance() {
    return new LineUpAdapterViewHolderFactory();
  }

  /**
   * Initialized by the JVM on first access from create, which makes the single instance both lazy
   * and thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final LineUpAdapterViewHolderFactory_Factory INSTANCE = new LineUpAdapterViewHolderFactory_Factory();
  }
}
