/*
 * Holds typed references to the views of the goal_preview_scorers_list_item layout, so callers can
 * reach each view without looking it up again. inflate builds the layout from a LayoutInflater and
 * can add it to a parent, then hands the new root to bind. bind looks up each required child by
 * resource ID in a fixed order. It either passes them all to the private constructor or throws on
 * the first one that is absent. The resulting object never changes: every view reference is a
 * final field set once, and apart from one Guideline the views come in matching home and away
 * pairs.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.RoundBadge;

/**
 * Exposes 21 public view fields plus the private root. A view added to the layout must be added to
 * the fields, the constructor and bind together, or it will not be reachable through this class.
 */
public final class GoalPreviewScorersListItemBinding implements ViewBinding {
  /**
   * Root of the inflated tree, readable only through getRoot; bind fills it by casting the view it
   * receives to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Required like every other field: bind fails if the layout has no view with this ID, even
   * though it is only a Guideline.
   */
  @NonNull
  public final Guideline goalsPreviewScorersFragmentGMiddle;

  @NonNull
  public final ImageView matchPlayersFragmentIvAwayGoals;

  @NonNull
  public final ImageView matchPlayersFragmentIvAwayOwngoals;

  @NonNull
  public final ImageView matchPlayersFragmentIvAwayPortrait;

  @NonNull
  public final ImageView matchPlayersFragmentIvHomeGoals;

  @NonNull
  public final ImageView matchPlayersFragmentIvHomeOwngoals;

  @NonNull
  public final ImageView matchPlayersFragmentIvHomePortrait;

  @NonNull
  public final RoundBadge matchPlayersFragmentRbAwayNumber;

  @NonNull
  public final RoundBadge matchPlayersFragmentRbHomeNumber;

  @NonNull
  public final TextView matchPlayersFragmentTvAwayGoalsMinute;

  @NonNull
  public final TextView matchPlayersFragmentTvAwayName;

  @NonNull
  public final TextView matchPlayersFragmentTvAwayOwngoalsMinute;

  @NonNull
  public final TextView matchPlayersFragmentTvAwayPosition;

  @NonNull
  public final TextView matchPlayersFragmentTvHomeGoalsMinute;

  @NonNull
  public final TextView matchPlayersFragmentTvHomeName;

  @NonNull
  public final TextView matchPlayersFragmentTvHomeOwngoalsMinute;

  @NonNull
  public final TextView matchPlayersFragmentTvHomePosition;

  /**
   * These four LinearLayout IDs use the posterior_match_record_fragment_ll prefix rather than the
   * match_players_fragment prefix of the views around them, so a search of the layout by one
   * prefix misses the others.
   */
  @NonNull
  public final LinearLayout posteriorMatchRecordFragmentLlAwayGoals;

  @NonNull
  public final LinearLayout posteriorMatchRecordFragmentLlAwayOwngoals;

  @NonNull
  public final LinearLayout posteriorMatchRecordFragmentLlHomeGoals;

  @NonNull
  public final LinearLayout posteriorMatchRecordFragmentLlHomeOwngoals;

  /**
   * Private, so bind is the only way to create an instance, and every field is therefore non-null.
   * Several neighbouring parameters share a type, so swapping two of them still compiles.
   */
  private GoalPreviewScorersListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline goalsPreviewScorersFragmentGMiddle,
      @NonNull ImageView matchPlayersFragmentIvAwayGoals,
      @NonNull ImageView matchPlayersFragmentIvAwayOwngoals,
      @NonNull ImageView matchPlayersFragmentIvAwayPortrait,
      @NonNull ImageView matchPlayersFragmentIvHomeGoals,
      @NonNull ImageView matchPlayersFragmentIvHomeOwngoals,
      @NonNull ImageView matchPlayersFragmentIvHomePortrait,
      @NonNull RoundBadge matchPlayersFragmentRbAwayNumber,
      @NonNull RoundBadge matchPlayersFragmentRbHomeNumber,
      @NonNull TextView matchPlayersFragmentTvAwayGoalsMinute,
      @NonNull TextView matchPlayersFragmentTvAwayName,
      @NonNull TextView matchPlayersFragmentTvAwayOwngoalsMinute,
      @NonNull TextView matchPlayersFragmentTvAwayPosition,
      @NonNull TextView matchPlayersFragmentTvHomeGoalsMinute,
      @NonNull TextView matchPlayersFragmentTvHomeName,
      @NonNull TextView matchPlayersFragmentTvHomeOwngoalsMinute,
      @NonNull TextView matchPlayersFragmentTvHomePosition,
      @NonNull LinearLayout posteriorMatchRecordFragmentLlAwayGoals,
      @NonNull LinearLayout posteriorMatchRecordFragmentLlAwayOwngoals,
      @NonNull LinearLayout posteriorMatchRecordFragmentLlHomeGoals,
      @NonNull LinearLayout posteriorMatchRecordFragmentLlHomeOwngoals) {
    this.rootView = rootView;
    this.goalsPreviewScorersFragmentGMiddle = goalsPreviewScorersFragmentGMiddle;
    this.matchPlayersFragmentIvAwayGoals = matchPlayersFragmentIvAwayGoals;
    this.matchPlayersFragmentIvAwayOwngoals = matchPlayersFragmentIvAwayOwngoals;
    this.matchPlayersFragmentIvAwayPortrait = matchPlayersFragmentIvAwayPortrait;
    this.matchPlayersFragmentIvHomeGoals = matchPlayersFragmentIvHomeGoals;
    this.matchPlayersFragmentIvHomeOwngoals = matchPlayersFragmentIvHomeOwngoals;
    this.matchPlayersFragmentIvHomePortrait = matchPlayersFragmentIvHomePortrait;
    this.matchPlayersFragmentRbAwayNumber = matchPlayersFragmentRbAwayNumber;
    this.matchPlayersFragmentRbHomeNumber = matchPlayersFragmentRbHomeNumber;
    this.matchPlayersFragmentTvAwayGoalsMinute = matchPlayersFragmentTvAwayGoalsMinute;
    this.matchPlayersFragmentTvAwayName = matchPlayersFragmentTvAwayName;
    this.matchPlayersFragmentTvAwayOwngoalsMinute = matchPlayersFragmentTvAwayOwngoalsMinute;
    this.matchPlayersFragmentTvAwayPosition = matchPlayersFragmentTvAwayPosition;
    this.matchPlayersFragmentTvHomeGoalsMinute = matchPlayersFragmentTvHomeGoalsMinute;
    this.matchPlayersFragmentTvHomeName = matchPlayersFragmentTvHomeName;
    this.matchPlayersFragmentTvHomeOwngoalsMinute = matchPlayersFragmentTvHomeOwngoalsMinute;
    this.matchPlayersFragmentTvHomePosition = matchPlayersFragmentTvHomePosition;
    this.posteriorMatchRecordFragmentLlAwayGoals = posteriorMatchRecordFragmentLlAwayGoals;
    this.posteriorMatchRecordFragmentLlAwayOwngoals = posteriorMatchRecordFragmentLlAwayOwngoals;
    this.posteriorMatchRecordFragmentLlHomeGoals = posteriorMatchRecordFragmentLlHomeGoals;
    this.posteriorMatchRecordFragmentLlHomeOwngoals = posteriorMatchRecordFragmentLlHomeOwngoals;
  }

  /**
   * Returns the stored ConstraintLayout itself on every call, the same view that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params generated from a
   * parent. Use the three-argument form when those params matter.
   */
  @NonNull
  public static GoalPreviewScorersListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true needs a non-null parent, because the root is added with
   * parent.addView after inflation.
   */
  @NonNull
  public static GoalPreviewScorersListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets LayoutInflater build the root's layout params from
    // parent. Adding the view is left to the next step.
    View root = inflater.inflate(R.layout.goal_preview_scorers_list_item, parent, false);
    // Adding here, rather than asking LayoutInflater to attach, keeps the inflated value equal to
    // the item root. With attach set, LayoutInflater would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // possibly already added to parent.
    return bind(root);
  }

  /**
   * Works on a view inflated elsewhere, provided it is a ConstraintLayout holding every required
   * ID. Otherwise the cast throws ClassCastException, or the lookup throws a NullPointerException
   * naming the missing ID.
   */
  @NonNull
  public static GoalPreviewScorersListItemBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the ID just tried,
    // so the code after the block knows which view was missing. Reaching the return inside the
    // block skips the throw entirely.
    missingId: {
      // Lookups run in this order, so when several views are absent, only the first in this
      // sequence is reported; the Guideline is checked first.
      id = R.id.goals_preview_scorers_fragment_g_middle;
      Guideline goalsPreviewScorersFragmentGMiddle = ViewBindings.findChildViewById(rootView, id);
      if (goalsPreviewScorersFragmentGMiddle == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_iv_away_goals;
      ImageView matchPlayersFragmentIvAwayGoals = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentIvAwayGoals == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_iv_away_owngoals;
      ImageView matchPlayersFragmentIvAwayOwngoals = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentIvAwayOwngoals == null) {
        break missingId;
      }

      // This lookup uses match__players_fragment_iv_away_portrait, with a double underscore,
      // unlike its sibling IDs. Renaming the view in the layout means changing this ID too.
      id = R.id.match__players_fragment_iv_away_portrait;
      ImageView matchPlayersFragmentIvAwayPortrait = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentIvAwayPortrait == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_iv_home_goals;
      ImageView matchPlayersFragmentIvHomeGoals = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentIvHomeGoals == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_iv_home_owngoals;
      ImageView matchPlayersFragmentIvHomeOwngoals = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentIvHomeOwngoals == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_iv_home_portrait;
      ImageView matchPlayersFragmentIvHomePortrait = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentIvHomePortrait == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_rb_away_number;
      RoundBadge matchPlayersFragmentRbAwayNumber = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentRbAwayNumber == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_rb_home_number;
      RoundBadge matchPlayersFragmentRbHomeNumber = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentRbHomeNumber == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_tv_away_goals_minute;
      TextView matchPlayersFragmentTvAwayGoalsMinute = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentTvAwayGoalsMinute == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_tv_away_name;
      TextView matchPlayersFragmentTvAwayName = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentTvAwayName == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_tv_away_owngoals_minute;
      TextView matchPlayersFragmentTvAwayOwngoalsMinute = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentTvAwayOwngoalsMinute == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_tv_away_position;
      TextView matchPlayersFragmentTvAwayPosition = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentTvAwayPosition == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_tv_home_goals_minute;
      TextView matchPlayersFragmentTvHomeGoalsMinute = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentTvHomeGoalsMinute == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_tv_home_name;
      TextView matchPlayersFragmentTvHomeName = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentTvHomeName == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_tv_home_owngoals_minute;
      TextView matchPlayersFragmentTvHomeOwngoalsMinute = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentTvHomeOwngoalsMinute == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_tv_home_position;
      TextView matchPlayersFragmentTvHomePosition = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentTvHomePosition == null) {
        break missingId;
      }

      id = R.id.posterior_match_record_fragment_ll_away_goals;
      LinearLayout posteriorMatchRecordFragmentLlAwayGoals = ViewBindings.findChildViewById(rootView, id);
      if (posteriorMatchRecordFragmentLlAwayGoals == null) {
        break missingId;
      }

      id = R.id.posterior_match_record_fragment_ll_away_owngoals;
      LinearLayout posteriorMatchRecordFragmentLlAwayOwngoals = ViewBindings.findChildViewById(rootView, id);
      if (posteriorMatchRecordFragmentLlAwayOwngoals == null) {
        break missingId;
      }

      id = R.id.posterior_match_record_fragment_ll_home_goals;
      LinearLayout posteriorMatchRecordFragmentLlHomeGoals = ViewBindings.findChildViewById(rootView, id);
      if (posteriorMatchRecordFragmentLlHomeGoals == null) {
        break missingId;
      }

      // Last required lookup; passing it means all 21 child views were found.
      id = R.id.posterior_match_record_fragment_ll_home_owngoals;
      LinearLayout posteriorMatchRecordFragmentLlHomeOwngoals = ViewBindings.findChildViewById(rootView, id);
      if (posteriorMatchRecordFragmentLlHomeOwngoals == null) {
        break missingId;
      }

      // The cast assumes the root is the ConstraintLayout from this layout. The found views are
      // passed in constructor parameter order, which must stay in step with the signature.
      return new GoalPreviewScorersListItemBinding((ConstraintLayout) rootView,
          goalsPreviewScorersFragmentGMiddle, matchPlayersFragmentIvAwayGoals,
          matchPlayersFragmentIvAwayOwngoals, matchPlayersFragmentIvAwayPortrait,
          matchPlayersFragmentIvHomeGoals, matchPlayersFragmentIvHomeOwngoals,
          matchPlayersFragmentIvHomePortrait, matchPlayersFragmentRbAwayNumber,
          matchPlayersFragmentRbHomeNumber, matchPlayersFragmentTvAwayGoalsMinute,
          matchPlayersFragmentTvAwayName, matchPlayersFragmentTvAwayOwngoalsMinute,
          matchPlayersFragmentTvAwayPosition, matchPlayersFragmentTvHomeGoalsMinute,
          matchPlayersFragmentTvHomeName, matchPlayersFragmentTvHomeOwngoalsMinute,
          matchPlayersFragmentTvHomePosition, posteriorMatchRecordFragmentLlAwayGoals,
          posteriorMatchRecordFragmentLlAwayOwngoals, posteriorMatchRecordFragmentLlHomeGoals,
          posteriorMatchRecordFragmentLlHomeOwngoals);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full name, such
    // as com.fennenex.atleti:id/match_players_fragment_tv_home_name, so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException, not an inflation error, when the layout and this class
    // disagree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
