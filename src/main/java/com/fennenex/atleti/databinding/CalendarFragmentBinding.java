/*
 * Binds the calendar_fragment layout, giving typed access to its ConstraintLayout root and its
 * children: two plain border views, a Button, three ImageViews, thirteen TextViews, and a nested
 * CalendarFragmentMatchOverlayBinding for the included overlay. Inflation goes through bind, which
 * looks up children in a fixed order and stops at the first missing one. A caller therefore gets
 * either a fully populated binding or a NullPointerException naming one absent ID. The included
 * overlay is bound by delegating to CalendarFragmentMatchOverlayBinding.bind, which applies its
 * own checks to that subtree. The root appears both as rootView and as calendarFragmentClParent.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class CalendarFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so callers get no widget-specific methods; bind only checks that a view
   * with this ID exists.
   */
  @NonNull
  public final View calendarFragmentBorderBottom;

  @NonNull
  public final View calendarFragmentBorderTop;

  @NonNull
  public final Button calendarFragmentBtnMatchState;

  /**
   * Holds a binding object rather than a view. Its getRoot() is the view found under
   * calendar_fragment_cl_overlay_include, and its own fields reach the overlay's children.
   */
  @NonNull
  public final CalendarFragmentMatchOverlayBinding calendarFragmentClOverlayInclude;

  /**
   * Not looked up: bind assigns the root itself, so this field and getRoot() refer to one
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout calendarFragmentClParent;

  @NonNull
  public final ImageView calendarFragmentIvAwayTeamLogo;

  @NonNull
  public final ImageView calendarFragmentIvBackground;

  @NonNull
  public final ImageView calendarFragmentIvHomeTeamLogo;

  @NonNull
  public final TextView calendarFragmentTvAwayGoals;

  @NonNull
  public final TextView calendarFragmentTvAwayMark;

  @NonNull
  public final TextView calendarFragmentTvAwayMarkPenalties;

  @NonNull
  public final TextView calendarFragmentTvAwayTeamName;

  @NonNull
  public final TextView calendarFragmentTvHomeGoals;

  @NonNull
  public final TextView calendarFragmentTvHomeMark;

  @NonNull
  public final TextView calendarFragmentTvHomeMarkPenalties;

  @NonNull
  public final TextView calendarFragmentTvHomeTeamName;

  @NonNull
  public final TextView calendarFragmentTvLeagueTitle;

  @NonNull
  public final TextView calendarFragmentTvMatchDash;

  @NonNull
  public final TextView calendarFragmentTvMatchDate;

  @NonNull
  public final TextView calendarFragmentTvStadiumName;

  @NonNull
  public final TextView calendarFragmentTvVersus;

  /**
   * Private constructor: only bind calls it, after every lookup has returned non-null, so no field
   * is ever null.
   */
  private CalendarFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View calendarFragmentBorderBottom, @NonNull View calendarFragmentBorderTop,
      @NonNull Button calendarFragmentBtnMatchState,
      @NonNull CalendarFragmentMatchOverlayBinding calendarFragmentClOverlayInclude,
      @NonNull ConstraintLayout calendarFragmentClParent,
      @NonNull ImageView calendarFragmentIvAwayTeamLogo,
      @NonNull ImageView calendarFragmentIvBackground,
      @NonNull ImageView calendarFragmentIvHomeTeamLogo,
      @NonNull TextView calendarFragmentTvAwayGoals, @NonNull TextView calendarFragmentTvAwayMark,
      @NonNull TextView calendarFragmentTvAwayMarkPenalties,
      @NonNull TextView calendarFragmentTvAwayTeamName,
      @NonNull TextView calendarFragmentTvHomeGoals, @NonNull TextView calendarFragmentTvHomeMark,
      @NonNull TextView calendarFragmentTvHomeMarkPenalties,
      @NonNull TextView calendarFragmentTvHomeTeamName,
      @NonNull TextView calendarFragmentTvLeagueTitle,
      @NonNull TextView calendarFragmentTvMatchDash, @NonNull TextView calendarFragmentTvMatchDate,
      @NonNull TextView calendarFragmentTvStadiumName, @NonNull TextView calendarFragmentTvVersus) {
    this.rootView = rootView;
    this.calendarFragmentBorderBottom = calendarFragmentBorderBottom;
    this.calendarFragmentBorderTop = calendarFragmentBorderTop;
    this.calendarFragmentBtnMatchState = calendarFragmentBtnMatchState;
    this.calendarFragmentClOverlayInclude = calendarFragmentClOverlayInclude;
    this.calendarFragmentClParent = calendarFragmentClParent;
    this.calendarFragmentIvAwayTeamLogo = calendarFragmentIvAwayTeamLogo;
    this.calendarFragmentIvBackground = calendarFragmentIvBackground;
    this.calendarFragmentIvHomeTeamLogo = calendarFragmentIvHomeTeamLogo;
    this.calendarFragmentTvAwayGoals = calendarFragmentTvAwayGoals;
    this.calendarFragmentTvAwayMark = calendarFragmentTvAwayMark;
    this.calendarFragmentTvAwayMarkPenalties = calendarFragmentTvAwayMarkPenalties;
    this.calendarFragmentTvAwayTeamName = calendarFragmentTvAwayTeamName;
    this.calendarFragmentTvHomeGoals = calendarFragmentTvHomeGoals;
    this.calendarFragmentTvHomeMark = calendarFragmentTvHomeMark;
    this.calendarFragmentTvHomeMarkPenalties = calendarFragmentTvHomeMarkPenalties;
    this.calendarFragmentTvHomeTeamName = calendarFragmentTvHomeTeamName;
    this.calendarFragmentTvLeagueTitle = calendarFragmentTvLeagueTitle;
    this.calendarFragmentTvMatchDash = calendarFragmentTvMatchDash;
    this.calendarFragmentTvMatchDate = calendarFragmentTvMatchDate;
    this.calendarFragmentTvStadiumName = calendarFragmentTvStadiumName;
    this.calendarFragmentTvVersus = calendarFragmentTvVersus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, leaving the root detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. When parent is given, it only shapes the layout params, and the
    // explicit addView below does the attaching. That call throws a NullPointerException if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.calendar_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a missing child throws while the view is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static CalendarFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Lookup order decides which ID is reported when several are missing. This one is checked
      // first, so if both the bottom border and the versus text are absent, the message names the
      // bottom border's ID.
      id = R.id.calendar_fragment_border_bottom;
      View calendarFragmentBorderBottom = ViewBindings.findChildViewById(rootView, id);
      if (calendarFragmentBorderBottom == null) {
        break missingId;
      }
      id = R.id.calendar_fragment_border_top;
      View calendarFragmentBorderTop = ViewBindings.findChildViewById(rootView, id);
      if (calendarFragmentBorderTop == null) {
        break missingId;
      }
      id = R.id.calendar_fragment_btn_match_state;
      // findChildViewById searches the root's descendants. A view with this ID that is not a
      // Button makes the implicit cast throw ClassCastException instead of reaching the break.
      Button calendarFragmentBtnMatchState = ViewBindings.findChildViewById(rootView, id);
      if (calendarFragmentBtnMatchState == null) {
        break missingId;
      }
      id = R.id.calendar_fragment_cl_overlay_include;
      // Looked up as a plain View because it only serves as the input to the nested bind call
      // below.
      View calendarFragmentClOverlayInclude = ViewBindings.findChildViewById(rootView, id);
      if (calendarFragmentClOverlayInclude == null) {
        break missingId;
      }
      // The nested bind casts this view to ConstraintLayout and checks the overlay's four
      // children. If one is missing, that call throws with the overlay's ID, before any of the
      // remaining lookups here run.
      CalendarFragmentMatchOverlayBinding binding_calendarFragmentClOverlayInclude = CalendarFragmentMatchOverlayBinding.bind(calendarFragmentClOverlayInclude);

      // This cast of rootView happens mid-sequence. A root that is not a ConstraintLayout throws
      // ClassCastException only after the first four lookups and the overlay binding have
      // succeeded.
      ConstraintLayout calendarFragmentClParent = (ConstraintLayout) rootView;

      id = R.id.calendar_fragment_iv_away_team_logo;
      ImageView calendarFragmentIvAwayTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (calendarFragmentIvAwayTeamLogo == null) {
        break missingId;
      }
      id = R.id.calendar_fragment_iv_background;
      ImageView calendarFragmentIvBackground = ViewBindings.findChildViewById(rootView, id);
      if (calendarFragmentIvBackground == null) {
        break missingId;
      }
      id = R.id.calendar_fragment_iv_home_team_logo;
      ImageView calendarFragmentIvHomeTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (calendarFragmentIvHomeTeamLogo == null) {
        break missingId;
      }
      id = R.id.calendar_fragment_tv_away_goals;
      TextView calendarFragmentTvAwayGoals = ViewBindings.findChildViewById(rootView, id);
      if (calendarFragmentTvAwayGoals == null) {
        break missingId;
      }
      id = R.id.calendar_fragment_tv_away_mark;
      TextView calendarFragmentTvAwayMark = ViewBindings.findChildViewById(rootView, id);
      if (calendarFragmentTvAwayMark == null) {
        break missingId;
      }
      id = R.id.calendar_fragment_tv_away_mark_penalties;
      TextView calendarFragmentTvAwayMarkPenalties = ViewBindings.findChildViewById(rootView, id);
      if (calendarFragmentTvAwayMarkPenalties == null) {
        break missingId;
      }
      id = R.id.calendar_fragment_tv_away_team_name;
      TextView calendarFragmentTvAwayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (calendarFragmentTvAwayTeamName == null) {
        break missingId;
      }
      id = R.id.calendar_fragment_tv_home_goals;
      TextView calendarFragmentTvHomeGoals = ViewBindings.findChildViewById(rootView, id);
      if (calendarFragmentTvHomeGoals == null) {
        break missingId;
      }
      id = R.id.calendar_fragment_tv_home_mark;
      TextView calendarFragmentTvHomeMark = ViewBindings.findChildViewById(rootView, id);
      if (calendarFragmentTvHomeMark == null) {
        break missingId;
      }
      id = R.id.calendar_fragment_tv_home_mark_penalties;
      TextView calendarFragmentTvHomeMarkPenalties = ViewBindings.findChildViewById(rootView, id);
      if (calendarFragmentTvHomeMarkPenalties == null) {
        break missingId;
      }
      id = R.id.calendar_fragment_tv_home_team_name;
      TextView calendarFragmentTvHomeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (calendarFragmentTvHomeTeamName == null) {
        break missingId;
      }
      id = R.id.calendar_fragment_tv_league_title;
      TextView calendarFragmentTvLeagueTitle = ViewBindings.findChildViewById(rootView, id);
      if (calendarFragmentTvLeagueTitle == null) {
        break missingId;
      }
      id = R.id.calendar_fragment_tv_match_dash;
      TextView calendarFragmentTvMatchDash = ViewBindings.findChildViewById(rootView, id);
      if (calendarFragmentTvMatchDash == null) {
        break missingId;
      }
      id = R.id.calendar_fragment_tv_match_date;
      TextView calendarFragmentTvMatchDate = ViewBindings.findChildViewById(rootView, id);
      if (calendarFragmentTvMatchDate == null) {
        break missingId;
      }
      id = R.id.calendar_fragment_tv_stadium_name;
      TextView calendarFragmentTvStadiumName = ViewBindings.findChildViewById(rootView, id);
      if (calendarFragmentTvStadiumName == null) {
        break missingId;
      }
      // Last lookup: if only this view is missing, id still equals
      // R.id.calendar_fragment_tv_versus when the break exits the block.
      id = R.id.calendar_fragment_tv_versus;
      TextView calendarFragmentTvVersus = ViewBindings.findChildViewById(rootView, id);
      if (calendarFragmentTvVersus == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. Many neighbouring parameters
      // share the TextView type, so a swap would still compile but bind the wrong views.
      return new CalendarFragmentBinding((ConstraintLayout) rootView, calendarFragmentBorderBottom,
          calendarFragmentBorderTop, calendarFragmentBtnMatchState,
          binding_calendarFragmentClOverlayInclude, calendarFragmentClParent,
          calendarFragmentIvAwayTeamLogo, calendarFragmentIvBackground,
          calendarFragmentIvHomeTeamLogo, calendarFragmentTvAwayGoals, calendarFragmentTvAwayMark,
          calendarFragmentTvAwayMarkPenalties, calendarFragmentTvAwayTeamName,
          calendarFragmentTvHomeGoals, calendarFragmentTvHomeMark, calendarFragmentTvHomeMarkPenalties,
          calendarFragmentTvHomeTeamName, calendarFragmentTvLeagueTitle, calendarFragmentTvMatchDash,
          calendarFragmentTvMatchDate, calendarFragmentTvStadiumName, calendarFragmentTvVersus);
    }
    // Only reachable through a break, since a successful pass returns inside the block; id then
    // holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
