/*
 * Supplies PreviousMatchRecordArbitratorFooterViewHolderFactory to Dagger. The factory has no
 * dependencies, so create returns one shared instance, while get builds a new holder factory on
 * each call.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders;

import dagger.internal.Factory;

public final class PreviousMatchRecordArbitratorFooterViewHolderFactory_Factory implements Factory<PreviousMatchRecordArbitratorFooterViewHolderFactory> {
  @Override
  public PreviousMatchRecordArbitratorFooterViewHolderFactory get() {
    return newInstance();
  }

  public static PreviousMatchRecordArbitratorFooterViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreviousMatchRecordArbitratorFooterViewHolderFactory newInstance() {
    return new PreviousMatchRecordArbitratorFooterViewHolderFactory();
  }

  /**
   * The JVM initializes this nested class on the first use of INSTANCE, which gives a lazy,
   * thread-safe single instance without locking.
   */
  private static final class InstanceHolder {
    private static final PreviousMatchRecordArbitratorFooterViewHolderFactory_Factory INSTANCE = new PreviousMatchRecordArbitratorFooterViewHolderFactory_Factory();
  }
}
