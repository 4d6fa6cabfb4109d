/*
 * Turns one inflated lineup_fragment_players_item row into an object whose final fields hold its
 * child views, mirrored for a home side and an away side: name, position and portrait, number and
 * captain badges, and per-side goals, own goals and elem1 and elem2 icons with minute labels
 * inside grouping rows. Either inflate method builds the view tree and hands it to bind. bind
 * looks up every required id and only then calls the private constructor, so a binding exists only
 * when all thirty-three child views were found. Callers then read the fields and getRoot directly,
 * and the object holds no other state.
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
 * Implements ViewBinding so generic code can reach the row through getRoot. Every public field is
 * final and set once, so if a view is later replaced in the hierarchy, the field still points at
 * the old instance.
 */
public final class LineupFragmentPlayersItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline lineUpFragmentGMiddle;

  @NonNull
  public final ImageView matchPlayersFragmentIvAwayElem1;

  @NonNull
  public final ImageView matchPlayersFragmentIvAwayElem2;

  @NonNull
  public final ImageView matchPlayersFragmentIvAwayGoals;

  @NonNull
  public final ImageView matchPlayersFragmentIvAwayOwngoals;

  @NonNull
  public final ImageView matchPlayersFragmentIvAwayPortrait;

  @NonNull
  public final ImageView matchPlayersFragmentIvHomeElem1;

  @NonNull
  public final ImageView matchPlayersFragmentIvHomeElem2;

  @NonNull
  public final ImageView matchPlayersFragmentIvHomeGoals;

  @NonNull
  public final ImageView matchPlayersFragmentIvHomeOwngoals;

  @NonNull
  public final ImageView matchPlayersFragmentIvHomePortrait;

  /**
   * RoundBadge is the app's own view class. bind only succeeds when these ids resolve to views of
   * that type.
   */
  @NonNull
  public final RoundBadge matchPlayersFragmentRbAwayCaptain;

  @NonNull
  public final RoundBadge matchPlayersFragmentRbAwayNumber;

  @NonNull
  public final RoundBadge matchPlayersFragmentRbHomeCaptain;

  @NonNull
  public final RoundBadge matchPlayersFragmentRbHomeNumber;

  /**
   * Minute labels, names and positions for each side. bind only checks that they exist and are
   * TextViews, so they show whatever text the layout sets until a caller changes it.
   */
  @NonNull
  public final TextView matchPlayersFragmentTvAwayElem1Minute;

  @NonNull
  public final TextView matchPlayersFragmentTvAwayElem2Minute;

  @NonNull
  public final TextView matchPlayersFragmentTvAwayGoalsMinute;

  @NonNull
  public final TextView matchPlayersFragmentTvAwayName;

  @NonNull
  public final TextView matchPlayersFragmentTvAwayOwngoalsMinute;

  @NonNull
  public final TextView matchPlayersFragmentTvAwayPosition;

  @NonNull
  public final TextView matchPlayersFragmentTvHomeElem1Minute;

  @NonNull
  public final TextView matchPlayersFragmentTvHomeElem2Minute;

  @NonNull
  public final TextView matchPlayersFragmentTvHomeGoalsMinute;

  @NonNull
  public final TextView matchPlayersFragmentTvHomeName;

  @NonNull
  public final TextView matchPlayersFragmentTvHomeOwngoalsMinute;

  @NonNull
  public final TextView matchPlayersFragmentTvHomePosition;

  /**
   * Rows that group each side's goals, own goals and elem views. Their ids use the
   * posterior_match_record_fragment prefix rather than match_players_fragment, so a search by one
   * prefix will not find every view of this row.
   */
  @NonNull
  public final LinearLayout posteriorMatchRecordFragmentLlAwayElems;

  @NonNull
  public final LinearLayout posteriorMatchRecordFragmentLlAwayGoals;

  @NonNull
  public final LinearLayout posteriorMatchRecordFragmentLlAwayOwngoals;

  @NonNull
  public final LinearLayout posteriorMatchRecordFragmentLlHomeElems;

  @NonNull
  public final LinearLayout posteriorMatchRecordFragmentLlHomeGoals;

  @NonNull
  public final LinearLayout posteriorMatchRecordFragmentLlHomeOwngoals;

  /**
   * Private, so an instance can only come from bind, which passes a non-null view for every
   * argument.
   */
  private LineupFragmentPlayersItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline lineUpFragmentGMiddle, @NonNull ImageView matchPlayersFragmentIvAwayElem1,
      @NonNull ImageView matchPlayersFragmentIvAwayElem2,
      @NonNull ImageView matchPlayersFragmentIvAwayGoals,
      @NonNull ImageView matchPlayersFragmentIvAwayOwngoals,
      @NonNull ImageView matchPlayersFragmentIvAwayPortrait,
      @NonNull ImageView matchPlayersFragmentIvHomeElem1,
      @NonNull ImageView matchPlayersFragmentIvHomeElem2,
      @NonNull ImageView matchPlayersFragmentIvHomeGoals,
      @NonNull ImageView matchPlayersFragmentIvHomeOwngoals,
      @NonNull ImageView matchPlayersFragmentIvHomePortrait,
      @NonNull RoundBadge matchPlayersFragmentRbAwayCaptain,
      @NonNull RoundBadge matchPlayersFragmentRbAwayNumber,
      @NonNull RoundBadge matchPlayersFragmentRbHomeCaptain,
      @NonNull RoundBadge matchPlayersFragmentRbHomeNumber,
      @NonNull TextView matchPlayersFragmentTvAwayElem1Minute,
      @NonNull TextView matchPlayersFragmentTvAwayElem2Minute,
      @NonNull TextView matchPlayersFragmentTvAwayGoalsMinute,
      @NonNull TextView matchPlayersFragmentTvAwayName,
      @NonNull TextView matchPlayersFragmentTvAwayOwngoalsMinute,
      @NonNull TextView matchPlayersFragmentTvAwayPosition,
      @NonNull TextView matchPlayersFragmentTvHomeElem1Minute,
      @NonNull TextView matchPlayersFragmentTvHomeElem2Minute,
      @NonNull TextView matchPlayersFragmentTvHomeGoalsMinute,
      @NonNull TextView matchPlayersFragmentTvHomeName,
      @NonNull TextView matchPlayersFragmentTvHomeOwngoalsMinute,
      @NonNull TextView matchPlayersFragmentTvHomePosition,
      @NonNull LinearLayout posteriorMatchRecordFragmentLlAwayElems,
      @NonNull LinearLayout posteriorMatchRecordFragmentLlAwayGoals,
      @NonNull LinearLayout posteriorMatchRecordFragmentLlAwayOwngoals,
      @NonNull LinearLayout posteriorMatchRecordFragmentLlHomeElems,
      @NonNull LinearLayout posteriorMatchRecordFragmentLlHomeGoals,
      @NonNull LinearLayout posteriorMatchRecordFragmentLlHomeOwngoals) {
    // Only stores references; no view is created, copied or changed.
    this.rootView = rootView;
    this.lineUpFragmentGMiddle = lineUpFragmentGMiddle;
    this.matchPlayersFragmentIvAwayElem1 = matchPlayersFragmentIvAwayElem1;
    this.matchPlayersFragmentIvAwayElem2 = matchPlayersFragmentIvAwayElem2;
    this.matchPlayersFragmentIvAwayGoals = matchPlayersFragmentIvAwayGoals;
    this.matchPlayersFragmentIvAwayOwngoals = matchPlayersFragmentIvAwayOwngoals;
    this.matchPlayersFragmentIvAwayPortrait = matchPlayersFragmentIvAwayPortrait;
    this.matchPlayersFragmentIvHomeElem1 = matchPlayersFragmentIvHomeElem1;
    this.matchPlayersFragmentIvHomeElem2 = matchPlayersFragmentIvHomeElem2;
    this.matchPlayersFragmentIvHomeGoals = matchPlayersFragmentIvHomeGoals;
    this.matchPlayersFragmentIvHomeOwngoals = matchPlayersFragmentIvHomeOwngoals;
    this.matchPlayersFragmentIvHomePortrait = matchPlayersFragmentIvHomePortrait;
    this.matchPlayersFragmentRbAwayCaptain = matchPlayersFragmentRbAwayCaptain;
    this.matchPlayersFragmentRbAwayNumber = matchPlayersFragmentRbAwayNumber;
    this.matchPlayersFragmentRbHomeCaptain = matchPlayersFragmentRbHomeCaptain;
    this.matchPlayersFragmentRbHomeNumber = matchPlayersFragmentRbHomeNumber;
    this.matchPlayersFragmentTvAwayElem1Minute = matchPlayersFragmentTvAwayElem1Minute;
    this.matchPlayersFragmentTvAwayElem2Minute = matchPlayersFragmentTvAwayElem2Minute;
    this.matchPlayersFragmentTvAwayGoalsMinute = matchPlayersFragmentTvAwayGoalsMinute;
    this.matchPlayersFragmentTvAwayName = matchPlayersFragmentTvAwayName;
    this.matchPlayersFragmentTvAwayOwngoalsMinute = matchPlayersFragmentTvAwayOwngoalsMinute;
    this.matchPlayersFragmentTvAwayPosition = matchPlayersFragmentTvAwayPosition;
    this.matchPlayersFragmentTvHomeElem1Minute = matchPlayersFragmentTvHomeElem1Minute;
    this.matchPlayersFragmentTvHomeElem2Minute = matchPlayersFragmentTvHomeElem2Minute;
    this.matchPlayersFragmentTvHomeGoalsMinute = matchPlayersFragmentTvHomeGoalsMinute;
    this.matchPlayersFragmentTvHomeName = matchPlayersFragmentTvHomeName;
    this.matchPlayersFragmentTvHomeOwngoalsMinute = matchPlayersFragmentTvHomeOwngoalsMinute;
    this.matchPlayersFragmentTvHomePosition = matchPlayersFragmentTvHomePosition;
    this.posteriorMatchRecordFragmentLlAwayElems = posteriorMatchRecordFragmentLlAwayElems;
    this.posteriorMatchRecordFragmentLlAwayGoals = posteriorMatchRecordFragmentLlAwayGoals;
    this.posteriorMatchRecordFragmentLlAwayOwngoals = posteriorMatchRecordFragmentLlAwayOwngoals;
    this.posteriorMatchRecordFragmentLlHomeElems = posteriorMatchRecordFragmentLlHomeElems;
    this.posteriorMatchRecordFragmentLlHomeGoals = posteriorMatchRecordFragmentLlHomeGoals;
    this.posteriorMatchRecordFragmentLlHomeOwngoals = posteriorMatchRecordFragmentLlHomeOwngoals;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout object that was passed to bind. Adding it to a parent or
    // changing it therefore affects the views this binding exposes.
    return rootView;
  }

  @NonNull
  public static LineupFragmentPlayersItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until someone
    // adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineupFragmentPlayersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false here. parent is still passed so that LayoutInflater can
    // build the root's layout params from it, and any attaching happens on the next lines.
    View root = inflater.inflate(R.layout.lineup_fragment_players_item, parent, false);
    // A true flag calls addView on parent, so it needs a non-null parent. With a null parent this
    // line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so when a required view is missing, the exception is thrown
    // while the root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static LineupFragmentPlayersItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id before the lookup, so when a break leaves the block, id names the
    // view that failed. Reordering the steps changes which id is reported when several views are
    // missing, but not whether bind fails.
    missingId: {
      id = R.id.line_up_fragment_g_middle;
      // findChildViewById returns a generic type that is inferred from the variable. A view that
      // has this id but a different class throws ClassCastException on the assignment instead of
      // giving null.
      Guideline lineUpFragmentGMiddle = ViewBindings.findChildViewById(rootView, id);
      if (lineUpFragmentGMiddle == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_iv_away_elem1;
      ImageView matchPlayersFragmentIvAwayElem1 = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentIvAwayElem1 == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_iv_away_elem2;
      ImageView matchPlayersFragmentIvAwayElem2 = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentIvAwayElem2 == null) {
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

      // The resource id is spelled match__players_fragment_iv_away_portrait, with two underscores,
      // while the field name follows its neighbours. Renaming the id in the layout means changing
      // this constant as well.
      id = R.id.match__players_fragment_iv_away_portrait;
      ImageView matchPlayersFragmentIvAwayPortrait = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentIvAwayPortrait == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_iv_home_elem1;
      ImageView matchPlayersFragmentIvHomeElem1 = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentIvHomeElem1 == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_iv_home_elem2;
      ImageView matchPlayersFragmentIvHomeElem2 = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentIvHomeElem2 == null) {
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

      // Lookups for the app's RoundBadge views. The same inferred cast applies, so the layout must
      // declare these ids on RoundBadge elements.
      id = R.id.match_players_fragment_rb_away_captain;
      RoundBadge matchPlayersFragmentRbAwayCaptain = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentRbAwayCaptain == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_rb_away_number;
      RoundBadge matchPlayersFragmentRbAwayNumber = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentRbAwayNumber == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_rb_home_captain;
      RoundBadge matchPlayersFragmentRbHomeCaptain = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentRbHomeCaptain == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_rb_home_number;
      RoundBadge matchPlayersFragmentRbHomeNumber = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentRbHomeNumber == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_tv_away_elem1_minute;
      TextView matchPlayersFragmentTvAwayElem1Minute = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentTvAwayElem1Minute == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_tv_away_elem2_minute;
      TextView matchPlayersFragmentTvAwayElem2Minute = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentTvAwayElem2Minute == null) {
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

      id = R.id.match_players_fragment_tv_home_elem1_minute;
      TextView matchPlayersFragmentTvHomeElem1Minute = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentTvHomeElem1Minute == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_tv_home_elem2_minute;
      TextView matchPlayersFragmentTvHomeElem2Minute = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentTvHomeElem2Minute == null) {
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

      // The grouping rows are checked last. A layout that lacks both one of these and an earlier
      // view reports the earlier view's id.
      id = R.id.posterior_match_record_fragment_ll_away_elems;
      LinearLayout posteriorMatchRecordFragmentLlAwayElems = ViewBindings.findChildViewById(rootView, id);
      if (posteriorMatchRecordFragmentLlAwayElems == null) {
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

      id = R.id.posterior_match_record_fragment_ll_home_elems;
      LinearLayout posteriorMatchRecordFragmentLlHomeElems = ViewBindings.findChildViewById(rootView, id);
      if (posteriorMatchRecordFragmentLlHomeElems == null) {
        break missingId;
      }

      id = R.id.posterior_match_record_fragment_ll_home_goals;
      LinearLayout posteriorMatchRecordFragmentLlHomeGoals = ViewBindings.findChildViewById(rootView, id);
      if (posteriorMatchRecordFragmentLlHomeGoals == null) {
        break missingId;
      }

      id = R.id.posterior_match_record_fragment_ll_home_owngoals;
      LinearLayout posteriorMatchRecordFragmentLlHomeOwngoals = ViewBindings.findChildViewById(rootView, id);
      if (posteriorMatchRecordFragmentLlHomeOwngoals == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. This cast throws ClassCastException if the root
      // is not a ConstraintLayout, even though all thirty-three children were found.
      return new LineupFragmentPlayersItemBinding((ConstraintLayout) rootView, lineUpFragmentGMiddle,
          matchPlayersFragmentIvAwayElem1, matchPlayersFragmentIvAwayElem2,
          matchPlayersFragmentIvAwayGoals, matchPlayersFragmentIvAwayOwngoals,
          matchPlayersFragmentIvAwayPortrait, matchPlayersFragmentIvHomeElem1,
          matchPlayersFragmentIvHomeElem2, matchPlayersFragmentIvHomeGoals,
          matchPlayersFragmentIvHomeOwngoals, matchPlayersFragmentIvHomePortrait,
          matchPlayersFragmentRbAwayCaptain, matchPlayersFragmentRbAwayNumber,
          matchPlayersFragmentRbHomeCaptain, matchPlayersFragmentRbHomeNumber,
          matchPlayersFragmentTvAwayElem1Minute, matchPlayersFragmentTvAwayElem2Minute,
          matchPlayersFragmentTvAwayGoalsMinute, matchPlayersFragmentTvAwayName,
          matchPlayersFragmentTvAwayOwngoalsMinute, matchPlayersFragmentTvAwayPosition,
          matchPlayersFragmentTvHomeElem1Minute, matchPlayersFragmentTvHomeElem2Minute,
          matchPlayersFragmentTvHomeGoalsMinute, matchPlayersFragmentTvHomeName,
          matchPlayersFragmentTvHomeOwngoalsMinute, matchPlayersFragmentTvHomePosition,
          posteriorMatchRecordFragmentLlAwayElems, posteriorMatchRecordFragmentLlAwayGoals,
          posteriorMatchRecordFragmentLlAwayOwngoals, posteriorMatchRecordFragmentLlHomeElems,
          posteriorMatchRecordFragmentLlHomeGoals, posteriorMatchRecordFragmentLlHomeOwngoals);
    }
    // Turns the numeric id left by the failed step into its resource name for the message.
    // getResourceName throws Resources.NotFoundException if the view's resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and inflate never receive a binding
    // with some views missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
