/*
 * Binds the views of the ticket_calendar_selection_month_item layout, whose root is a CardView,
 * into one object of typed final references, so callers reach each child without their own view
 * lookups. Either inflate overload turns the layout into a view tree and hands its root to bind.
 * bind looks up all 24 child IDs in a fixed order and passes them to the private constructor.
 * Because bind is the only caller of that constructor, an instance exists only when every required
 * view was found; the first absent ID ends the lookups and becomes the message of a
 * NullPointerException. The object holds nothing beyond these references, which are set once and
 * never reassigned.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

/**
 * Implementing ViewBinding lets code that accepts any binding call getRoot; the override below
 * narrows its return type to CardView, so callers of this class need no cast.
 */
public final class TicketCalendarSelectionMonthItemBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind, after the CardView cast there. It is private and read
   * only through getRoot, unlike the child references, which are public.
   */
  @NonNull
  private final CardView rootView;

  /**
   * bind finds this view with R.id.linearLayout2, so the layout must keep that exact ID, or every
   * bind call fails on the first lookup.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Barriers are ConstraintLayout helpers placed from the views they reference. bind requires both
   * of them as strictly as any visible child, so removing one from the layout breaks binding.
   */
  @NonNull
  public final Barrier ticketCalendarSelectionMonthItemBarrierButtons;

  @NonNull
  public final Barrier ticketCalendarSelectionMonthItemBarrierDiscountInfo;

  /**
   * Both buttons are required by bind, so a caller can attach listeners to either one without a
   * null check.
   */
  @NonNull
  public final Button ticketCalendarSelectionMonthItemFragmentBtSeat;

  @NonNull
  public final Button ticketCalendarSelectionMonthItemFragmentBtTickets;

  /**
   * Typed ConstraintLayout, so the view carrying this ID in the layout must be a ConstraintLayout
   * or a subclass; otherwise the assignment in bind throws ClassCastException instead of taking
   * the missing-view path.
   */
  @NonNull
  public final ConstraintLayout ticketCalendarSelectionMonthItemFragmentConstraintLayout;

  @NonNull
  public final ImageView ticketCalendarSelectionMonthItemFragmentIvBackground;

  @NonNull
  public final ImageView ticketCalendarSelectionMonthItemFragmentIvLeftTeamLogo;

  @NonNull
  public final ImageView ticketCalendarSelectionMonthItemFragmentIvRightTeamLogo;

  @NonNull
  public final TextView ticketCalendarSelectionMonthItemFragmentTvDate;

  @NonNull
  public final TextView ticketCalendarSelectionMonthItemFragmentTvLabelVs;

  @NonNull
  public final TextView ticketCalendarSelectionMonthItemFragmentTvLeagueTitle;

  @NonNull
  public final TextView ticketCalendarSelectionMonthItemFragmentTvLeftGoals;

  @NonNull
  public final TextView ticketCalendarSelectionMonthItemFragmentTvLeftMark;

  @NonNull
  public final TextView ticketCalendarSelectionMonthItemFragmentTvLeftTeamName;

  @NonNull
  public final TextView ticketCalendarSelectionMonthItemFragmentTvMatchState;

  @NonNull
  public final TextView ticketCalendarSelectionMonthItemFragmentTvRightGoals;

  @NonNull
  public final TextView ticketCalendarSelectionMonthItemFragmentTvRightMark;

  @NonNull
  public final TextView ticketCalendarSelectionMonthItemFragmentTvRightTeamName;

  @NonNull
  public final TextView ticketCalendarSelectionMonthItemFragmentTvStadiumHour;

  @NonNull
  public final TextView ticketCalendarSelectionMonthItemFragmentTvStadiumName;

  @NonNull
  public final TextView ticketCalendarSelectionMonthItemFragmentTvSubtitleDiscount;

  @NonNull
  public final TextView ticketCalendarSelectionMonthItemFragmentTvTitleDiscount;

  /**
   * Although its name ends in View, this field is typed ConstraintLayout, and the same type rule
   * as the other ConstraintLayout field applies to the layout element with this ID.
   */
  @NonNull
  public final ConstraintLayout ticketCalendarSelectionMonthItemFragmentViewDiscount;

  private TicketCalendarSelectionMonthItemBinding(@NonNull CardView rootView,
      @NonNull LinearLayout linearLayout2, @NonNull Barrier ticketCalendarSelectionMonthItemBarrierButtons,
      @NonNull Barrier ticketCalendarSelectionMonthItemBarrierDiscountInfo,
      @NonNull Button ticketCalendarSelectionMonthItemFragmentBtSeat,
      @NonNull Button ticketCalendarSelectionMonthItemFragmentBtTickets,
      @NonNull ConstraintLayout ticketCalendarSelectionMonthItemFragmentConstraintLayout,
      @NonNull ImageView ticketCalendarSelectionMonthItemFragmentIvBackground,
      @NonNull ImageView ticketCalendarSelectionMonthItemFragmentIvLeftTeamLogo,
      @NonNull ImageView ticketCalendarSelectionMonthItemFragmentIvRightTeamLogo,
      @NonNull TextView ticketCalendarSelectionMonthItemFragmentTvDate,
      @NonNull TextView ticketCalendarSelectionMonthItemFragmentTvLabelVs,
      @NonNull TextView ticketCalendarSelectionMonthItemFragmentTvLeagueTitle,
      @NonNull TextView ticketCalendarSelectionMonthItemFragmentTvLeftGoals,
      @NonNull TextView ticketCalendarSelectionMonthItemFragmentTvLeftMark,
      @NonNull TextView ticketCalendarSelectionMonthItemFragmentTvLeftTeamName,
      @NonNull TextView ticketCalendarSelectionMonthItemFragmentTvMatchState,
      @NonNull TextView ticketCalendarSelectionMonthItemFragmentTvRightGoals,
      @NonNull TextView ticketCalendarSelectionMonthItemFragmentTvRightMark,
      @NonNull TextView ticketCalendarSelectionMonthItemFragmentTvRightTeamName,
      @NonNull TextView ticketCalendarSelectionMonthItemFragmentTvStadiumHour,
      @NonNull TextView ticketCalendarSelectionMonthItemFragmentTvStadiumName,
      @NonNull TextView ticketCalendarSelectionMonthItemFragmentTvSubtitleDiscount,
      @NonNull TextView ticketCalendarSelectionMonthItemFragmentTvTitleDiscount,
      @NonNull ConstraintLayout ticketCalendarSelectionMonthItemFragmentViewDiscount) {
    this.rootView = rootView;
    this.linearLayout2 = linearLayout2;
    this.ticketCalendarSelectionMonthItemBarrierButtons = ticketCalendarSelectionMonthItemBarrierButtons;
    this.ticketCalendarSelectionMonthItemBarrierDiscountInfo = ticketCalendarSelectionMonthItemBarrierDiscountInfo;
    this.ticketCalendarSelectionMonthItemFragmentBtSeat = ticketCalendarSelectionMonthItemFragmentBtSeat;
    this.ticketCalendarSelectionMonthItemFragmentBtTickets = ticketCalendarSelectionMonthItemFragmentBtTickets;
    this.ticketCalendarSelectionMonthItemFragmentConstraintLayout = ticketCalendarSelectionMonthItemFragmentConstraintLayout;
    this.ticketCalendarSelectionMonthItemFragmentIvBackground = ticketCalendarSelectionMonthItemFragmentIvBackground;
    this.ticketCalendarSelectionMonthItemFragmentIvLeftTeamLogo = ticketCalendarSelectionMonthItemFragmentIvLeftTeamLogo;
    this.ticketCalendarSelectionMonthItemFragmentIvRightTeamLogo = ticketCalendarSelectionMonthItemFragmentIvRightTeamLogo;
    this.ticketCalendarSelectionMonthItemFragmentTvDate = ticketCalendarSelectionMonthItemFragmentTvDate;
    this.ticketCalendarSelectionMonthItemFragmentTvLabelVs = ticketCalendarSelectionMonthItemFragmentTvLabelVs;
    this.ticketCalendarSelectionMonthItemFragmentTvLeagueTitle = ticketCalendarSelectionMonthItemFragmentTvLeagueTitle;
    this.ticketCalendarSelectionMonthItemFragmentTvLeftGoals = ticketCalendarSelectionMonthItemFragmentTvLeftGoals;
    this.ticketCalendarSelectionMonthItemFragmentTvLeftMark = ticketCalendarSelectionMonthItemFragmentTvLeftMark;
    this.ticketCalendarSelectionMonthItemFragmentTvLeftTeamName = ticketCalendarSelectionMonthItemFragmentTvLeftTeamName;
    this.ticketCalendarSelectionMonthItemFragmentTvMatchState = ticketCalendarSelectionMonthItemFragmentTvMatchState;
    this.ticketCalendarSelectionMonthItemFragmentTvRightGoals = ticketCalendarSelectionMonthItemFragmentTvRightGoals;
    this.ticketCalendarSelectionMonthItemFragmentTvRightMark = ticketCalendarSelectionMonthItemFragmentTvRightMark;
    this.ticketCalendarSelectionMonthItemFragmentTvRightTeamName = ticketCalendarSelectionMonthItemFragmentTvRightTeamName;
    this.ticketCalendarSelectionMonthItemFragmentTvStadiumHour = ticketCalendarSelectionMonthItemFragmentTvStadiumHour;
    this.ticketCalendarSelectionMonthItemFragmentTvStadiumName = ticketCalendarSelectionMonthItemFragmentTvStadiumName;
    this.ticketCalendarSelectionMonthItemFragmentTvSubtitleDiscount = ticketCalendarSelectionMonthItemFragmentTvSubtitleDiscount;
    this.ticketCalendarSelectionMonthItemFragmentTvTitleDiscount = ticketCalendarSelectionMonthItemFragmentTvTitleDiscount;
    this.ticketCalendarSelectionMonthItemFragmentViewDiscount = ticketCalendarSelectionMonthItemFragmentViewDiscount;
  }

  /**
   * Returns the same CardView on every call. This is the top of the tree that all the public
   * fields point into, and it is what a caller adds to a parent when inflate did not attach it.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the root's layout attributes and attaches nothing, so
   * the caller must place getRoot into a hierarchy itself.
   */
  @NonNull
  public static TicketCalendarSelectionMonthItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false; otherwise parent.addView below is
   * called on null and throws NullPointerException.
   */
  @NonNull
  public static TicketCalendarSelectionMonthItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the new root, not the parent, which
    // is the view bind needs. A non-null parent is still passed so LayoutInflater builds layout
    // params that suit that parent.
    View root = inflater.inflate(R.layout.ticket_calendar_selection_month_item, parent, false);
    // Attaching is done by hand after inflation. addView runs before bind, so if bind then throws,
    // the root has already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated root whether or not it was attached, so a layout missing
    // any required ID fails right here, at inflation time.
    return bind(root);
  }

  /**
   * Works on any root whose tree already holds this layout's views, not only on one made by
   * inflate. The root must be a CardView for the cast at the end, and the result is returned only
   * when all 24 lookups succeed.
   */
  @NonNull
  public static TicketCalendarSelectionMonthItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the first missing view can be reported.
    int id;
    // Labeled block: each break jumps past the return to the two error lines after the block,
    // where id still holds the ID that failed. The block never falls through, because it ends in a
    // return.
    missingId: {
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root itself, and returns null when no view has the ID.
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_selection_month_item_barrier_buttons;
      Barrier ticketCalendarSelectionMonthItemBarrierButtons = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarSelectionMonthItemBarrierButtons == null) {
        break missingId;
      }

      // Example: if this barrier is absent, the two lookups above have already succeeded, id now
      // holds this barrier's ID, and the break skips the remaining 21 lookups. The exception then
      // names ticket_calendar_selection_month_item_barrier_discount_info.
      id = R.id.ticket_calendar_selection_month_item_barrier_discount_info;
      Barrier ticketCalendarSelectionMonthItemBarrierDiscountInfo = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarSelectionMonthItemBarrierDiscountInfo == null) {
        break missingId;
      }

      // The result is assigned to a Button, so a view with this ID of an unrelated type throws
      // ClassCastException at this line instead of being reported as missing.
      id = R.id.ticket_calendar_selection_month_item_fragment_bt_seat;
      Button ticketCalendarSelectionMonthItemFragmentBtSeat = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarSelectionMonthItemFragmentBtSeat == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_selection_month_item_fragment_bt_tickets;
      Button ticketCalendarSelectionMonthItemFragmentBtTickets = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarSelectionMonthItemFragmentBtTickets == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_selection_month_item_fragment_constraint_layout;
      ConstraintLayout ticketCalendarSelectionMonthItemFragmentConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarSelectionMonthItemFragmentConstraintLayout == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_selection_month_item_fragment_iv_background;
      ImageView ticketCalendarSelectionMonthItemFragmentIvBackground = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarSelectionMonthItemFragmentIvBackground == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_selection_month_item_fragment_iv_left_team_logo;
      ImageView ticketCalendarSelectionMonthItemFragmentIvLeftTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarSelectionMonthItemFragmentIvLeftTeamLogo == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_selection_month_item_fragment_iv_right_team_logo;
      ImageView ticketCalendarSelectionMonthItemFragmentIvRightTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarSelectionMonthItemFragmentIvRightTeamLogo == null) {
        break missingId;
      }

      // The TextView lookups follow the same pattern. Their order decides which ID gets reported
      // when several are missing, because only the first failure reaches the exception.
      id = R.id.ticket_calendar_selection_month_item_fragment_tv_date;
      TextView ticketCalendarSelectionMonthItemFragmentTvDate = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarSelectionMonthItemFragmentTvDate == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_selection_month_item_fragment_tv_label_vs;
      TextView ticketCalendarSelectionMonthItemFragmentTvLabelVs = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarSelectionMonthItemFragmentTvLabelVs == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_selection_month_item_fragment_tv_league_title;
      TextView ticketCalendarSelectionMonthItemFragmentTvLeagueTitle = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarSelectionMonthItemFragmentTvLeagueTitle == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_selection_month_item_fragment_tv_left_goals;
      TextView ticketCalendarSelectionMonthItemFragmentTvLeftGoals = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarSelectionMonthItemFragmentTvLeftGoals == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_selection_month_item_fragment_tv_left_mark;
      TextView ticketCalendarSelectionMonthItemFragmentTvLeftMark = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarSelectionMonthItemFragmentTvLeftMark == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_selection_month_item_fragment_tv_left_team_name;
      TextView ticketCalendarSelectionMonthItemFragmentTvLeftTeamName = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarSelectionMonthItemFragmentTvLeftTeamName == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_selection_month_item_fragment_tv_match_state;
      TextView ticketCalendarSelectionMonthItemFragmentTvMatchState = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarSelectionMonthItemFragmentTvMatchState == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_selection_month_item_fragment_tv_right_goals;
      TextView ticketCalendarSelectionMonthItemFragmentTvRightGoals = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarSelectionMonthItemFragmentTvRightGoals == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_selection_month_item_fragment_tv_right_mark;
      TextView ticketCalendarSelectionMonthItemFragmentTvRightMark = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarSelectionMonthItemFragmentTvRightMark == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_selection_month_item_fragment_tv_right_team_name;
      TextView ticketCalendarSelectionMonthItemFragmentTvRightTeamName = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarSelectionMonthItemFragmentTvRightTeamName == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_selection_month_item_fragment_tv_stadium_hour;
      TextView ticketCalendarSelectionMonthItemFragmentTvStadiumHour = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarSelectionMonthItemFragmentTvStadiumHour == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_selection_month_item_fragment_tv_stadium_name;
      TextView ticketCalendarSelectionMonthItemFragmentTvStadiumName = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarSelectionMonthItemFragmentTvStadiumName == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_selection_month_item_fragment_tv_subtitle_discount;
      TextView ticketCalendarSelectionMonthItemFragmentTvSubtitleDiscount = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarSelectionMonthItemFragmentTvSubtitleDiscount == null) {
        break missingId;
      }

      id = R.id.ticket_calendar_selection_month_item_fragment_tv_title_discount;
      TextView ticketCalendarSelectionMonthItemFragmentTvTitleDiscount = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarSelectionMonthItemFragmentTvTitleDiscount == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all 24 references are non-null,
      // which is what the constructor's @NonNull parameters assume.
      id = R.id.ticket_calendar_selection_month_item_fragment_view_discount;
      ConstraintLayout ticketCalendarSelectionMonthItemFragmentViewDiscount = ViewBindings.findChildViewById(rootView, id);
      if (ticketCalendarSelectionMonthItemFragmentViewDiscount == null) {
        break missingId;
      }

      // The cast requires a CardView root. Any other root type throws ClassCastException here,
      // even though every child was found.
      return new TicketCalendarSelectionMonthItemBinding((CardView) rootView, linearLayout2,
          ticketCalendarSelectionMonthItemBarrierButtons,
          ticketCalendarSelectionMonthItemBarrierDiscountInfo,
          ticketCalendarSelectionMonthItemFragmentBtSeat,
          ticketCalendarSelectionMonthItemFragmentBtTickets,
          ticketCalendarSelectionMonthItemFragmentConstraintLayout,
          ticketCalendarSelectionMonthItemFragmentIvBackground,
          ticketCalendarSelectionMonthItemFragmentIvLeftTeamLogo,
          ticketCalendarSelectionMonthItemFragmentIvRightTeamLogo,
          ticketCalendarSelectionMonthItemFragmentTvDate,
          ticketCalendarSelectionMonthItemFragmentTvLabelVs,
          ticketCalendarSelectionMonthItemFragmentTvLeagueTitle,
          ticketCalendarSelectionMonthItemFragmentTvLeftGoals,
          ticketCalendarSelectionMonthItemFragmentTvLeftMark,
          ticketCalendarSelectionMonthItemFragmentTvLeftTeamName,
          ticketCalendarSelectionMonthItemFragmentTvMatchState,
          ticketCalendarSelectionMonthItemFragmentTvRightGoals,
          ticketCalendarSelectionMonthItemFragmentTvRightMark,
          ticketCalendarSelectionMonthItemFragmentTvRightTeamName,
          ticketCalendarSelectionMonthItemFragmentTvStadiumHour,
          ticketCalendarSelectionMonthItemFragmentTvStadiumName,
          ticketCalendarSelectionMonthItemFragmentTvSubtitleDiscount,
          ticketCalendarSelectionMonthItemFragmentTvTitleDiscount,
          ticketCalendarSelectionMonthItemFragmentViewDiscount);
    }
    // Runs only after a break, with id holding the first ID that was not found. getResourceName
    // turns that number into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
