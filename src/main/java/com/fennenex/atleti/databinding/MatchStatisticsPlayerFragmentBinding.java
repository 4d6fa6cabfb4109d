/*
 * Binds the player statistics layout, whose root is a FrameLayout. inflate builds the tree from
 * the layout resource, and bind looks up sixteen required children before calling the private
 * constructor: a guideline, seven image views, a RecyclerView and seven text views. Callers reach
 * each child through public final fields instead of repeated lookups. The RecyclerView field only
 * exposes the list view; nothing here sets its adapter or layout manager.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class MatchStatisticsPlayerFragmentBinding implements ViewBinding {
  /**
   * Cast from the view passed to bind; a layout whose root is not a FrameLayout fails that cast.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A layout guideline rather than a visible view, yet bind requires it in the same way as the
   * rest.
   */
  @NonNull
  public final Guideline matchStatisticsPlayerFragmentGGuidelineLines;

  /**
   * The seven image fields are in alphabetical id order (cards, close, goals, lines, owngoals,
   * profile, substitutions), which is also the order in which bind checks them.
   */
  @NonNull
  public final ImageView matchStatisticsPlayerFragmentIvCards;

  @NonNull
  public final ImageView matchStatisticsPlayerFragmentIvClose;

  @NonNull
  public final ImageView matchStatisticsPlayerFragmentIvGoals;

  @NonNull
  public final ImageView matchStatisticsPlayerFragmentIvLines;

  @NonNull
  public final ImageView matchStatisticsPlayerFragmentIvOwngoals;

  @NonNull
  public final ImageView matchStatisticsPlayerFragmentIvProfile;

  @NonNull
  public final ImageView matchStatisticsPlayerFragmentIvSubstitutions;

  /**
   * Only the list container is held here; bind neither fills nor configures it.
   */
  @NonNull
  public final RecyclerView matchStatisticsPlayerFragmentRvStats;

  /**
   * The seven text views come after the images. Four share a suffix with an image field (cards,
   * goals, owngoals, substitutions), but each is its own required id and is found separately.
   */
  @NonNull
  public final TextView matchStatisticsPlayerFragmentTvCards;

  @NonNull
  public final TextView matchStatisticsPlayerFragmentTvGoals;

  @NonNull
  public final TextView matchStatisticsPlayerFragmentTvName;

  @NonNull
  public final TextView matchStatisticsPlayerFragmentTvNumber;

  @NonNull
  public final TextView matchStatisticsPlayerFragmentTvOwngoals;

  @NonNull
  public final TextView matchStatisticsPlayerFragmentTvPosition;

  @NonNull
  public final TextView matchStatisticsPlayerFragmentTvSubstitutions;

  /**
   * Takes sixteen children plus the root. Argument order matches the field order and the lookup
   * order in bind, so adding a view means adding it in all three places.
   */
  private MatchStatisticsPlayerFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull Guideline matchStatisticsPlayerFragmentGGuidelineLines,
      @NonNull ImageView matchStatisticsPlayerFragmentIvCards,
      @NonNull ImageView matchStatisticsPlayerFragmentIvClose,
      @NonNull ImageView matchStatisticsPlayerFragmentIvGoals,
      @NonNull ImageView matchStatisticsPlayerFragmentIvLines,
      @NonNull ImageView matchStatisticsPlayerFragmentIvOwngoals,
      @NonNull ImageView matchStatisticsPlayerFragmentIvProfile,
      @NonNull ImageView matchStatisticsPlayerFragmentIvSubstitutions,
      @NonNull RecyclerView matchStatisticsPlayerFragmentRvStats,
      @NonNull TextView matchStatisticsPlayerFragmentTvCards,
      @NonNull TextView matchStatisticsPlayerFragmentTvGoals,
      @NonNull TextView matchStatisticsPlayerFragmentTvName,
      @NonNull TextView matchStatisticsPlayerFragmentTvNumber,
      @NonNull TextView matchStatisticsPlayerFragmentTvOwngoals,
      @NonNull TextView matchStatisticsPlayerFragmentTvPosition,
      @NonNull TextView matchStatisticsPlayerFragmentTvSubstitutions) {
    this.rootView = rootView;
    this.matchStatisticsPlayerFragmentGGuidelineLines = matchStatisticsPlayerFragmentGGuidelineLines;
    this.matchStatisticsPlayerFragmentIvCards = matchStatisticsPlayerFragmentIvCards;
    this.matchStatisticsPlayerFragmentIvClose = matchStatisticsPlayerFragmentIvClose;
    this.matchStatisticsPlayerFragmentIvGoals = matchStatisticsPlayerFragmentIvGoals;
    this.matchStatisticsPlayerFragmentIvLines = matchStatisticsPlayerFragmentIvLines;
    this.matchStatisticsPlayerFragmentIvOwngoals = matchStatisticsPlayerFragmentIvOwngoals;
    this.matchStatisticsPlayerFragmentIvProfile = matchStatisticsPlayerFragmentIvProfile;
    this.matchStatisticsPlayerFragmentIvSubstitutions = matchStatisticsPlayerFragmentIvSubstitutions;
    this.matchStatisticsPlayerFragmentRvStats = matchStatisticsPlayerFragmentRvStats;
    this.matchStatisticsPlayerFragmentTvCards = matchStatisticsPlayerFragmentTvCards;
    this.matchStatisticsPlayerFragmentTvGoals = matchStatisticsPlayerFragmentTvGoals;
    this.matchStatisticsPlayerFragmentTvName = matchStatisticsPlayerFragmentTvName;
    this.matchStatisticsPlayerFragmentTvNumber = matchStatisticsPlayerFragmentTvNumber;
    this.matchStatisticsPlayerFragmentTvOwngoals = matchStatisticsPlayerFragmentTvOwngoals;
    this.matchStatisticsPlayerFragmentTvPosition = matchStatisticsPlayerFragmentTvPosition;
    this.matchStatisticsPlayerFragmentTvSubstitutions = matchStatisticsPlayerFragmentTvSubstitutions;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchStatisticsPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so the root gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchStatisticsPlayerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached because inflate with attachToRoot true would return the
    // parent, not the FrameLayout root that bind casts.
    View root = inflater.inflate(R.layout.match_statistics_player_fragment, parent, false);
    if (attachToParent) {
      // Attachment comes before bind, so a failing lookup leaves the root already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchStatisticsPlayerFragmentBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // Each of the sixteen lookups has its own break. If the RecyclerView id were absent, the
    // guideline and all seven images would pass first, id would stop at rv_stats, and the throw
    // would name it before any text view is searched.
    missingId: {
      id = R.id.match_statistics_player_fragment_g_guideline_lines;
      Guideline matchStatisticsPlayerFragmentGGuidelineLines = ViewBindings.findChildViewById(rootView, id);
      if (matchStatisticsPlayerFragmentGGuidelineLines == null) {
        break missingId;
      }

      id = R.id.match_statistics_player_fragment_iv_cards;
      ImageView matchStatisticsPlayerFragmentIvCards = ViewBindings.findChildViewById(rootView, id);
      if (matchStatisticsPlayerFragmentIvCards == null) {
        break missingId;
      }

      id = R.id.match_statistics_player_fragment_iv_close;
      ImageView matchStatisticsPlayerFragmentIvClose = ViewBindings.findChildViewById(rootView, id);
      if (matchStatisticsPlayerFragmentIvClose == null) {
        break missingId;
      }

      id = R.id.match_statistics_player_fragment_iv_goals;
      ImageView matchStatisticsPlayerFragmentIvGoals = ViewBindings.findChildViewById(rootView, id);
      if (matchStatisticsPlayerFragmentIvGoals == null) {
        break missingId;
      }

      id = R.id.match_statistics_player_fragment_iv_lines;
      ImageView matchStatisticsPlayerFragmentIvLines = ViewBindings.findChildViewById(rootView, id);
      if (matchStatisticsPlayerFragmentIvLines == null) {
        break missingId;
      }

      id = R.id.match_statistics_player_fragment_iv_owngoals;
      ImageView matchStatisticsPlayerFragmentIvOwngoals = ViewBindings.findChildViewById(rootView, id);
      if (matchStatisticsPlayerFragmentIvOwngoals == null) {
        break missingId;
      }

      id = R.id.match_statistics_player_fragment_iv_profile;
      ImageView matchStatisticsPlayerFragmentIvProfile = ViewBindings.findChildViewById(rootView, id);
      if (matchStatisticsPlayerFragmentIvProfile == null) {
        break missingId;
      }

      id = R.id.match_statistics_player_fragment_iv_substitutions;
      ImageView matchStatisticsPlayerFragmentIvSubstitutions = ViewBindings.findChildViewById(rootView, id);
      if (matchStatisticsPlayerFragmentIvSubstitutions == null) {
        break missingId;
      }

      id = R.id.match_statistics_player_fragment_rv_stats;
      RecyclerView matchStatisticsPlayerFragmentRvStats = ViewBindings.findChildViewById(rootView, id);
      if (matchStatisticsPlayerFragmentRvStats == null) {
        break missingId;
      }

      id = R.id.match_statistics_player_fragment_tv_cards;
      TextView matchStatisticsPlayerFragmentTvCards = ViewBindings.findChildViewById(rootView, id);
      if (matchStatisticsPlayerFragmentTvCards == null) {
        break missingId;
      }

      id = R.id.match_statistics_player_fragment_tv_goals;
      TextView matchStatisticsPlayerFragmentTvGoals = ViewBindings.findChildViewById(rootView, id);
      if (matchStatisticsPlayerFragmentTvGoals == null) {
        break missingId;
      }

      id = R.id.match_statistics_player_fragment_tv_name;
      TextView matchStatisticsPlayerFragmentTvName = ViewBindings.findChildViewById(rootView, id);
      if (matchStatisticsPlayerFragmentTvName == null) {
        break missingId;
      }

      id = R.id.match_statistics_player_fragment_tv_number;
      TextView matchStatisticsPlayerFragmentTvNumber = ViewBindings.findChildViewById(rootView, id);
      if (matchStatisticsPlayerFragmentTvNumber == null) {
        break missingId;
      }

      id = R.id.match_statistics_player_fragment_tv_owngoals;
      TextView matchStatisticsPlayerFragmentTvOwngoals = ViewBindings.findChildViewById(rootView, id);
      if (matchStatisticsPlayerFragmentTvOwngoals == null) {
        break missingId;
      }

      id = R.id.match_statistics_player_fragment_tv_position;
      TextView matchStatisticsPlayerFragmentTvPosition = ViewBindings.findChildViewById(rootView, id);
      if (matchStatisticsPlayerFragmentTvPosition == null) {
        break missingId;
      }

      id = R.id.match_statistics_player_fragment_tv_substitutions;
      TextView matchStatisticsPlayerFragmentTvSubstitutions = ViewBindings.findChildViewById(rootView, id);
      if (matchStatisticsPlayerFragmentTvSubstitutions == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so every constructor argument meets its
      // non-null annotation.
      return new MatchStatisticsPlayerFragmentBinding((FrameLayout) rootView,
          matchStatisticsPlayerFragmentGGuidelineLines, matchStatisticsPlayerFragmentIvCards,
          matchStatisticsPlayerFragmentIvClose, matchStatisticsPlayerFragmentIvGoals,
          matchStatisticsPlayerFragmentIvLines, matchStatisticsPlayerFragmentIvOwngoals,
          matchStatisticsPlayerFragmentIvProfile, matchStatisticsPlayerFragmentIvSubstitutions,
          matchStatisticsPlayerFragmentRvStats, matchStatisticsPlayerFragmentTvCards,
          matchStatisticsPlayerFragmentTvGoals, matchStatisticsPlayerFragmentTvName,
          matchStatisticsPlayerFragmentTvNumber, matchStatisticsPlayerFragmentTvOwngoals,
          matchStatisticsPlayerFragmentTvPosition, matchStatisticsPlayerFragmentTvSubstitutions);
    }
    // Builds the message from the resource name of the id that failed, not from its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
