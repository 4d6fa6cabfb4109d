/*
 * Binds the goals_preview_penalty_list_item layout, a row with home and away sides that each have
 * a portrait ImageView, a state RoundBadge, and name and position TextViews, plus one Guideline.
 * inflate creates the tree and can add it to a parent, then hands it to bind. bind checks every
 * required ID in turn and constructs the binding only if all are present; otherwise it throws
 * naming the first missing one. All view references are final and set once by the private
 * constructor.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Exposes nine public view fields and the private root. Unlike the scorers item it has no goal
 * rows or minute texts, and its badges are the state badges rather than number badges.
 */
public final class GoalsPreviewPenaltyListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline goalsPreviewScorersFragmentGMiddle;

  @NonNull
  public final ImageView matchPlayersFragmentIvAwayPortrait;

  @NonNull
  public final ImageView matchPlayersFragmentIvHomePortrait;

  /**
   * Bound by R.id.match_players_fragment_rb_away_state; this ID exists only in the penalty item,
   * so the scorers binding cannot fill it.
   */
  @NonNull
  public final RoundBadge matchPlayersFragmentRbAwayState;

  @NonNull
  public final RoundBadge matchPlayersFragmentRbHomeState;

  @NonNull
  public final TextView matchPlayersFragmentTvAwayName;

  @NonNull
  public final TextView matchPlayersFragmentTvAwayPosition;

  @NonNull
  public final TextView matchPlayersFragmentTvHomeName;

  @NonNull
  public final TextView matchPlayersFragmentTvHomePosition;

  /**
   * Private, so bind is the only way to create an instance, and every field is therefore non-null.
   */
  private GoalsPreviewPenaltyListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline goalsPreviewScorersFragmentGMiddle,
      @NonNull ImageView matchPlayersFragmentIvAwayPortrait,
      @NonNull ImageView matchPlayersFragmentIvHomePortrait,
      @NonNull RoundBadge matchPlayersFragmentRbAwayState,
      @NonNull RoundBadge matchPlayersFragmentRbHomeState,
      @NonNull TextView matchPlayersFragmentTvAwayName,
      @NonNull TextView matchPlayersFragmentTvAwayPosition,
      @NonNull TextView matchPlayersFragmentTvHomeName,
      @NonNull TextView matchPlayersFragmentTvHomePosition) {
    this.rootView = rootView;
    this.goalsPreviewScorersFragmentGMiddle = goalsPreviewScorersFragmentGMiddle;
    this.matchPlayersFragmentIvAwayPortrait = matchPlayersFragmentIvAwayPortrait;
    this.matchPlayersFragmentIvHomePortrait = matchPlayersFragmentIvHomePortrait;
    this.matchPlayersFragmentRbAwayState = matchPlayersFragmentRbAwayState;
    this.matchPlayersFragmentRbHomeState = matchPlayersFragmentRbHomeState;
    this.matchPlayersFragmentTvAwayName = matchPlayersFragmentTvAwayName;
    this.matchPlayersFragmentTvAwayPosition = matchPlayersFragmentTvAwayPosition;
    this.matchPlayersFragmentTvHomeName = matchPlayersFragmentTvHomeName;
    this.matchPlayersFragmentTvHomePosition = matchPlayersFragmentTvHomePosition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoalsPreviewPenaltyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoalsPreviewPenaltyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but never attached by LayoutInflater. The explicit
    // addView below does the attaching and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.goals_preview_penalty_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoalsPreviewPenaltyListItemBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // A failed lookup breaks out with id still set to the ID just tried, so the message after the
    // block reports exactly that view.
    missingId: {
      // Uses the same ID names as the scorers list item. R.id holds one constant per name, so both
      // bindings look up identical numbers, each in its own layout.
      id = R.id.goals_preview_scorers_fragment_g_middle;
      Guideline goalsPreviewScorersFragmentGMiddle = ViewBindings.findChildViewById(rootView, id);
      if (goalsPreviewScorersFragmentGMiddle == null) {
        break missingId;
      }

      // Here the away portrait is found by match_players_fragment_iv_away_portrait with a single
      // underscore, which differs from the ID the scorers binding uses for its field of the same
      // name.
      id = R.id.match_players_fragment_iv_away_portrait;
      ImageView matchPlayersFragmentIvAwayPortrait = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentIvAwayPortrait == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_iv_home_portrait;
      ImageView matchPlayersFragmentIvHomePortrait = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentIvHomePortrait == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_rb_away_state;
      RoundBadge matchPlayersFragmentRbAwayState = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentRbAwayState == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_rb_home_state;
      RoundBadge matchPlayersFragmentRbHomeState = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentRbHomeState == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_tv_away_name;
      TextView matchPlayersFragmentTvAwayName = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentTvAwayName == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_tv_away_position;
      TextView matchPlayersFragmentTvAwayPosition = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentTvAwayPosition == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_tv_home_name;
      TextView matchPlayersFragmentTvHomeName = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentTvHomeName == null) {
        break missingId;
      }

      id = R.id.match_players_fragment_tv_home_position;
      TextView matchPlayersFragmentTvHomePosition = ViewBindings.findChildViewById(rootView, id);
      if (matchPlayersFragmentTvHomePosition == null) {
        break missingId;
      }

      // All nine views were found; the root is cast to ConstraintLayout and the views are passed
      // in constructor parameter order.
      return new GoalsPreviewPenaltyListItemBinding((ConstraintLayout) rootView,
          goalsPreviewScorersFragmentGMiddle, matchPlayersFragmentIvAwayPortrait,
          matchPlayersFragmentIvHomePortrait, matchPlayersFragmentRbAwayState,
          matchPlayersFragmentRbHomeState, matchPlayersFragmentTvAwayName,
          matchPlayersFragmentTvAwayPosition, matchPlayersFragmentTvHomeName,
          matchPlayersFragmentTvHomePosition);
    }
    // getResourceName gives the package-qualified name of the missing ID for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
