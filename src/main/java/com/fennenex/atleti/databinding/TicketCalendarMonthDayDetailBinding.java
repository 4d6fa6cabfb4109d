/*
 * Binds the views of the month-day detail layout, a ConstraintLayout root holding three buttons,
 * three text views and a background view, to typed final fields. Callers either inflate the layout
 * through inflate, which then calls bind, or pass an already inflated root straight to bind. bind
 * resolves every child id in a fixed order and builds the object only when all seven are found, so
 * a caller that gets an instance can use each field without null checks.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class TicketCalendarMonthDayDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button ticketCalendarMonthDayDetailBtGiveUpSeat;

  @NonNull
  public final Button ticketCalendarMonthDayDetailBtMatchArea;

  @NonNull
  public final Button ticketCalendarMonthDayDetailBtTickets;

  @NonNull
  public final TextView ticketCalendarMonthDayDetailTvLeague;

  @NonNull
  public final TextView ticketCalendarMonthDayDetailTvStadium;

  @NonNull
  public final TextView ticketCalendarMonthDayDetailTvTitle;

  @NonNull
  public final View ticketCalendarMonthDayDetailVBackground;

  /**
   * Private so that instances come only from bind, after it has checked that none of the views is
   * null.
   */
  private TicketCalendarMonthDayDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button ticketCalendarMonthDayDetailBtGiveUpSeat,
      @NonNull Button ticketCalendarMonthDayDetailBtMatchArea,
      @NonNull Button ticketCalendarMonthDayDetailBtTickets,
      @NonNull TextView ticketCalendarMonthDayDetailTvLeague,
      @NonNull TextView ticketCalendarMonthDayDetailTvStadium,
      @NonNull TextView ticketCalendarMonthDayDetailTvTitle,
      @NonNull View ticketCalendarMonthDayDetailVBackground) {
    this.rootView = rootView;
    this.ticketCalendarMonthDayDetailBtGiveUpSeat = ticketCalendarMonthDayDetailBtGiveUpSeat;
    this.ticketCalendarMonthDayDetailBtMatchArea = ticketCalendarMonthDayDetailBtMatchArea;
    this.ticketCalendarMonthDayDetailBtTickets = ticketCalendarMonthDayDetailBtTickets;
    this.ticketCalendarMonthDayDetailTvLeague = ticketCalendarMonthDayDetailTvLeague;
    this.ticketCalendarMonthDayDetailTvStadium = ticketCalendarMonthDayDetailTvStadium;
    this.ticketCalendarMonthDayDetailTvTitle = ticketCalendarMonthDayDetailTvTitle;
    this.ticketCalendarMonthDayDetailVBackground = ticketCalendarMonthDayDetailVBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketCalendarMonthDayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it uses parent only to build layout params; the
   * view is then added by hand only when attachToParent is true. With attachToParent true, parent
   * must not be null or addView throws a NullPointerException.
   */
  @NonNull
  public static TicketCalendarMonthDayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ticket_calendar_month_day_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child id throws with the view already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static TicketCalendarMonthDayDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; when a lookup returns null the break leaves it at
    // that id, and the code after the block turns it into the resource name for the error.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so if two views are absent
      // only the first of them in this order is reported.
      id = R.id.ticket_calendar_month_day_detail_bt_give_up_seat;
      Button ticketCalendarMonthDayDetailBtGiveUpSeat = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarMonthDayDetailBtGiveUpSeat == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_month_day_detail_bt_match_area;
      Button ticketCalendarMonthDayDetailBtMatchArea = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarMonthDayDetailBtMatchArea == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_month_day_detail_bt_tickets;
      Button ticketCalendarMonthDayDetailBtTickets = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarMonthDayDetailBtTickets == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_month_day_detail_tv_league;
      TextView ticketCalendarMonthDayDetailTvLeague = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarMonthDayDetailTvLeague == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_month_day_detail_tv_stadium;
      TextView ticketCalendarMonthDayDetailTvStadium = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarMonthDayDetailTvStadium == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_month_day_detail_tv_title;
      TextView ticketCalendarMonthDayDetailTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarMonthDayDetailTvTitle == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_month_day_detail_v_background;
      View ticketCalendarMonthDayDetailVBackground = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarMonthDayDetailVBackground == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout, even though every child was found.
      return new TicketCalendarMonthDayDetailBinding((ConstraintLayout) rootView,
          ticketCalendarMonthDayDetailBtGiveUpSeat, ticketCalendarMonthDayDetailBtMatchArea,
          ticketCalendarMonthDayDetailBtTickets, ticketCalendarMonthDayDetailTvLeague,
          ticketCalendarMonthDayDetailTvStadium, ticketCalendarMonthDayDetailTvTitle,
          ticketCalendarMonthDayDetailVBackground);
    }
    // Only reachable through a break; getResourceName turns the numeric id into its full resource
    // name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
