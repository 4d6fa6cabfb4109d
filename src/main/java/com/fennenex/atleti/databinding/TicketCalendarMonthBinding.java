/*
 * Binds the ticket_calendar_month layout, a ConstraintLayout holding a separator view and a
 * RecyclerView, to typed fields. inflate creates the view tree and passes it to bind. bind finds
 * both children by id and throws NullPointerException naming the first one absent.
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

public final class TicketCalendarMonthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View separator;

  /**
   * Only the reference is held; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView ticketCalendarMonthRecyclerView;

  private TicketCalendarMonthBinding(@NonNull ConstraintLayout rootView, @NonNull View separator,
      @NonNull RecyclerView ticketCalendarMonthRecyclerView) {
    this.rootView = rootView;
    this.separator = separator;
    this.ticketCalendarMonthRecyclerView = ticketCalendarMonthRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketCalendarMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketCalendarMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ticket_calendar_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketCalendarMonthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_month_recycler_view;
      // Because the local is typed RecyclerView, a view of another class under this id throws
      // ClassCastException here instead of the missing-view error.
      RecyclerView ticketCalendarMonthRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarMonthRecyclerView == null) {
        break missingId;
      }

      return new TicketCalendarMonthBinding((ConstraintLayout) rootView, separator,
          ticketCalendarMonthRecyclerView);
    }
    // Reached only through a break; id names the first failed lookup, which is checked for
    // separator before the recycler view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
