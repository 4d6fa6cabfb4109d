/*
 * Builds RightItemViewHolder instances for the month adapter through
 * TicketCalendarMonthViewHolderFactory. createViewHolder delegates to create, which rejects a null
 * parent before any layout is inflated.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders;

import android.view.ViewGroup;

import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.TicketCalendarMonthViewHolderFactory;

import javax.inject.Inject;

public final class RightItemViewHolderFactory implements TicketCalendarMonthViewHolderFactory {
  @Inject
  public RightItemViewHolderFactory() {
  }

  public RightItemViewHolder create(ViewGroup parent) {
    return new RightItemViewHolder(checkNotNull(parent, 1));
  }

  @Override
  public RightItemViewHolder createViewHolder(ViewGroup parent) {
    return create(parent);
  }

  /**
   * Throws NullPointerException naming the argument index, 1 for parent, and otherwise returns the
   * reference unchanged.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
