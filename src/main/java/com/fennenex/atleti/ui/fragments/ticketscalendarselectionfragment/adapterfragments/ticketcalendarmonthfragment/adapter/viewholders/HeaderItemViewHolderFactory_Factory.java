/*
 * Supplies HeaderItemViewHolderFactory to dagger. create hands back one shared provider from a
 * nested holder class, and get makes a new factory each call via newInstance.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders;

import dagger.internal.Factory;

/**
 * A {@link Factory} implementation to be used with {@link HeaderItemViewHolderFactory}
 */
public final class HeaderItemViewHolderFactory_Factory implements Factory<HeaderItemViewHolderFactory> {
  @Override
  public HeaderItemViewHolderFactory get() {
    return newInstance();
  }

  public static HeaderItemViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HeaderItemViewHolderFactory newInstance() {
    return new HeaderItemViewHolderFactory();
  }

  /**
   * INSTANCE is built once, when InstanceHolder is first touched by create, under the JVM's class
   * initialization lock.
   */
  private static final class InstanceHolder {
    private static final HeaderItemViewHolderFactory_Factory INSTANCE = new HeaderItemViewHolderFactory_Factory();
  }
}
