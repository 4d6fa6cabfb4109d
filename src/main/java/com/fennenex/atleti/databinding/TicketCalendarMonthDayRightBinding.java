/*
 * Binds the right-hand month-day cell layout to typed fields; it uses the same seven child ids and
 * field types as the left-hand binding but inflates its own layout resource. inflate builds the
 * view tree and passes it to bind, which looks up each child in a fixed order and returns a
 * binding only when every one exists, otherwise throwing with the name of the first missing id.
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
 * Fields are final and public, set once in the private constructor, so a binding keeps pointing at
 * the views of the one tree it was built from.
 */
public final class TicketCalendarMonthDayRightBinding implements ViewBinding {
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

  @NonNull
  public final View ticketCalendarMonthViewColorIndicator;

  /**
   * The overlay is typed as View; bind does not check its concrete class.
   */
  @NonNull
  public final View ticketCalendarMonthViewOverlay;

  /**
   * Reachable only from bind, which has already rejected any null child.
   */
  private TicketCalendarMonthDayRightBinding(@NonNull FrameLayout rootView,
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
   * Produces a detached root with no layout params from a parent.
   */
  @NonNull
  public static TicketCalendarMonthDayRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is always false in the inflater call; the addView below does the attaching only when
   * requested, and needs parent to be non-null in that case.
   */
  @NonNull
  public static TicketCalendarMonthDayRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ticket_calendar_month_day_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id throws with the view already in parent.
    return bind(root);
  }

  @NonNull
  public static TicketCalendarMonthDayRightBinding bind(@NonNull View rootView) {
    // Set before each lookup; after a break it still holds the id that failed.
    int id;
    missingId: {
      // Each null result breaks out at once, so later views are never looked up and only the first
      // missing id in this order is reported.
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

      // Reached once all seven lookups succeed; the FrameLayout cast throws ClassCastException for
      // any other root type.
      return new TicketCalendarMonthDayRightBinding((FrameLayout) rootView,
          ticketCalendarMonthIvIndicator, ticketCalendarMonthIvPlace, ticketCalendarMonthIvTeam,
          ticketCalendarMonthTvDay, ticketCalendarMonthTvResult,
          ticketCalendarMonthViewColorIndicator, ticketCalendarMonthViewOverlay);
    }
    // Turns the failing numeric id into its resource name so the message can be matched to the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
