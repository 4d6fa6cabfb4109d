/*
 * Binds the month item header layout: a RelativeLayout root, a LinearLayout and a title TextView.
 * inflate creates the tree and passes it to bind, which finds both children by id in order and
 * throws naming the first missing one.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class TicketCalendarMonthItemHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound as LinearLayout, so the view with this id must be one or the generic lookup fails at the
   * assignment with ClassCastException.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView ticketCalendarMonthItemHeaderTvTitle;

  private TicketCalendarMonthItemHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayout3,
      @NonNull TextView ticketCalendarMonthItemHeaderTvTitle) {
    this.rootView = rootView;
    this.linearLayout3 = linearLayout3;
    this.ticketCalendarMonthItemHeaderTvTitle = ticketCalendarMonthItemHeaderTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketCalendarMonthItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketCalendarMonthItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; parent only provides layout params unless attachToParent asks
    // for addView, which then needs parent non-null.
    View root = inflater.inflate(R.layout.ticket_calendar_month_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketCalendarMonthItemHeaderBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the message after the block can name whichever child
    // was missing.
    int id;
    missingId:
    {
      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_month_item_header_tv_title;
      TextView ticketCalendarMonthItemHeaderTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarMonthItemHeaderTvTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException for any other root type.
      return new TicketCalendarMonthItemHeaderBinding((RelativeLayout) rootView, linearLayout3,
          ticketCalendarMonthItemHeaderTvTitle);
    }
    // Only reached by a break, with id still set to the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
