/*
 * Binds the ticket_calendar_month_day layout, rooted in a RelativeLayout, to typed references for
 * its image views, text views and plain overlay views. Callers either inflate through one of the
 * inflate overloads or pass an existing root to bind. bind finds each child by id in a fixed order
 * and then either builds the binding through the private constructor or throws
 * NullPointerException naming the first id it could not find. Every field is final and non-null in
 * any instance returned.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

/**
 * There is one instance per inflated day view; it holds view references only and keeps no day data
 * of its own.
 */
public final class TicketCalendarMonthDayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ticketCalendarMonthIvIndicator;

  @NonNull
  public final ImageView ticketCalendarMonthIvPlace;

  @NonNull
  public final ImageView ticketCalendarMonthIvTeam;

  @NonNull
  public final TextView ticketCalendarMonthTvDay;

  @NonNull
  public final TextView ticketCalendarMonthTvResult;

  /**
   * This field and ticketCalendarMonthViewOverlay are typed as plain View, so bind accepts any
   * widget class for their ids. The ImageView and TextView fields throw ClassCastException if
   * another class sits under their id.
   */
  @NonNull
  public final View ticketCalendarMonthViewColorIndicator;

  @NonNull
  public final View ticketCalendarMonthViewOverlay;

  private TicketCalendarMonthDayBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ticketCalendarMonthIvIndicator,
      @NonNull ImageView ticketCalendarMonthIvPlace, @NonNull ImageView ticketCalendarMonthIvTeam,
      @NonNull TextView ticketCalendarMonthTvDay, @NonNull TextView ticketCalendarMonthTvResult,
      @NonNull View ticketCalendarMonthViewColorIndicator,
      @NonNull View ticketCalendarMonthViewOverlay) {
    this.rootView = rootView;
    this.ticketCalendarMonthIvIndicator = ticketCalendarMonthIvIndicator;
    this.ticketCalendarMonthIvPlace = ticketCalendarMonthIvPlace;
    this.ticketCalendarMonthIvTeam = ticketCalendarMonthIvTeam;
    this.ticketCalendarMonthTvDay = ticketCalendarMonthTvDay;
    this.ticketCalendarMonthTvResult = ticketCalendarMonthTvResult;
    this.ticketCalendarMonthViewColorIndicator = ticketCalendarMonthViewColorIndicator;
    this.ticketCalendarMonthViewOverlay = ticketCalendarMonthViewOverlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no LayoutParams from a container until something adds it to
   * one.
   */
  @NonNull
  public static TicketCalendarMonthDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketCalendarMonthDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the view is added only by the explicit addView call
    // below; parent still shapes the LayoutParams.
    View root = inflater.inflate(R.layout.ticket_calendar_month_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketCalendarMonthDayBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress and is read only after a break, when it names the missing
    // child. For example, a layout with the first two ids but without
    // ticket_calendar_month_iv_team reports that team id.
    int id;
    missingId: {
      id = R.id.ticket_calendar_month_iv_indicator;
      ImageView ticketCalendarMonthIvIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarMonthIvIndicator == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_month_iv_place;
      ImageView ticketCalendarMonthIvPlace = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarMonthIvPlace == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_month_iv_team;
      ImageView ticketCalendarMonthIvTeam = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarMonthIvTeam == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_month_tv_day;
      TextView ticketCalendarMonthTvDay = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarMonthTvDay == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_month_tv_result;
      TextView ticketCalendarMonthTvResult = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarMonthTvResult == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_month_view_color_indicator;
      View ticketCalendarMonthViewColorIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarMonthViewColorIndicator == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_month_view_overlay;
      View ticketCalendarMonthViewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarMonthViewOverlay == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all seven children are found, so changing the
      // root's type throws ClassCastException rather than the missing-view error.
      return new TicketCalendarMonthDayBinding((RelativeLayout) rootView,
          ticketCalendarMonthIvIndicator, ticketCalendarMonthIvPlace, ticketCalendarMonthIvTeam,
          ticketCalendarMonthTvDay, ticketCalendarMonthTvResult,
          ticketCalendarMonthViewColorIndicator, ticketCalendarMonthViewOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
