/*
 * Dagger Factory for RightItemViewHolderFactory. create hands out one shared instance of this
 * factory, while each get builds a new RightItemViewHolderFactory.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders;

import dagger.internal.Factory;

public final class RightItemViewHolderFactory_Factory implements Factory<RightItemViewHolderFactory> {
  @Override
  public RightItemViewHolderFactory get() {
    return newInstance();
  }

  public static RightItemViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RightItemViewHolderFactory newInstance() {
    return new RightItemViewHolderFactory();
  }

  /**
   * Loaded only on first use of create, so the shared instance is built lazily and once per class
   * loader.
   */
  private static final class InstanceHolder {
    private static final RightItemViewHolderFactory_Factory INSTANCE = new RightItemViewHolderFactory_Factory();
  }
}
