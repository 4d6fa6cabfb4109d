/*
 * Builds row holders for the adapter and rejects a null parent before the holder inflates its
 * layout.
 */
package com.fennenex.atleti.ui.fragments.ticketsassignableselectionlistfragment.adapter;

import android.view.ViewGroup;

import javax.inject.Inject;

public final class TicketsAssignableSelectionListAdapterViewHolderFactory implements FactoryTicketsAssignableSelectionListAdapterViewHolder {
  @Inject
  public TicketsAssignableSelectionListAdapterViewHolderFactory() {
  }

  public TicketsAssignableSelectionListAdapterViewHolder create(ViewGroup parent) {
    return new TicketsAssignableSelectionListAdapterViewHolder(checkNotNull(parent, 1));
  }

  @Override
  public TicketsAssignableSelectionListAdapterViewHolder createViewHolder(ViewGroup parent) {
    return create(parent);
  }

  /**
   * Returns the argument unchanged, or throws NullPointerException naming its index, which is 1
   * for the parent.
   */
  private static <T> T checkNotNull(T arg, int index) {
    if (arg != null) {
      return arg;
    }
    throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
        + index);
  }
}
