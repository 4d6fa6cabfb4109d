/*
 * Gives Dagger PreviousMatchRecordPlayerViewHolderFactory objects. create hands back a single
 * shared provider, and get or newInstance construct a fresh factory on each call.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders;

import dagger.internal.Factory;

public final class PreviousMatchRecordPlayerViewHolderFactory_Factory implements Factory<PreviousMatchRecordPlayerViewHolderFactory> {
  @Override
  public PreviousMatchRecordPlayerViewHolderFactory get() {
    return newInstance();
  }

  public static PreviousMatchRecordPlayerViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreviousMatchRecordPlayerViewHolderFactory newInstance() {
    return new PreviousMatchRecordPlayerViewHolderFactory();
  }

  /**
   * INSTANCE is built when this nested class is first touched, which the JVM makes lazy and
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final PreviousMatchRecordPlayerViewHolderFactory_Factory INSTANCE = new PreviousMatchRecordPlayerViewHolderFactory_Factory();
  }
}
