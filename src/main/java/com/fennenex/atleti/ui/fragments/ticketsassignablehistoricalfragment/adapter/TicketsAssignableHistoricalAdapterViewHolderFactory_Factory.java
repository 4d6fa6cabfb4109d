/*
 * Dagger provider for the view holder factory: one shared provider object, while each get call
 * constructs a fresh factory.
 */
package com.fennenex.atleti.ui.fragments.ticketsassignablehistoricalfragment.adapter;

import dagger.internal.Factory;

public final class TicketsAssignableHistoricalAdapterViewHolderFactory_Factory implements Factory<TicketsAssignableHistoricalAdapterViewHolderFactory> {
  @Override
  public TicketsAssignableHistoricalAdapterViewHolderFactory get() {
    return newInstance();
  }

  public static TicketsAssignableHistoricalAdapterViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TicketsAssignableHistoricalAdapterViewHolderFactory newInstance() {
    return new TicketsAssignableHistoricalAdapterViewHolderFactory();
  }

  /**
   * Nested holder class, so the single instance is created on the first create call, with class
   * initialization making that thread-safe.
   */
  private static final class InstanceHolder {
    private static final TicketsAssignableHistoricalAdapterViewHolderFactory_Factory INSTANCE = new TicketsAssignableHistoricalAdapterViewHolderFactory_Factory();
  }
}
