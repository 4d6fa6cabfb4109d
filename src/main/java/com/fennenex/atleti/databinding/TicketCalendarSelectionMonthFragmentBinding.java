/*
 * Binds the month selection fragment layout, a ConstraintLayout root with a single RecyclerView.
 * inflate creates the view tree and passes it to bind, which looks up the RecyclerView by id and
 * throws naming that id if it is absent.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class TicketCalendarSelectionMonthFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView ticketCalendarSelectionMonthFragmentRecyclerView;

  private TicketCalendarSelectionMonthFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView ticketCalendarSelectionMonthFragmentRecyclerView) {
    this.rootView = rootView;
    this.ticketCalendarSelectionMonthFragmentRecyclerView = ticketCalendarSelectionMonthFragmentRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketCalendarSelectionMonthFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketCalendarSelectionMonthFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does so only on request and needs a non-null
    // parent then.
    View root = inflater.inflate(R.layout.ticket_calendar_selection_month_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketCalendarSelectionMonthFragmentBinding bind(@NonNull View rootView) {
    // With one child there is no labeled block: the check and the throw sit inline after the
    // single lookup.
    int id = R.id.ticket_calendar_selection_month_fragment_recycler_view;
    RecyclerView ticketCalendarSelectionMonthFragmentRecyclerView = ViewBindings.findChildViewById(rootView, id);
    if (ticketCalendarSelectionMonthFragmentRecyclerView == null) {
      // getResourceName gives the full name of the RecyclerView id for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a ConstraintLayout.
    return new TicketCalendarSelectionMonthFragmentBinding((ConstraintLayout) rootView,
        ticketCalendarSelectionMonthFragmentRecyclerView);
  }
}
