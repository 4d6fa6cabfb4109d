/*
 * Supplies view-holder factories for injection. The create method returns one shared provider
 * instance, while get and newInstance build a new factory on every call.
 */
package com.fennenex.atleti.ui.fragments.ticketsassignableselectionlistfragment.adapter;

import dagger.internal.Factory;

public final class TicketsAssignableSelectionListAdapterViewHolderFactory_Factory implements Factory<TicketsAssignableSelectionListAdapterViewHolderFactory> {
  @Override
  public TicketsAssignableSelectionListAdapterViewHolderFactory get() {
    return newInstance();
  }

  public static TicketsAssignableSelectionListAdapterViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TicketsAssignableSelectionListAdapterViewHolderFactory newInstance() {
    return new TicketsAssignableSelectionListAdapterViewHolderFactory();
  }

  /**
   * The nested holder class delays building the shared instance until create is first called,
   * relying on thread-safe class initialization.
   */
  private static final class InstanceHolder {
    private static final TicketsAssignableSelectionListAdapterViewHolderFactory_Factory INSTANCE = new TicketsAssignableSelectionListAdapterViewHolderFactory_Factory();
  }
}
