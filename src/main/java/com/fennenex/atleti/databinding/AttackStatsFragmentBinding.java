/*
 * Holds typed references to the views of the attack_stats_fragment layout so callers can use them
 * without their own lookups. Either inflate overload inflates that layout and hands the root to
 * bind, or bind can be given an already inflated root. bind looks up every required child by id in
 * a fixed order and builds an instance only when all are found. If any lookup fails, it throws a
 * NullPointerException naming the first missing id. All view fields are final and set once by the
 * private constructor.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

/**
 * Each instance is tied to the one view tree it was bound from; none of its fields can be
 * reassigned after construction.
 */
public final class AttackStatsFragmentBinding implements ViewBinding {
  /**
   * The NestedScrollView passed to bind, cast and kept so getRoot can return it with its narrow
   * type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Found under attack_stats_fragment_iv_goals_inside_area; never null, because bind throws before
   * the constructor runs if the lookup fails.
   */
  @NonNull
  public final ImageView attackStatsFragmentIvGoalsInsideArea;

  /**
   * This binding only locates the bar; it sets neither progress nor maximum, so the bar shows
   * whatever the layout gives it until a caller changes it.
   */
  @NonNull
  public final ProgressBar attackStatsFragmentPbGoalkeepers;

  @NonNull
  public final ProgressBar attackStatsFragmentPbGoalsScored;

  @NonNull
  public final ProgressBar attackStatsFragmentPbTotalGoals;

  /**
   * Like every TextView field here, it is found by its own id and keeps the layout's text until a
   * caller sets it.
   */
  @NonNull
  public final TextView attackStatsFragmentTvGoalkeepers;

  @NonNull
  public final TextView attackStatsFragmentTvGoalsHead;

  @NonNull
  public final TextView attackStatsFragmentTvGoalsInsideArea;

  @NonNull
  public final TextView attackStatsFragmentTvGoalsInsideAreaNum;

  @NonNull
  public final TextView attackStatsFragmentTvGoalsLeft;

  @NonNull
  public final TextView attackStatsFragmentTvGoalsOthers;

  @NonNull
  public final TextView attackStatsFragmentTvGoalsRight;

  @NonNull
  public final TextView attackStatsFragmentTvGoalsScored;

  @NonNull
  public final TextView attackStatsFragmentTvGoalsSuccess;

  @NonNull
  public final TextView attackStatsFragmentTvMinutesPerGoal;

  @NonNull
  public final TextView attackStatsFragmentTvNumGoalkeepers;

  @NonNull
  public final TextView attackStatsFragmentTvNumGoalsHead;

  @NonNull
  public final TextView attackStatsFragmentTvNumGoalsLeft;

  @NonNull
  public final TextView attackStatsFragmentTvNumGoalsOthers;

  @NonNull
  public final TextView attackStatsFragmentTvNumGoalsRight;

  @NonNull
  public final TextView attackStatsFragmentTvNumGoalsScored;

  @NonNull
  public final TextView attackStatsFragmentTvNumMinutesPerGoal;

  @NonNull
  public final TextView attackStatsFragmentTvNumTotalGoals;

  @NonNull
  public final TextView attackStatsFragmentTvPercentageGoalsSuccess;

  @NonNull
  public final TextView attackStatsFragmentTvTotalGoals;

  /**
   * view4 to view9 are typed as plain View, so only View methods are available on them without a
   * cast, and bind never fails on their class.
   */
  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Private, and called only from bind after every lookup has succeeded, so each argument is
   * non-null; it stores the references as given.
   */
  private AttackStatsFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView attackStatsFragmentIvGoalsInsideArea,
      @NonNull ProgressBar attackStatsFragmentPbGoalkeepers,
      @NonNull ProgressBar attackStatsFragmentPbGoalsScored,
      @NonNull ProgressBar attackStatsFragmentPbTotalGoals,
      @NonNull TextView attackStatsFragmentTvGoalkeepers,
      @NonNull TextView attackStatsFragmentTvGoalsHead,
      @NonNull TextView attackStatsFragmentTvGoalsInsideArea,
      @NonNull TextView attackStatsFragmentTvGoalsInsideAreaNum,
      @NonNull TextView attackStatsFragmentTvGoalsLeft,
      @NonNull TextView attackStatsFragmentTvGoalsOthers,
      @NonNull TextView attackStatsFragmentTvGoalsRight,
      @NonNull TextView attackStatsFragmentTvGoalsScored,
      @NonNull TextView attackStatsFragmentTvGoalsSuccess,
      @NonNull TextView attackStatsFragmentTvMinutesPerGoal,
      @NonNull TextView attackStatsFragmentTvNumGoalkeepers,
      @NonNull TextView attackStatsFragmentTvNumGoalsHead,
      @NonNull TextView attackStatsFragmentTvNumGoalsLeft,
      @NonNull TextView attackStatsFragmentTvNumGoalsOthers,
      @NonNull TextView attackStatsFragmentTvNumGoalsRight,
      @NonNull TextView attackStatsFragmentTvNumGoalsScored,
      @NonNull TextView attackStatsFragmentTvNumMinutesPerGoal,
      @NonNull TextView attackStatsFragmentTvNumTotalGoals,
      @NonNull TextView attackStatsFragmentTvPercentageGoalsSuccess,
      @NonNull TextView attackStatsFragmentTvTotalGoals, @NonNull View view4, @NonNull View view5,
      @NonNull View view6, @NonNull View view7, @NonNull View view8, @NonNull View view9) {
    this.rootView = rootView;
    this.attackStatsFragmentIvGoalsInsideArea = attackStatsFragmentIvGoalsInsideArea;
    this.attackStatsFragmentPbGoalkeepers = attackStatsFragmentPbGoalkeepers;
    this.attackStatsFragmentPbGoalsScored = attackStatsFragmentPbGoalsScored;
    this.attackStatsFragmentPbTotalGoals = attackStatsFragmentPbTotalGoals;
    this.attackStatsFragmentTvGoalkeepers = attackStatsFragmentTvGoalkeepers;
    this.attackStatsFragmentTvGoalsHead = attackStatsFragmentTvGoalsHead;
    this.attackStatsFragmentTvGoalsInsideArea = attackStatsFragmentTvGoalsInsideArea;
    this.attackStatsFragmentTvGoalsInsideAreaNum = attackStatsFragmentTvGoalsInsideAreaNum;
    this.attackStatsFragmentTvGoalsLeft = attackStatsFragmentTvGoalsLeft;
    this.attackStatsFragmentTvGoalsOthers = attackStatsFragmentTvGoalsOthers;
    this.attackStatsFragmentTvGoalsRight = attackStatsFragmentTvGoalsRight;
    this.attackStatsFragmentTvGoalsScored = attackStatsFragmentTvGoalsScored;
    this.attackStatsFragmentTvGoalsSuccess = attackStatsFragmentTvGoalsSuccess;
    this.attackStatsFragmentTvMinutesPerGoal = attackStatsFragmentTvMinutesPerGoal;
    this.attackStatsFragmentTvNumGoalkeepers = attackStatsFragmentTvNumGoalkeepers;
    this.attackStatsFragmentTvNumGoalsHead = attackStatsFragmentTvNumGoalsHead;
    this.attackStatsFragmentTvNumGoalsLeft = attackStatsFragmentTvNumGoalsLeft;
    this.attackStatsFragmentTvNumGoalsOthers = attackStatsFragmentTvNumGoalsOthers;
    this.attackStatsFragmentTvNumGoalsRight = attackStatsFragmentTvNumGoalsRight;
    this.attackStatsFragmentTvNumGoalsScored = attackStatsFragmentTvNumGoalsScored;
    this.attackStatsFragmentTvNumMinutesPerGoal = attackStatsFragmentTvNumMinutesPerGoal;
    this.attackStatsFragmentTvNumTotalGoals = attackStatsFragmentTvNumTotalGoals;
    this.attackStatsFragmentTvPercentageGoalsSuccess = attackStatsFragmentTvPercentageGoalsSuccess;
    this.attackStatsFragmentTvTotalGoals = attackStatsFragmentTvTotalGoals;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AttackStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttackStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: parent only supplies layout params, and LayoutInflater
    // would otherwise return the parent instead of the inflated root, which bind needs.
    View root = inflater.inflate(R.layout.attack_stats_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttackStatsFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and identifies the
    // failing view.
    int id;
    // A break out of this block skips the return and falls through to the throw; the label and the
    // later String missingId may share a name because Java keeps labels in a separate namespace.
    missingId: {
      id = R.id.attack_stats_fragment_iv_goals_inside_area;
      // findChildViewById yields null when no view with this id lies under rootView; its generic
      // result is cast on assignment, so a view of another class with this id throws
      // ClassCastException.
      ImageView attackStatsFragmentIvGoalsInsideArea = ViewBindings.findChildViewById(rootView, id);
      if (attackStatsFragmentIvGoalsInsideArea == null) {
        break missingId;
      }

      id = R.id.attack_stats_fragment_pb_goalkeepers;
      ProgressBar attackStatsFragmentPbGoalkeepers = ViewBindings.findChildViewById(rootView, id);
      if (attackStatsFragmentPbGoalkeepers == null) {
        break missingId;
      }

      id = R.id.attack_stats_fragment_pb_goals_scored;
      ProgressBar attackStatsFragmentPbGoalsScored = ViewBindings.findChildViewById(rootView, id);
      if (attackStatsFragmentPbGoalsScored == null) {
        break missingId;
      }

      id = R.id.attack_stats_fragment_pb_total_goals;
      ProgressBar attackStatsFragmentPbTotalGoals = ViewBindings.findChildViewById(rootView, id);
      if (attackStatsFragmentPbTotalGoals == null) {
        break missingId;
      }

      id = R.id.attack_stats_fragment_tv_goalkeepers;
      TextView attackStatsFragmentTvGoalkeepers = ViewBindings.findChildViewById(rootView, id);
      if (attackStatsFragmentTvGoalkeepers == null) {
        break missingId;
      }

      id = R.id.attack_stats_fragment_tv_goals_head;
      TextView attackStatsFragmentTvGoalsHead = ViewBindings.findChildViewById(rootView, id);
      if (attackStatsFragmentTvGoalsHead == null) {
        break missingId;
      }

      id = R.id.attack_stats_fragment_tv_goals_inside_area;
      TextView attackStatsFragmentTvGoalsInsideArea = ViewBindings.findChildViewById(rootView, id);
      if (attackStatsFragmentTvGoalsInsideArea == null) {
        break missingId;
      }

      id = R.id.attack_stats_fragment_tv_goals_inside_area_num;
      TextView attackStatsFragmentTvGoalsInsideAreaNum = ViewBindings.findChildViewById(rootView, id);
      if (attackStatsFragmentTvGoalsInsideAreaNum == null) {
        break missingId;
      }

      id = R.id.attack_stats_fragment_tv_goals_left;
      TextView attackStatsFragmentTvGoalsLeft = ViewBindings.findChildViewById(rootView, id);
      if (attackStatsFragmentTvGoalsLeft == null) {
        break missingId;
      }

      id = R.id.attack_stats_fragment_tv_goals_others;
      TextView attackStatsFragmentTvGoalsOthers = ViewBindings.findChildViewById(rootView, id);
      if (attackStatsFragmentTvGoalsOthers == null) {
        break missingId;
      }

      id = R.id.attack_stats_fragment_tv_goals_right;
      TextView attackStatsFragmentTvGoalsRight = ViewBindings.findChildViewById(rootView, id);
      if (attackStatsFragmentTvGoalsRight == null) {
        break missingId;
      }

      id = R.id.attack_stats_fragment_tv_goals_scored;
      TextView attackStatsFragmentTvGoalsScored = ViewBindings.findChildViewById(rootView, id);
      if (attackStatsFragmentTvGoalsScored == null) {
        break missingId;
      }

      id = R.id.attack_stats_fragment_tv_goals_success;
      TextView attackStatsFragmentTvGoalsSuccess = ViewBindings.findChildViewById(rootView, id);
      if (attackStatsFragmentTvGoalsSuccess == null) {
        break missingId;
      }

      id = R.id.attack_stats_fragment_tv_minutes_per_goal;
      TextView attackStatsFragmentTvMinutesPerGoal = ViewBindings.findChildViewById(rootView, id);
      if (attackStatsFragmentTvMinutesPerGoal == null) {
        break missingId;
      }

      id = R.id.attack_stats_fragment_tv_num_goalkeepers;
      TextView attackStatsFragmentTvNumGoalkeepers = ViewBindings.findChildViewById(rootView, id);
      if (attackStatsFragmentTvNumGoalkeepers == null) {
        break missingId;
      }

      id = R.id.attack_stats_fragment_tv_num_goals_head;
      TextView attackStatsFragmentTvNumGoalsHead = ViewBindings.findChildViewById(rootView, id);
      if (attackStatsFragmentTvNumGoalsHead == null) {
        break missingId;
      }

      id = R.id.attack_stats_fragment_tv_num_goals_left;
      TextView attackStatsFragmentTvNumGoalsLeft = ViewBindings.findChildViewById(rootView, id);
      if (attackStatsFragmentTvNumGoalsLeft == null) {
        break missingId;
      }

      id = R.id.attack_stats_fragment_tv_num_goals_others;
      TextView attackStatsFragmentTvNumGoalsOthers = ViewBindings.findChildViewById(rootView, id);
      if (attackStatsFragmentTvNumGoalsOthers == null) {
        break missingId;
      }

      id = R.id.attack_stats_fragment_tv_num_goals_right;
      TextView attackStatsFragmentTvNumGoalsRight = ViewBindings.findChildViewById(rootView, id);
      if (attackStatsFragmentTvNumGoalsRight == null) {
        break missingId;
      }

      id = R.id.attack_stats_fragment_tv_num_goals_scored;
      TextView attackStatsFragmentTvNumGoalsScored = ViewBindings.findChildViewById(rootView, id);
      if (attackStatsFragmentTvNumGoalsScored == null) {
        break missingId;
      }

      id = R.id.attack_stats_fragment_tv_num_minutes_per_goal;
      TextView attackStatsFragmentTvNumMinutesPerGoal = ViewBindings.findChildViewById(rootView, id);
      if (attackStatsFragmentTvNumMinutesPerGoal == null) {
        break missingId;
      }

      id = R.id.attack_stats_fragment_tv_num_total_goals;
      TextView attackStatsFragmentTvNumTotalGoals = ViewBindings.findChildViewById(rootView, id);
      if (attackStatsFragmentTvNumTotalGoals == null) {
        break missingId;
      }

      id = R.id.attack_stats_fragment_tv_percentage_goals_success;
      TextView attackStatsFragmentTvPercentageGoalsSuccess = ViewBindings.findChildViewById(rootView, id);
      if (attackStatsFragmentTvPercentageGoalsSuccess == null) {
        break missingId;
      }

      id = R.id.attack_stats_fragment_tv_total_goals;
      TextView attackStatsFragmentTvTotalGoals = ViewBindings.findChildViewById(rootView, id);
      if (attackStatsFragmentTvTotalGoals == null) {
        break missingId;
      }

      // The six view lookups use plain View, so only absence, not class, can make them fail.
      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; most are TextView, so swapping
      // two would still compile but put the wrong views in the fields.
      return new AttackStatsFragmentBinding((NestedScrollView) rootView,
          attackStatsFragmentIvGoalsInsideArea, attackStatsFragmentPbGoalkeepers,
          attackStatsFragmentPbGoalsScored, attackStatsFragmentPbTotalGoals,
          attackStatsFragmentTvGoalkeepers, attackStatsFragmentTvGoalsHead,
          attackStatsFragmentTvGoalsInsideArea, attackStatsFragmentTvGoalsInsideAreaNum,
          attackStatsFragmentTvGoalsLeft, attackStatsFragmentTvGoalsOthers,
          attackStatsFragmentTvGoalsRight, attackStatsFragmentTvGoalsScored,
          attackStatsFragmentTvGoalsSuccess, attackStatsFragmentTvMinutesPerGoal,
          attackStatsFragmentTvNumGoalkeepers, attackStatsFragmentTvNumGoalsHead,
          attackStatsFragmentTvNumGoalsLeft, attackStatsFragmentTvNumGoalsOthers,
          attackStatsFragmentTvNumGoalsRight, attackStatsFragmentTvNumGoalsScored,
          attackStatsFragmentTvNumMinutesPerGoal, attackStatsFragmentTvNumTotalGoals,
          attackStatsFragmentTvPercentageGoalsSuccess, attackStatsFragmentTvTotalGoals, view4,
          view5, view6, view7, view8, view9);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown so that a missing view fails the same way as a null
    // reference would.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
