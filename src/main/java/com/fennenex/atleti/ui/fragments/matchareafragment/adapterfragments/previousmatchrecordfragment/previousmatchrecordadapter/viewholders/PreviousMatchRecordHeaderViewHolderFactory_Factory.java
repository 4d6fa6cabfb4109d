/*
 * Supplies PreviousMatchRecordHeaderViewHolderFactory to Dagger. create returns one shared
 * instance, and get builds a new holder factory on each call.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders;

import dagger.internal.Factory;

public final class PreviousMatchRecordHeaderViewHolderFactory_Factory implements Factory<PreviousMatchRecordHeaderViewHolderFactory> {
  @Override
  public PreviousMatchRecordHeaderViewHolderFactory get() {
    return newInstance();
  }

  public static PreviousMatchRecordHeaderViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreviousMatchRecordHeaderViewHolderFactory newInstance() {
    return new PreviousMatchRecordHeaderViewHolderFactory();
  }

  /**
   * Initialized by the JVM on the first use of INSTANCE, giving a lazy, thread-safe single
   * instance.
   */
  private static final class InstanceHolder {
    private static final PreviousMatchRecordHeaderViewHolderFactory_Factory INSTANCE = new PreviousMatchRecordHeaderViewHolderFactory_Factory();
  }
}
