/*
 * Gives typed access to the views of the player_detail_stats_item layout. inflate builds the
 * layout and passes its root to bind, which resolves twenty-six child views by id in a fixed
 * order; the private constructor then stores them with the root in final public fields. Callers
 * read buttons and text views from these fields instead of searching the hierarchy themselves. If
 * any id cannot be found, bind throws a NullPointerException naming that id, and no binding is
 * created.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class PlayerDetailStatsItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reached from outside only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The generic lookup result is cast when it is assigned, so a view of another class under this
   * id raises ClassCastException in bind instead of yielding null.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * The three Button fields are typed as Button, so callers get the button API without casting;
   * bind only checks that each one exists.
   */
  @NonNull
  public final Button playerDetailStatsItemBtCareer;

  @NonNull
  public final Button playerDetailStatsItemBtPerMatch;

  @NonNull
  public final Button playerDetailStatsItemBtTotals;

  /**
   * Fifteen TextView fields follow, and each is required. After a successful bind none of them is
   * null, because bind refuses to build the object when any lookup fails.
   */
  @NonNull
  public final TextView playerDetailStatsItemTvAsistences;

  @NonNull
  public final TextView playerDetailStatsItemTvGoalkeepers;

  @NonNull
  public final TextView playerDetailStatsItemTvGoals;

  @NonNull
  public final TextView playerDetailStatsItemTvInterceptions;

  @NonNull
  public final TextView playerDetailStatsItemTvMinutesPlayed;

  @NonNull
  public final TextView playerDetailStatsItemTvNumAsistences;

  @NonNull
  public final TextView playerDetailStatsItemTvNumGoalkeepers;

  @NonNull
  public final TextView playerDetailStatsItemTvNumGoals;

  @NonNull
  public final TextView playerDetailStatsItemTvNumInterceptions;

  @NonNull
  public final TextView playerDetailStatsItemTvNumMinutesPlayed;

  @NonNull
  public final TextView playerDetailStatsItemTvNumRedCards;

  @NonNull
  public final TextView playerDetailStatsItemTvNumYellowCards;

  @NonNull
  public final TextView playerDetailStatsItemTvRedCards;

  @NonNull
  public final TextView playerDetailStatsItemTvTitle;

  @NonNull
  public final TextView playerDetailStatsItemTvYellowCards;

  /**
   * These seven fields are typed as plain View, so bind accepts any view class under their ids and
   * checks only that they are present.
   */
  @NonNull
  public final View view10;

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
   * Private, so instances come only from bind, which has already checked every argument. The
   * arguments are passed positionally, so their order here must match the call at the end of bind.
   */
  private PlayerDetailStatsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout3, @NonNull Button playerDetailStatsItemBtCareer,
      @NonNull Button playerDetailStatsItemBtPerMatch,
      @NonNull Button playerDetailStatsItemBtTotals,
      @NonNull TextView playerDetailStatsItemTvAsistences,
      @NonNull TextView playerDetailStatsItemTvGoalkeepers,
      @NonNull TextView playerDetailStatsItemTvGoals,
      @NonNull TextView playerDetailStatsItemTvInterceptions,
      @NonNull TextView playerDetailStatsItemTvMinutesPlayed,
      @NonNull TextView playerDetailStatsItemTvNumAsistences,
      @NonNull TextView playerDetailStatsItemTvNumGoalkeepers,
      @NonNull TextView playerDetailStatsItemTvNumGoals,
      @NonNull TextView playerDetailStatsItemTvNumInterceptions,
      @NonNull TextView playerDetailStatsItemTvNumMinutesPlayed,
      @NonNull TextView playerDetailStatsItemTvNumRedCards,
      @NonNull TextView playerDetailStatsItemTvNumYellowCards,
      @NonNull TextView playerDetailStatsItemTvRedCards, @NonNull TextView playerDetailStatsItemTvTitle,
      @NonNull TextView playerDetailStatsItemTvYellowCards, @NonNull View view10, @NonNull View view4,
      @NonNull View view5, @NonNull View view6, @NonNull View view7, @NonNull View view8,
      @NonNull View view9) {
    // Every field is final and assigned once. A binding therefore always refers to the views found
    // when bind ran, and a new hierarchy needs a new call to bind.
    this.rootView = rootView;
    this.linearLayout3 = linearLayout3;
    this.playerDetailStatsItemBtCareer = playerDetailStatsItemBtCareer;
    this.playerDetailStatsItemBtPerMatch = playerDetailStatsItemBtPerMatch;
    this.playerDetailStatsItemBtTotals = playerDetailStatsItemBtTotals;
    this.playerDetailStatsItemTvAsistences = playerDetailStatsItemTvAsistences;
    this.playerDetailStatsItemTvGoalkeepers = playerDetailStatsItemTvGoalkeepers;
    this.playerDetailStatsItemTvGoals = playerDetailStatsItemTvGoals;
    this.playerDetailStatsItemTvInterceptions = playerDetailStatsItemTvInterceptions;
    this.playerDetailStatsItemTvMinutesPlayed = playerDetailStatsItemTvMinutesPlayed;
    this.playerDetailStatsItemTvNumAsistences = playerDetailStatsItemTvNumAsistences;
    this.playerDetailStatsItemTvNumGoalkeepers = playerDetailStatsItemTvNumGoalkeepers;
    this.playerDetailStatsItemTvNumGoals = playerDetailStatsItemTvNumGoals;
    this.playerDetailStatsItemTvNumInterceptions = playerDetailStatsItemTvNumInterceptions;
    this.playerDetailStatsItemTvNumMinutesPlayed = playerDetailStatsItemTvNumMinutesPlayed;
    this.playerDetailStatsItemTvNumRedCards = playerDetailStatsItemTvNumRedCards;
    this.playerDetailStatsItemTvNumYellowCards = playerDetailStatsItemTvNumYellowCards;
    this.playerDetailStatsItemTvRedCards = playerDetailStatsItemTvRedCards;
    this.playerDetailStatsItemTvTitle = playerDetailStatsItemTvTitle;
    this.playerDetailStatsItemTvYellowCards = playerDetailStatsItemTvYellowCards;
    this.view10 = view10;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows the View return type of ViewBinding to ConstraintLayout; this is valid because bind
    // casts the root before construction.
    return rootView;
  }

  @NonNull
  public static PlayerDetailStatsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerDetailStatsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching lets the inflater create layout params for
    // parent and still return the inflated root, which bind needs. Attaching manually afterwards
    // keeps that return value.
    View root = inflater.inflate(R.layout.player_detail_stats_item, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or the addView call
    // fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerDetailStatsItemBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block, so its last value survives the break and can name
    // the missing view.
    int id;
    // Each step stores its id first and breaks out on null, so the order here decides which id is
    // reported when several are missing. For example, if both linearLayout3 and view9 are absent,
    // only linearLayout3 is named, because its lookup runs first.
    missingId: {
      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.player_detail_stats_item_bt_career;
      Button playerDetailStatsItemBtCareer = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailStatsItemBtCareer == null) {
        break missingId;
      }

      id = R.id.player_detail_stats_item_bt_per_match;
      Button playerDetailStatsItemBtPerMatch = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailStatsItemBtPerMatch == null) {
        break missingId;
      }

      id = R.id.player_detail_stats_item_bt_totals;
      Button playerDetailStatsItemBtTotals = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailStatsItemBtTotals == null) {
        break missingId;
      }

      id = R.id.player_detail_stats_item_tv_asistences;
      // Lookups for labels and numeric fields alternate only by id order; each is an independent
      // required check with no dependence on the previous result.
      TextView playerDetailStatsItemTvAsistences = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailStatsItemTvAsistences == null) {
        break missingId;
      }

      id = R.id.player_detail_stats_item_tv_goalkeepers;
      TextView playerDetailStatsItemTvGoalkeepers = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailStatsItemTvGoalkeepers == null) {
        break missingId;
      }

      id = R.id.player_detail_stats_item_tv_goals;
      TextView playerDetailStatsItemTvGoals = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailStatsItemTvGoals == null) {
        break missingId;
      }

      id = R.id.player_detail_stats_item_tv_interceptions;
      TextView playerDetailStatsItemTvInterceptions = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailStatsItemTvInterceptions == null) {
        break missingId;
      }

      id = R.id.player_detail_stats_item_tv_minutes_played;
      TextView playerDetailStatsItemTvMinutesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailStatsItemTvMinutesPlayed == null) {
        break missingId;
      }

      id = R.id.player_detail_stats_item_tv_num_asistences;
      TextView playerDetailStatsItemTvNumAsistences = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailStatsItemTvNumAsistences == null) {
        break missingId;
      }

      id = R.id.player_detail_stats_item_tv_num_goalkeepers;
      TextView playerDetailStatsItemTvNumGoalkeepers = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailStatsItemTvNumGoalkeepers == null) {
        break missingId;
      }

      id = R.id.player_detail_stats_item_tv_num_goals;
      TextView playerDetailStatsItemTvNumGoals = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailStatsItemTvNumGoals == null) {
        break missingId;
      }

      id = R.id.player_detail_stats_item_tv_num_interceptions;
      TextView playerDetailStatsItemTvNumInterceptions = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailStatsItemTvNumInterceptions == null) {
        break missingId;
      }

      id = R.id.player_detail_stats_item_tv_num_minutes_played;
      TextView playerDetailStatsItemTvNumMinutesPlayed = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailStatsItemTvNumMinutesPlayed == null) {
        break missingId;
      }

      id = R.id.player_detail_stats_item_tv_num_red_cards;
      TextView playerDetailStatsItemTvNumRedCards = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailStatsItemTvNumRedCards == null) {
        break missingId;
      }

      id = R.id.player_detail_stats_item_tv_num_yellow_cards;
      TextView playerDetailStatsItemTvNumYellowCards = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailStatsItemTvNumYellowCards == null) {
        break missingId;
      }

      id = R.id.player_detail_stats_item_tv_red_cards;
      TextView playerDetailStatsItemTvRedCards = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailStatsItemTvRedCards == null) {
        break missingId;
      }

      id = R.id.player_detail_stats_item_tv_title;
      TextView playerDetailStatsItemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailStatsItemTvTitle == null) {
        break missingId;
      }

      id = R.id.player_detail_stats_item_tv_yellow_cards;
      TextView playerDetailStatsItemTvYellowCards = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailStatsItemTvYellowCards == null) {
        break missingId;
      }

      // The plain View lookups below check presence only, since any view class satisfies the View
      // type.
      id = R.id.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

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

      // Reached only after all twenty-six lookups succeed; the cast additionally requires the
      // layout root to be a ConstraintLayout.
      return new PlayerDetailStatsItemBinding((ConstraintLayout) rootView, linearLayout3,
          playerDetailStatsItemBtCareer, playerDetailStatsItemBtPerMatch,
          playerDetailStatsItemBtTotals, playerDetailStatsItemTvAsistences,
          playerDetailStatsItemTvGoalkeepers, playerDetailStatsItemTvGoals,
          playerDetailStatsItemTvInterceptions, playerDetailStatsItemTvMinutesPlayed,
          playerDetailStatsItemTvNumAsistences, playerDetailStatsItemTvNumGoalkeepers,
          playerDetailStatsItemTvNumGoals, playerDetailStatsItemTvNumInterceptions,
          playerDetailStatsItemTvNumMinutesPlayed, playerDetailStatsItemTvNumRedCards,
          playerDetailStatsItemTvNumYellowCards, playerDetailStatsItemTvRedCards,
          playerDetailStatsItemTvTitle, playerDetailStatsItemTvYellowCards, view10, view4, view5,
          view6, view7, view8, view9);
    }
    // getResourceName turns the failed id into package:type/entry form, for example
    // com.fennenex.atleti:id/view9 when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
