/*
 * Builds historical-tickets view holders for the adapter, rejecting a null parent before any
 * layout is inflated.
 */
package com.fennenex.atleti.ui.fragments.ticketsassignablehistoricalfragment.adapter;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class TicketsAssignableHistoricalAdapterViewHolderFactory implements FactoryTicketsAssignableHistoricalAdapterViewHolder {
  @Inject
  public TicketsAssignableHistoricalAdapterViewHolderFactory() {}

  public TicketsAssignableHistoricalAdapterViewHolder create(ViewGroup parent) {
    // The index 1 identifies the first argument in the exception message.
    return new TicketsAssignableHistoricalAdapterViewHolder(checkNotNull(parent, 1));
  }

  @Override
  public TicketsAssignableHistoricalAdapterViewHolder createViewHolder(ViewGroup parent) {
    // Interface entry point used by the adapter; it simply forwards to create.
    return create(parent);
  }

  /**
   * Returns the reference unchanged so it can be checked inline; a null throws
   * NullPointerException.
   */
  private static <T> T checkNotNull(T reference, int index) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
    }
    return reference;
  }
}
