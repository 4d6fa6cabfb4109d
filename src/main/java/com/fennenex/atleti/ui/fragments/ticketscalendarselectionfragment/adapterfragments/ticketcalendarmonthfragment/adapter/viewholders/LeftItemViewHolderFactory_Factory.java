/*
 * Supplies LeftItemViewHolderFactory to dagger. create returns one shared provider from a nested
 * holder class, while get makes a new factory each call via newInstance.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders;

import dagger.internal.Factory;

/**
 * A {@link Factory} implementation to be used with {@link LeftItemViewHolderFactory}
 */
public final class LeftItemViewHolderFactory_Factory implements Factory<LeftItemViewHolderFactory> {
  @Override
  public LeftItemViewHolderFactory get() {
    return newInstance();
  }

  public static LeftItemViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeftItemViewHolderFactory newInstance() {
    return new LeftItemViewHolderFactory();
  }

  /**
   * INSTANCE is created once, on first access, under the JVM's class initialization lock.
   */
  private static final class InstanceHolder {
    private static final LeftItemViewHolderFactory_Factory INSTANCE = new LeftItemViewHolderFactory_Factory();
  }
}
