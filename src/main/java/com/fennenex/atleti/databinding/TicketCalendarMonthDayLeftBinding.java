/*
 * Binds the left-hand month-day cell layout, a FrameLayout root with three image views, two text
 * views and two plain views, to typed final fields. inflate builds the view tree and hands it to
 * bind, which looks up the seven children by id in a fixed order and either returns a fully
 * populated binding or throws naming the first id it could not find.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

/**
 * Holds no state beyond the view references, all set once by the private constructor.
 */
public final class TicketCalendarMonthDayLeftBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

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
   * The color indicator and the overlay are bound as plain View, so only View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View ticketCalendarMonthViewColorIndicator;

  @NonNull
  public final View ticketCalendarMonthViewOverlay;

  /**
   * Only bind calls this, after each argument has been checked for null.
   */
  private TicketCalendarMonthDayLeftBinding(@NonNull FrameLayout rootView,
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
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attaching.
   */
  @NonNull
  public static TicketCalendarMonthDayLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so parent only supplies layout params; attaching happens
   * afterwards, and only on request. A true attachToParent with a null parent throws a
   * NullPointerException at addView.
   */
  @NonNull
  public static TicketCalendarMonthDayLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ticket_calendar_month_day_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketCalendarMonthDayLeftBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so that the error after the labeled block can name the one
    // that came back null.
    int id;
    missingId: {
      // Order matters for error reporting: with both the indicator and the overlay missing, the
      // message names the indicator.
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

      // The cast to FrameLayout fails with ClassCastException if the root is another type.
      return new TicketCalendarMonthDayLeftBinding((FrameLayout) rootView,
          ticketCalendarMonthIvIndicator, ticketCalendarMonthIvPlace, ticketCalendarMonthIvTeam,
          ticketCalendarMonthTvDay, ticketCalendarMonthTvResult,
          ticketCalendarMonthViewColorIndicator, ticketCalendarMonthViewOverlay);
    }
    // Converts the failing id into its full resource name for the message; the exception thrown is
    // a NullPointerException, not a resource error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
