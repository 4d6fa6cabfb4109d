/*
 * Wraps the match_area_previous_fragment layout, rooted in a NestedScrollView, and exposes
 * seventeen children: five LinearLayouts, two Buttons and ten TextViews. The fields include days,
 * hours, minutes and seconds groups, each with a container, a value text and a label text. Both
 * inflate overloads end in bind. bind looks up all seventeen children in a fixed order before
 * casting the root. It returns a binding whose every field holds a view, or throws, naming the
 * first id it could not find.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class MatchAreaPreviousFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. Unlike the root in the other bindings here, no public field repeats it;
   * the root is reached only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Bound from the id linearLayout, which carries no match_area_previous_fragment prefix. It is
   * the first lookup in bind, so it is the one reported whenever it is missing.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The two buttons are checked right after linearLayout: buy_tickets first, then give_up_seat.
   */
  @NonNull
  public final Button matchAreaPreviousFragmentBtBuyTickets;

  @NonNull
  public final Button matchAreaPreviousFragmentBtGiveUpSeat;

  /**
   * The four container fields for days, hours, min and sec are all checked in bind before any of
   * the text views.
   */
  @NonNull
  public final LinearLayout matchAreaPreviousFragmentLlDays;

  @NonNull
  public final LinearLayout matchAreaPreviousFragmentLlHours;

  @NonNull
  public final LinearLayout matchAreaPreviousFragmentLlMin;

  @NonNull
  public final LinearLayout matchAreaPreviousFragmentLlSec;

  /**
   * The countdown title is the first text view looked up, ahead of every value and label.
   */
  @NonNull
  public final TextView matchAreaPreviousFragmentTvCountdownTitle;

  /**
   * The value and label text views are looked up in pairs, value then label, for days, hours, min
   * and sec in that order.
   */
  @NonNull
  public final TextView matchAreaPreviousFragmentTvDays;

  @NonNull
  public final TextView matchAreaPreviousFragmentTvDaysLabel;

  @NonNull
  public final TextView matchAreaPreviousFragmentTvHours;

  @NonNull
  public final TextView matchAreaPreviousFragmentTvHoursLabel;

  @NonNull
  public final TextView matchAreaPreviousFragmentTvMin;

  @NonNull
  public final TextView matchAreaPreviousFragmentTvMinLabel;

  @NonNull
  public final TextView matchAreaPreviousFragmentTvSec;

  @NonNull
  public final TextView matchAreaPreviousFragmentTvSecLabel;

  /**
   * The last of the seventeen lookups, so its absence is reported only when every other child was
   * found.
   */
  @NonNull
  public final TextView matchAreaPreviousFragmentTvText;

  /**
   * The parameter order mirrors bind's lookup order. Many arguments share the type TextView or
   * LinearLayout, so a swap compiles but binds a field to the wrong view.
   */
  private MatchAreaPreviousFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout linearLayout, @NonNull Button matchAreaPreviousFragmentBtBuyTickets,
      @NonNull Button matchAreaPreviousFragmentBtGiveUpSeat,
      @NonNull LinearLayout matchAreaPreviousFragmentLlDays,
      @NonNull LinearLayout matchAreaPreviousFragmentLlHours,
      @NonNull LinearLayout matchAreaPreviousFragmentLlMin,
      @NonNull LinearLayout matchAreaPreviousFragmentLlSec,
      @NonNull TextView matchAreaPreviousFragmentTvCountdownTitle,
      @NonNull TextView matchAreaPreviousFragmentTvDays,
      @NonNull TextView matchAreaPreviousFragmentTvDaysLabel,
      @NonNull TextView matchAreaPreviousFragmentTvHours,
      @NonNull TextView matchAreaPreviousFragmentTvHoursLabel,
      @NonNull TextView matchAreaPreviousFragmentTvMin,
      @NonNull TextView matchAreaPreviousFragmentTvMinLabel,
      @NonNull TextView matchAreaPreviousFragmentTvSec,
      @NonNull TextView matchAreaPreviousFragmentTvSecLabel,
      @NonNull TextView matchAreaPreviousFragmentTvText) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.matchAreaPreviousFragmentBtBuyTickets = matchAreaPreviousFragmentBtBuyTickets;
    this.matchAreaPreviousFragmentBtGiveUpSeat = matchAreaPreviousFragmentBtGiveUpSeat;
    this.matchAreaPreviousFragmentLlDays = matchAreaPreviousFragmentLlDays;
    this.matchAreaPreviousFragmentLlHours = matchAreaPreviousFragmentLlHours;
    this.matchAreaPreviousFragmentLlMin = matchAreaPreviousFragmentLlMin;
    this.matchAreaPreviousFragmentLlSec = matchAreaPreviousFragmentLlSec;
    this.matchAreaPreviousFragmentTvCountdownTitle = matchAreaPreviousFragmentTvCountdownTitle;
    this.matchAreaPreviousFragmentTvDays = matchAreaPreviousFragmentTvDays;
    this.matchAreaPreviousFragmentTvDaysLabel = matchAreaPreviousFragmentTvDaysLabel;
    this.matchAreaPreviousFragmentTvHours = matchAreaPreviousFragmentTvHours;
    this.matchAreaPreviousFragmentTvHoursLabel = matchAreaPreviousFragmentTvHoursLabel;
    this.matchAreaPreviousFragmentTvMin = matchAreaPreviousFragmentTvMin;
    this.matchAreaPreviousFragmentTvMinLabel = matchAreaPreviousFragmentTvMinLabel;
    this.matchAreaPreviousFragmentTvSec = matchAreaPreviousFragmentTvSec;
    this.matchAreaPreviousFragmentTvSecLabel = matchAreaPreviousFragmentTvSecLabel;
    this.matchAreaPreviousFragmentTvText = matchAreaPreviousFragmentTvText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchAreaPreviousFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root's XML layout params are not resolved against a
    // container and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchAreaPreviousFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this step. When attachToParent is true, the root
    // is added next, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.match_area_previous_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchAreaPreviousFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Seventeen lookups run in field order, and the first break wins. For example, if tv_days and
    // tv_text are both missing, the exception names tv_days, because tv_text is searched last and
    // is never reached.
    missingId: {
      // Every lookup first stores its id, so the value left in id at a break is always the child
      // that was not found.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.match_area_previous_fragment_bt_buy_tickets;
      Button matchAreaPreviousFragmentBtBuyTickets = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaPreviousFragmentBtBuyTickets == null) {
        break missingId;
      }

      id = R.id.match_area_previous_fragment_bt_give_up_seat;
      Button matchAreaPreviousFragmentBtGiveUpSeat = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaPreviousFragmentBtGiveUpSeat == null) {
        break missingId;
      }

      id = R.id.match_area_previous_fragment_ll_days;
      LinearLayout matchAreaPreviousFragmentLlDays = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaPreviousFragmentLlDays == null) {
        break missingId;
      }

      id = R.id.match_area_previous_fragment_ll_hours;
      LinearLayout matchAreaPreviousFragmentLlHours = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaPreviousFragmentLlHours == null) {
        break missingId;
      }

      id = R.id.match_area_previous_fragment_ll_min;
      LinearLayout matchAreaPreviousFragmentLlMin = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaPreviousFragmentLlMin == null) {
        break missingId;
      }

      id = R.id.match_area_previous_fragment_ll_sec;
      LinearLayout matchAreaPreviousFragmentLlSec = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaPreviousFragmentLlSec == null) {
        break missingId;
      }

      // From here on, every child is a TextView. A view of another class under one of these ids
      // would fail at the assignment's cast, not at the null check.
      id = R.id.match_area_previous_fragment_tv_countdown_title;
      TextView matchAreaPreviousFragmentTvCountdownTitle = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaPreviousFragmentTvCountdownTitle == null) {
        break missingId;
      }

      id = R.id.match_area_previous_fragment_tv_days;
      TextView matchAreaPreviousFragmentTvDays = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaPreviousFragmentTvDays == null) {
        break missingId;
      }

      id = R.id.match_area_previous_fragment_tv_days_label;
      TextView matchAreaPreviousFragmentTvDaysLabel = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaPreviousFragmentTvDaysLabel == null) {
        break missingId;
      }

      id = R.id.match_area_previous_fragment_tv_hours;
      TextView matchAreaPreviousFragmentTvHours = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaPreviousFragmentTvHours == null) {
        break missingId;
      }

      id = R.id.match_area_previous_fragment_tv_hours_label;
      TextView matchAreaPreviousFragmentTvHoursLabel = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaPreviousFragmentTvHoursLabel == null) {
        break missingId;
      }

      id = R.id.match_area_previous_fragment_tv_min;
      TextView matchAreaPreviousFragmentTvMin = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaPreviousFragmentTvMin == null) {
        break missingId;
      }

      id = R.id.match_area_previous_fragment_tv_min_label;
      TextView matchAreaPreviousFragmentTvMinLabel = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaPreviousFragmentTvMinLabel == null) {
        break missingId;
      }

      id = R.id.match_area_previous_fragment_tv_sec;
      TextView matchAreaPreviousFragmentTvSec = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaPreviousFragmentTvSec == null) {
        break missingId;
      }

      id = R.id.match_area_previous_fragment_tv_sec_label;
      TextView matchAreaPreviousFragmentTvSecLabel = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaPreviousFragmentTvSecLabel == null) {
        break missingId;
      }

      id = R.id.match_area_previous_fragment_tv_text;
      TextView matchAreaPreviousFragmentTvText = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaPreviousFragmentTvText == null) {
        break missingId;
      }

      // The root is cast only here, after all seventeen lookups succeeded. So a root that is not a
      // NestedScrollView surfaces as ClassCastException only when the children are complete.
      return new MatchAreaPreviousFragmentBinding((NestedScrollView) rootView, linearLayout,
          matchAreaPreviousFragmentBtBuyTickets, matchAreaPreviousFragmentBtGiveUpSeat,
          matchAreaPreviousFragmentLlDays, matchAreaPreviousFragmentLlHours,
          matchAreaPreviousFragmentLlMin, matchAreaPreviousFragmentLlSec,
          matchAreaPreviousFragmentTvCountdownTitle, matchAreaPreviousFragmentTvDays,
          matchAreaPreviousFragmentTvDaysLabel, matchAreaPreviousFragmentTvHours,
          matchAreaPreviousFragmentTvHoursLabel, matchAreaPreviousFragmentTvMin,
          matchAreaPreviousFragmentTvMinLabel, matchAreaPreviousFragmentTvSec,
          matchAreaPreviousFragmentTvSecLabel, matchAreaPreviousFragmentTvText);
    }
    // Turns the id left by the break into its full resource name for the message. It throws a
    // NullPointerException rather than returning a binding with empty fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
