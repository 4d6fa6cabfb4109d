/*
 * Supplies FooterItemViewHolderFactory to dagger. create returns one shared provider held in a
 * nested class, while get builds a new factory on every call through newInstance.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders;

import dagger.internal.Factory;

/**
 * A {@link Factory} implementation to be used with {@link FooterItemViewHolderFactory}
 */
public final class FooterItemViewHolderFactory_Factory implements Factory<FooterItemViewHolderFactory> {
  @Override
  public FooterItemViewHolderFactory get() {
    return newInstance();
  }

  public static FooterItemViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FooterItemViewHolderFactory newInstance() {
    return new FooterItemViewHolderFactory();
  }

  /**
   * The JVM initializes INSTANCE once, on first access to InstanceHolder, under its class
   * initialization lock, so no explicit locking is needed.
   */
  private static final class InstanceHolder {
    private static final FooterItemViewHolderFactory_Factory INSTANCE = new FooterItemViewHolderFactory_Factory();
  }
}
