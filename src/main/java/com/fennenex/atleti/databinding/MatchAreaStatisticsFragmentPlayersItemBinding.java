/*
 * Binds the 33 child views of the match_area_statistics_fragment_players_item layout to typed,
 * final fields, in mirrored home and away sets of images, badges, texts and containers, plus one
 * guideline. There are two ways in: inflate builds the layout and passes its root to bind, or a
 * caller passes bind a view already inflated from this layout. bind looks up every child by id
 * under that root and stops at the first one it cannot find. It calls the private constructor only
 * after all lookups succeed, so every public field of a built binding holds a view. No other state
 * is kept, and each field refers to the same view for the life of the object.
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
 * getRoot fulfils the ViewBinding contract, so code that only knows that interface can still reach
 * the layout root without knowing about any of the child fields.
 */
public final class MatchAreaStatisticsFragmentPlayersItemBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It is typed ConstraintLayout because bind casts the
   * view it is given to that class before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The five away image views start here and mirror the five home ones below. Each side has its
   * own id, so the layout must declare both sets for bind to succeed.
   */
  @NonNull
  public final ImageView matchPlayersFragmentIvAwayElem1;

  @NonNull
  public final ImageView matchPlayersFragmentIvAwayElem2;

  @NonNull
  public final ImageView matchPlayersFragmentIvAwayGoals;

  @NonNull
  public final ImageView matchPlayersFragmentIvAwayOwngoals;

  /**
   * This field is bound to the id match__players_fragment_iv_away_portrait, written with two
   * underscores, unlike the home portrait id. Renaming that id in the layout without changing the
   * lookup in bind makes bind throw.
   */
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
   * These four fields use the app's RoundBadge class. The layout element under each of these ids
   * must be that class or a subclass, or the assignment in bind fails with ClassCastException
   * instead of reaching the missing-view error.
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
   * There are six away TextViews, for the two elem minutes, goals minute, name, own-goals minute
   * and position. The home six from 85 use the same suffixes.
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
   * It is looked up and held like any other child. Removing it from the layout, even if no caller
   * reads this field, makes bind throw.
   */
  @NonNull
  public final Guideline matchStatisticsFragmentGMiddle;

  /**
   * These six container ids carry a different prefix from the other ids, but bind still searches
   * for them only under the root it is given. They must sit inside this layout, not in some other
   * screen that shares the prefix.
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
   * Only bind calls this constructor, and only after every lookup has returned a view. The
   * constructor just stores references and checks nothing. Its argument order must match the call
   * at the end of bind: many parameters share a type, so two swapped arguments would still compile
   * and bind views to the wrong fields.
   */
  private MatchAreaStatisticsFragmentPlayersItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView matchPlayersFragmentIvAwayElem1,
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
      @NonNull Guideline matchStatisticsFragmentGMiddle,
      @NonNull LinearLayout posteriorMatchRecordFragmentLlAwayElems,
      @NonNull LinearLayout posteriorMatchRecordFragmentLlAwayGoals,
      @NonNull LinearLayout posteriorMatchRecordFragmentLlAwayOwngoals,
      @NonNull LinearLayout posteriorMatchRecordFragmentLlHomeElems,
      @NonNull LinearLayout posteriorMatchRecordFragmentLlHomeGoals,
      @NonNull LinearLayout posteriorMatchRecordFragmentLlHomeOwngoals) {
    this.rootView = rootView;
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
    this.matchStatisticsFragmentGMiddle = matchStatisticsFragmentGMiddle;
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
    // Returns the view that was handed to bind, so after inflate it is the newly inflated layout
    // root. No lookup happens here.
    return rootView;
  }

  /**
   * Passes no parent and no attach. The root gets no layout params from a parent and comes back
   * detached, ready for the caller to add wherever it is needed.
   */
  @NonNull
  public static MatchAreaStatisticsFragmentPlayersItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent, the addView
   * call below throws NullPointerException.
   */
  @NonNull
  public static MatchAreaStatisticsFragmentPlayersItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates with attach set to false and passes parent only so LayoutInflater can build
    // layout params for the root from it. Attaching separately keeps root as the view handed to
    // bind; attaching through inflate would make it return the parent instead.
    View root = inflater.inflate(R.layout.match_area_statistics_fragment_players_item, parent, false);
    if (attachToParent) {
      // The root is added as the last child of parent before bind runs. If bind then throws
      // because a view is missing, the root stays attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout, not only on views made by inflate. rootView must
   * be a ConstraintLayout containing every id looked up below, or this method throws instead of
   * returning.
   */
  @NonNull
  public static MatchAreaStatisticsFragmentPlayersItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the exception names the first missing view.
    int id;
    // This labeled block acts as a forward jump. A break from any failed lookup skips the
    // constructor call and lands on the throw after the block. Reaching the return means all 33
    // lookups found a view.
    missingId: {
      id = R.id.match_players_fragment_iv_away_elem1;
      // findChildViewById looks for the id among the views under rootView and returns null when
      // none matches. The result is assigned to the declared type, so a view of a different class
      // under this id fails with ClassCastException rather than yielding null.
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

      // This is the double-underscore id held by the away portrait field; the lookup and the
      // layout must keep that spelling in step.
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

      // The lookups run in a fixed order: image views, then badges, then text views, then the
      // guideline, then the containers. Only the first missing view in that order is reported.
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

      // Example: if a layout lacked both this view and the home goals-minute view, the break
      // happens here with id set to the away name id, and the home goals-minute view further down
      // is never looked up.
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

      // The guideline is checked like any other view, and its absence breaks out of the block the
      // same way.
      id = R.id.match_statistics_fragment_g_middle;
      Guideline matchStatisticsFragmentGMiddle = ViewBindings.findChildViewById(rootView, id);
      if (matchStatisticsFragmentGMiddle == null) {
        break missingId;
      }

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

      // The cast assumes the root element of the layout is a ConstraintLayout. Calling bind on any
      // other kind of root that still holds all 33 ids passes every lookup and then throws
      // ClassCastException here, not the NullPointerException below.
      return new MatchAreaStatisticsFragmentPlayersItemBinding((ConstraintLayout) rootView,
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
          matchStatisticsFragmentGMiddle, posteriorMatchRecordFragmentLlAwayElems,
          posteriorMatchRecordFragmentLlAwayGoals, posteriorMatchRecordFragmentLlAwayOwngoals,
          posteriorMatchRecordFragmentLlHomeElems, posteriorMatchRecordFragmentLlHomeGoals,
          posteriorMatchRecordFragmentLlHomeOwngoals);
    }
    // Reached only through a break, so id still holds the id whose lookup returned null.
    // getResourceName turns it into the package:type/name form, so a missing away name view is
    // reported by the name of R.id.match_players_fragment_tv_away_name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null means callers of bind and inflate either get a
    // binding with every field set or an exception; there is no partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
