/*
 * Supplies ItemViewHolderFactory to dagger. create returns a single shared provider kept in a
 * nested class, and each get builds a new factory through newInstance.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders;

import dagger.internal.Factory;

/**
 * A {@link Factory} implementation to be used with {@link ItemViewHolderFactory}
 */
public final class ItemViewHolderFactory_Factory implements Factory<ItemViewHolderFactory> {
  @Override
  public ItemViewHolderFactory get() {
    return newInstance();
  }

  public static ItemViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemViewHolderFactory newInstance() {
    return new ItemViewHolderFactory();
  }

  /**
   * Initialized once, on first access to InstanceHolder, under the JVM's class initialization
   * lock.
   */
  private static final class InstanceHolder {
    private static final ItemViewHolderFactory_Factory INSTANCE = new ItemViewHolderFactory_Factory();
  }
}
