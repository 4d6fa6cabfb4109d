/*
 * Dagger Factory for LongItemViewHolderFactory. create hands out one shared instance of this
 * factory, while each get builds a new LongItemViewHolderFactory.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders;

import dagger.internal.Factory;

public final class LongItemViewHolderFactory_Factory implements Factory<LongItemViewHolderFactory> {
  @Override
  public LongItemViewHolderFactory get() {
    return newInstance();
  }

  public static LongItemViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LongItemViewHolderFactory newInstance() {
    return new LongItemViewHolderFactory();
  }

  /**
   * Loaded only on first use of create, so the shared instance is built lazily and once per class
   * loader.
   */
  private static final class InstanceHolder {
    private static final LongItemViewHolderFactory_Factory INSTANCE = new LongItemViewHolderFactory_Factory();
  }
}
