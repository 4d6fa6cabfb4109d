/*
 * Supplies PreviousMatchRecordPlayerFooterViewHolderFactory to Dagger. create returns one shared
 * provider instance, while get and newInstance build a new, stateless factory on every call.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders;

import dagger.internal.Factory;

public final class PreviousMatchRecordPlayerFooterViewHolderFactory_Factory implements Factory<PreviousMatchRecordPlayerFooterViewHolderFactory> {
  @Override
  public PreviousMatchRecordPlayerFooterViewHolderFactory get() {
    return newInstance();
  }

  public static PreviousMatchRecordPlayerFooterViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PreviousMatchRecordPlayerFooterViewHolderFactory newInstance() {
    return new PreviousMatchRecordPlayerFooterViewHolderFactory();
  }

  /**
   * Lazy-holder idiom: JVM class initialization creates INSTANCE on the first create call, and
   * does so thread-safely.
   */
  private static final class InstanceHolder {
    private static final PreviousMatchRecordPlayerFooterViewHolderFactory_Factory INSTANCE = new PreviousMatchRecordPlayerFooterViewHolderFactory_Factory();
  }
}
