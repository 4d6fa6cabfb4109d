/*
 * Supplies PreviousMatchRecordArbitratorViewHolderFactory to Dagger. create returns one shared
 * instance of this dependency-free factory, while get builds a new holder factory on each call.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders;

import dagger.internal.Factory;

public final class PreviousMatchRecordArbitratorViewHolderFactory_Factory implements Factory<PreviousMatchRecordArbitratorViewHolderFactory> {
  @Override
  public PreviousMatchRecordArbitratorViewHolderFactory get() {
    return newInstance();
  }

  public static PreviousMatchRecordArbitratorViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreviousMatchRecordArbitratorViewHolderFactory newInstance() {
    return new PreviousMatchRecordArbitratorViewHolderFactory();
  }

  /**
   * Initialized by the JVM on the first use of INSTANCE, giving a lazy, thread-safe single
   * instance without locking.
   */
  private static final class InstanceHolder {
    private static final PreviousMatchRecordArbitratorViewHolderFactory_Factory INSTANCE = new PreviousMatchRecordArbitratorViewHolderFactory_Factory();
  }
}
