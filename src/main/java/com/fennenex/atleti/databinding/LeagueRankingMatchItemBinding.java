/*
 * Wraps the inflated league_ranking_match_item layout, whose root is a CardView, and holds typed
 * references to its seventeen child views so callers can set them without repeated lookups. Either
 * inflate overload loads the layout and hands the root to bind. bind looks up every child by ID in
 * a fixed order and calls the private constructor only when all of them were found. bind can also
 * be called directly on a view tree inflated elsewhere. Instances hold nothing but these final
 * references, so a binding stays usable exactly as long as the views it points to.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

/**
 * Final, with a private constructor, so instances come only from bind, which has already checked
 * every field below for null.
 */
public final class LeagueRankingMatchItemBinding implements ViewBinding {
  /**
   * The layout's root, kept private and reachable only through getRoot.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public field is assigned once in the constructor and never changed; it holds the view
   * found under the ID with the same stem, here
   * league_ranking_match_item_fragment_constraint_layout.
   */
  @NonNull
  public final ConstraintLayout leagueRankingMatchItemFragmentConstraintLayout;

  /**
   * Left and right fields come in mirrored sets of logo, team name, goals and mark views, each
   * found under its own ID, so the two sides can be set independently.
   */
  @NonNull
  public final ImageView leagueRankingMatchItemFragmentIvBackground;

  @NonNull
  public final ImageView leagueRankingMatchItemFragmentIvLeftTeamLogo;

  @NonNull
  public final ImageView leagueRankingMatchItemFragmentIvRightTeamLogo;

  @NonNull
  public final TextView leagueRankingMatchItemFragmentTvDate;

  @NonNull
  public final TextView leagueRankingMatchItemFragmentTvLeagueTitle;

  @NonNull
  public final TextView leagueRankingMatchItemFragmentTvLeftGoals;

  @NonNull
  public final TextView leagueRankingMatchItemFragmentTvLeftMark;

  @NonNull
  public final TextView leagueRankingMatchItemFragmentTvLeftTeamName;

  @NonNull
  public final TextView leagueRankingMatchItemFragmentTvMatchDash;

  @NonNull
  public final TextView leagueRankingMatchItemFragmentTvMatchState;

  @NonNull
  public final TextView leagueRankingMatchItemFragmentTvRightGoals;

  @NonNull
  public final TextView leagueRankingMatchItemFragmentTvRightMark;

  @NonNull
  public final TextView leagueRankingMatchItemFragmentTvRightTeamName;

  @NonNull
  public final TextView leagueRankingMatchItemFragmentTvStadiumHour;

  @NonNull
  public final TextView leagueRankingMatchItemFragmentTvStadiumName;

  /**
   * Found under R.id.linearLayout2, the only ID here without the
   * league_ranking_match_item_fragment prefix; it is looked up last, so it is reported as missing
   * only when all sixteen other views are present.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  private LeagueRankingMatchItemBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout leagueRankingMatchItemFragmentConstraintLayout,
      @NonNull ImageView leagueRankingMatchItemFragmentIvBackground,
      @NonNull ImageView leagueRankingMatchItemFragmentIvLeftTeamLogo,
      @NonNull ImageView leagueRankingMatchItemFragmentIvRightTeamLogo,
      @NonNull TextView leagueRankingMatchItemFragmentTvDate,
      @NonNull TextView leagueRankingMatchItemFragmentTvLeagueTitle,
      @NonNull TextView leagueRankingMatchItemFragmentTvLeftGoals,
      @NonNull TextView leagueRankingMatchItemFragmentTvLeftMark,
      @NonNull TextView leagueRankingMatchItemFragmentTvLeftTeamName,
      @NonNull TextView leagueRankingMatchItemFragmentTvMatchDash,
      @NonNull TextView leagueRankingMatchItemFragmentTvMatchState,
      @NonNull TextView leagueRankingMatchItemFragmentTvRightGoals,
      @NonNull TextView leagueRankingMatchItemFragmentTvRightMark,
      @NonNull TextView leagueRankingMatchItemFragmentTvRightTeamName,
      @NonNull TextView leagueRankingMatchItemFragmentTvStadiumHour,
      @NonNull TextView leagueRankingMatchItemFragmentTvStadiumName,
      @NonNull LinearLayout linearLayout2) {
    this.rootView = rootView;
    this.leagueRankingMatchItemFragmentConstraintLayout = leagueRankingMatchItemFragmentConstraintLayout;
    this.leagueRankingMatchItemFragmentIvBackground = leagueRankingMatchItemFragmentIvBackground;
    this.leagueRankingMatchItemFragmentIvLeftTeamLogo = leagueRankingMatchItemFragmentIvLeftTeamLogo;
    this.leagueRankingMatchItemFragmentIvRightTeamLogo = leagueRankingMatchItemFragmentIvRightTeamLogo;
    this.leagueRankingMatchItemFragmentTvDate = leagueRankingMatchItemFragmentTvDate;
    this.leagueRankingMatchItemFragmentTvLeagueTitle = leagueRankingMatchItemFragmentTvLeagueTitle;
    this.leagueRankingMatchItemFragmentTvLeftGoals = leagueRankingMatchItemFragmentTvLeftGoals;
    this.leagueRankingMatchItemFragmentTvLeftMark = leagueRankingMatchItemFragmentTvLeftMark;
    this.leagueRankingMatchItemFragmentTvLeftTeamName = leagueRankingMatchItemFragmentTvLeftTeamName;
    this.leagueRankingMatchItemFragmentTvMatchDash = leagueRankingMatchItemFragmentTvMatchDash;
    this.leagueRankingMatchItemFragmentTvMatchState = leagueRankingMatchItemFragmentTvMatchState;
    this.leagueRankingMatchItemFragmentTvRightGoals = leagueRankingMatchItemFragmentTvRightGoals;
    this.leagueRankingMatchItemFragmentTvRightMark = leagueRankingMatchItemFragmentTvRightMark;
    this.leagueRankingMatchItemFragmentTvRightTeamName = leagueRankingMatchItemFragmentTvRightTeamName;
    this.leagueRankingMatchItemFragmentTvStadiumHour = leagueRankingMatchItemFragmentTvStadiumHour;
    this.leagueRankingMatchItemFragmentTvStadiumName = leagueRankingMatchItemFragmentTvStadiumName;
    this.linearLayout2 = linearLayout2;
  }

  /**
   * Narrows ViewBinding's View return type to CardView, so callers get card methods without a
   * cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params from its parent cannot be resolved and
   * the root is left detached for the caller to add or return.
   */
  @NonNull
  public static LeagueRankingMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent while attachToRoot is false lets the inflater build the root's layout params
   * for that parent's type but leaves attaching to the explicit addView below; attachToParent set
   * to true therefore requires a non-null parent.
   */
  @NonNull
  public static LeagueRankingMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.league_ranking_match_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only beneath root, so attaching first does not change which views are found;
    // if a view is missing, the exception is thrown after root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any root whose tree carries these IDs; each lookup result is assigned to its declared
   * type, so a view with the right ID but an incompatible class fails with ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public static LeagueRankingMatchItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing breaks out and its ID is reported.
    int id;
    // Any break skips the remaining lookups and the constructor call and lands on the error path,
    // while the successful path returns from inside the block and never reaches it.
    missingId: {
      // The lookups run in this order, so when several views are missing only the first is
      // reported; with both team logos and the date absent, the left team logo ID is named.
      id = R.id.league_ranking_match_item_fragment_constraint_layout;
      ConstraintLayout leagueRankingMatchItemFragmentConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingMatchItemFragmentConstraintLayout == null) {
        break missingId;
      }

      id = R.id.league_ranking_match_item_fragment_iv_background;
      ImageView leagueRankingMatchItemFragmentIvBackground = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingMatchItemFragmentIvBackground == null) {
        break missingId;
      }

      id = R.id.league_ranking_match_item_fragment_iv_left_team_logo;
      ImageView leagueRankingMatchItemFragmentIvLeftTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingMatchItemFragmentIvLeftTeamLogo == null) {
        break missingId;
      }

      id = R.id.league_ranking_match_item_fragment_iv_right_team_logo;
      ImageView leagueRankingMatchItemFragmentIvRightTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingMatchItemFragmentIvRightTeamLogo == null) {
        break missingId;
      }

      id = R.id.league_ranking_match_item_fragment_tv_date;
      TextView leagueRankingMatchItemFragmentTvDate = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingMatchItemFragmentTvDate == null) {
        break missingId;
      }

      id = R.id.league_ranking_match_item_fragment_tv_league_title;
      TextView leagueRankingMatchItemFragmentTvLeagueTitle = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingMatchItemFragmentTvLeagueTitle == null) {
        break missingId;
      }

      id = R.id.league_ranking_match_item_fragment_tv_left_goals;
      TextView leagueRankingMatchItemFragmentTvLeftGoals = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingMatchItemFragmentTvLeftGoals == null) {
        break missingId;
      }

      id = R.id.league_ranking_match_item_fragment_tv_left_mark;
      TextView leagueRankingMatchItemFragmentTvLeftMark = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingMatchItemFragmentTvLeftMark == null) {
        break missingId;
      }

      id = R.id.league_ranking_match_item_fragment_tv_left_team_name;
      TextView leagueRankingMatchItemFragmentTvLeftTeamName = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingMatchItemFragmentTvLeftTeamName == null) {
        break missingId;
      }

      id = R.id.league_ranking_match_item_fragment_tv_match_dash;
      TextView leagueRankingMatchItemFragmentTvMatchDash = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingMatchItemFragmentTvMatchDash == null) {
        break missingId;
      }

      id = R.id.league_ranking_match_item_fragment_tv_match_state;
      TextView leagueRankingMatchItemFragmentTvMatchState = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingMatchItemFragmentTvMatchState == null) {
        break missingId;
      }

      id = R.id.league_ranking_match_item_fragment_tv_right_goals;
      TextView leagueRankingMatchItemFragmentTvRightGoals = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingMatchItemFragmentTvRightGoals == null) {
        break missingId;
      }

      id = R.id.league_ranking_match_item_fragment_tv_right_mark;
      TextView leagueRankingMatchItemFragmentTvRightMark = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingMatchItemFragmentTvRightMark == null) {
        break missingId;
      }

      id = R.id.league_ranking_match_item_fragment_tv_right_team_name;
      TextView leagueRankingMatchItemFragmentTvRightTeamName = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingMatchItemFragmentTvRightTeamName == null) {
        break missingId;
      }

      id = R.id.league_ranking_match_item_fragment_tv_stadium_hour;
      TextView leagueRankingMatchItemFragmentTvStadiumHour = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingMatchItemFragmentTvStadiumHour == null) {
        break missingId;
      }

      id = R.id.league_ranking_match_item_fragment_tv_stadium_name;
      TextView leagueRankingMatchItemFragmentTvStadiumName = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingMatchItemFragmentTvStadiumName == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null; the CardView cast of rootView
      // happens here, so a root of another type fails only after every child was found.
      return new LeagueRankingMatchItemBinding((CardView) rootView,
          leagueRankingMatchItemFragmentConstraintLayout,
          leagueRankingMatchItemFragmentIvBackground, leagueRankingMatchItemFragmentIvLeftTeamLogo,
          leagueRankingMatchItemFragmentIvRightTeamLogo, leagueRankingMatchItemFragmentTvDate,
          leagueRankingMatchItemFragmentTvLeagueTitle, leagueRankingMatchItemFragmentTvLeftGoals,
          leagueRankingMatchItemFragmentTvLeftMark, leagueRankingMatchItemFragmentTvLeftTeamName,
          leagueRankingMatchItemFragmentTvMatchDash, leagueRankingMatchItemFragmentTvMatchState,
          leagueRankingMatchItemFragmentTvRightGoals, leagueRankingMatchItemFragmentTvRightMark,
          leagueRankingMatchItemFragmentTvRightTeamName,
          leagueRankingMatchItemFragmentTvStadiumHour, leagueRankingMatchItemFragmentTvStadiumName,
          linearLayout2);
    }
    // getResourceName gives the full package:type/entry form. For example, a missing last view
    // reads "com.fennenex.atleti:id/linearLayout2".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException marks the missing view even though nothing null was dereferenced; in
    // the logo example above the message ends in
    // com.fennenex.atleti:id/league_ranking_match_item_fragment_iv_left_team_logo.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
