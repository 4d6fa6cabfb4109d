/*
 * Binds the match_area_fragment layout to typed references for twenty-two views under a
 * NestedScrollCoordinatorLayout root. Both inflate overloads inflate the layout resource and pass
 * the resulting root to bind, which does all the lookup work. bind resolves each id in a fixed
 * order, stops at the first one that is absent and reports it by resource name in a
 * NullPointerException. Only when every id resolves does it call the private constructor, so every
 * field of a returned binding refers to a live view in that tree.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customclasses.NestedScrollCoordinatorLayout;
import com.fennenex.atleti.ui.customviews.FilledTabLayout;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Class-generated code by ViewBinding, used for access to the different views that shape the layout.
 */
public final class MatchAreaFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot; bind obtains it by casting its
   * argument, so the layout's root element must be this type.
   */
  @NonNull
  private final NestedScrollCoordinatorLayout rootView;

  /**
   * All public fields are final and assigned once by the private constructor, which bind calls
   * only after every lookup has returned a non-null view.
   */
  @NonNull
  public final AppBarLayout fragmentMatchAreaAppbarlayout;

  @NonNull
  public final ConstraintLayout matchAreaFragmentContainer;

  @NonNull
  public final ImageView matchAreaFragmentIvBackground;

  @NonNull
  public final ImageView matchAreaFragmentIvLeftTeamLogo;

  @NonNull
  public final ImageView matchAreaFragmentIvMoreGoals;

  @NonNull
  public final ImageView matchAreaFragmentIvRightTeamLogo;

  /**
   * The two LinearLayouts are exposed as plain containers; the binding holds references to them
   * but neither adds nor inspects their children.
   */
  @NonNull
  public final LinearLayout matchAreaFragmentLlLeftPenalties;

  @NonNull
  public final LinearLayout matchAreaFragmentLlRightPenalties;

  @NonNull
  public final ProgressBar matchAreaFragmentPbLoading;

  /**
   * Declared as FilledTabLayout from the app's customviews package, so the view with this id must
   * be that class or a subclass of it for bind to succeed.
   */
  @NonNull
  public final FilledTabLayout matchAreaFragmentTabIndicator;

  @NonNull
  public final TextView matchAreaFragmentTvLeagueTitle;

  @NonNull
  public final TextView matchAreaFragmentTvLeftGoals;

  @NonNull
  public final TextView matchAreaFragmentTvLeftTeamName;

  @NonNull
  public final TextView matchAreaFragmentTvMatchDate;

  @NonNull
  public final TextView matchAreaFragmentTvPenaltiesSubtitle;

  @NonNull
  public final TextView matchAreaFragmentTvRightGoals;

  @NonNull
  public final TextView matchAreaFragmentTvRightTeamName;

  @NonNull
  public final TextView matchAreaFragmentTvScore;

  @NonNull
  public final TextView matchAreaFragmentTvStadiumName;

  @NonNull
  public final TextView matchAreaFragmentTvState;

  @NonNull
  public final TextView matchAreaFragmentTvVersus;

  /**
   * A ViewPager from androidx.viewpager and the last id bind looks up, so its absence is reported
   * only after all twenty-one earlier lookups have succeeded.
   */
  @NonNull
  public final ViewPager matchAreaFragmentViewpager;

  /**
   * Copies the root and the twenty-two views into the fields with no checks; eleven parameters are
   * TextViews, so callers must keep the argument order exact, since a swap still type-checks.
   */
  private MatchAreaFragmentBinding(@NonNull NestedScrollCoordinatorLayout rootView,
      @NonNull AppBarLayout fragmentMatchAreaAppbarlayout,
      @NonNull ConstraintLayout matchAreaFragmentContainer,
      @NonNull ImageView matchAreaFragmentIvBackground,
      @NonNull ImageView matchAreaFragmentIvLeftTeamLogo,
      @NonNull ImageView matchAreaFragmentIvMoreGoals,
      @NonNull ImageView matchAreaFragmentIvRightTeamLogo,
      @NonNull LinearLayout matchAreaFragmentLlLeftPenalties,
      @NonNull LinearLayout matchAreaFragmentLlRightPenalties,
      @NonNull ProgressBar matchAreaFragmentPbLoading,
      @NonNull FilledTabLayout matchAreaFragmentTabIndicator,
      @NonNull TextView matchAreaFragmentTvLeagueTitle, @NonNull TextView matchAreaFragmentTvLeftGoals,
      @NonNull TextView matchAreaFragmentTvLeftTeamName,
      @NonNull TextView matchAreaFragmentTvMatchDate,
      @NonNull TextView matchAreaFragmentTvPenaltiesSubtitle,
      @NonNull TextView matchAreaFragmentTvRightGoals,
      @NonNull TextView matchAreaFragmentTvRightTeamName,
      @NonNull TextView matchAreaFragmentTvScore, @NonNull TextView matchAreaFragmentTvStadiumName,
      @NonNull TextView matchAreaFragmentTvState, @NonNull TextView matchAreaFragmentTvVersus,
      @NonNull ViewPager matchAreaFragmentViewpager) {
    this.rootView = rootView;
    this.fragmentMatchAreaAppbarlayout = fragmentMatchAreaAppbarlayout;
    this.matchAreaFragmentContainer = matchAreaFragmentContainer;
    this.matchAreaFragmentIvBackground = matchAreaFragmentIvBackground;
    this.matchAreaFragmentIvLeftTeamLogo = matchAreaFragmentIvLeftTeamLogo;
    this.matchAreaFragmentIvMoreGoals = matchAreaFragmentIvMoreGoals;
    this.matchAreaFragmentIvRightTeamLogo = matchAreaFragmentIvRightTeamLogo;
    this.matchAreaFragmentLlLeftPenalties = matchAreaFragmentLlLeftPenalties;
    this.matchAreaFragmentLlRightPenalties = matchAreaFragmentLlRightPenalties;
    this.matchAreaFragmentPbLoading = matchAreaFragmentPbLoading;
    this.matchAreaFragmentTabIndicator = matchAreaFragmentTabIndicator;
    this.matchAreaFragmentTvLeagueTitle = matchAreaFragmentTvLeagueTitle;
    this.matchAreaFragmentTvLeftGoals = matchAreaFragmentTvLeftGoals;
    this.matchAreaFragmentTvLeftTeamName = matchAreaFragmentTvLeftTeamName;
    this.matchAreaFragmentTvMatchDate = matchAreaFragmentTvMatchDate;
    this.matchAreaFragmentTvPenaltiesSubtitle = matchAreaFragmentTvPenaltiesSubtitle;
    this.matchAreaFragmentTvRightGoals = matchAreaFragmentTvRightGoals;
    this.matchAreaFragmentTvRightTeamName = matchAreaFragmentTvRightTeamName;
    this.matchAreaFragmentTvScore = matchAreaFragmentTvScore;
    this.matchAreaFragmentTvStadiumName = matchAreaFragmentTvStadiumName;
    this.matchAreaFragmentTvState = matchAreaFragmentTvState;
    this.matchAreaFragmentTvVersus = matchAreaFragmentTvVersus;
    this.matchAreaFragmentViewpager = matchAreaFragmentViewpager;
  }

  /**
   * Covariant override of ViewBinding.getRoot, giving callers the NestedScrollCoordinatorLayout
   * type directly.
   */
  @Override
  @NonNull
  public NestedScrollCoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout params from the XML are not resolved against
   * any container and the view is left detached for the caller to place.
   */
  @NonNull
  public static MatchAreaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchAreaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout params; attaching is always deferred to
    // the addView below, so the inflater returns the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.match_area_fragment, parent, false);
    // A true attachToParent with a null parent fails at addView, so the flag may only be set when
    // a parent is supplied.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view containing these ids; the root's type is checked only by the cast at the
   * end, so a wrong root type surfaces as ClassCastException after every lookup has already
   * succeeded.
   */
  @NonNull
  public static MatchAreaFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labelled block is the single failure path: each null result breaks out with id still set
    // to the id just tried, so only the first missing view is reported and later ones are never
    // searched for.
    missingId: {
      id = R.id.fragment_match_area_appbarlayout;
      // findChildViewById returns a generic type, so the cast to AppBarLayout happens on this
      // assignment; a view with the right id but the wrong class throws ClassCastException here
      // rather than taking the missing-view path.
      AppBarLayout fragmentMatchAreaAppbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMatchAreaAppbarlayout == null) {
        break missingId;
      }

      id = R.id.match_area_fragment_container;
      ConstraintLayout matchAreaFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaFragmentContainer == null) {
        break missingId;
      }

      id = R.id.match_area_fragment_iv_background;
      ImageView matchAreaFragmentIvBackground = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaFragmentIvBackground == null) {
        break missingId;
      }

      id = R.id.match_area_fragment_iv_left_team_logo;
      ImageView matchAreaFragmentIvLeftTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaFragmentIvLeftTeamLogo == null) {
        break missingId;
      }

      id = R.id.match_area_fragment_iv_more_goals;
      ImageView matchAreaFragmentIvMoreGoals = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaFragmentIvMoreGoals == null) {
        break missingId;
      }

      id = R.id.match_area_fragment_iv_right_team_logo;
      ImageView matchAreaFragmentIvRightTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaFragmentIvRightTeamLogo == null) {
        break missingId;
      }

      // The left and right penalty containers are looked up one after the other; if the left one
      // is absent, the right one is never searched, and the message names only the left.
      id = R.id.match_area_fragment_ll_left_penalties;
      LinearLayout matchAreaFragmentLlLeftPenalties = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaFragmentLlLeftPenalties == null) {
        break missingId;
      }

      id = R.id.match_area_fragment_ll_right_penalties;
      LinearLayout matchAreaFragmentLlRightPenalties = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaFragmentLlRightPenalties == null) {
        break missingId;
      }

      id = R.id.match_area_fragment_pb_loading;
      ProgressBar matchAreaFragmentPbLoading = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaFragmentPbLoading == null) {
        break missingId;
      }

      // The cast to FilledTabLayout happens on assignment, so a plain tab layout carrying this id
      // would fail here with ClassCastException, not with the missing-id message.
      id = R.id.match_area_fragment_tab_indicator;
      FilledTabLayout matchAreaFragmentTabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaFragmentTabIndicator == null) {
        break missingId;
      }

      id = R.id.match_area_fragment_tv_league_title;
      TextView matchAreaFragmentTvLeagueTitle = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaFragmentTvLeagueTitle == null) {
        break missingId;
      }

      id = R.id.match_area_fragment_tv_left_goals;
      TextView matchAreaFragmentTvLeftGoals = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaFragmentTvLeftGoals == null) {
        break missingId;
      }

      id = R.id.match_area_fragment_tv_left_team_name;
      TextView matchAreaFragmentTvLeftTeamName = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaFragmentTvLeftTeamName == null) {
        break missingId;
      }

      id = R.id.match_area_fragment_tv_match_date;
      TextView matchAreaFragmentTvMatchDate = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaFragmentTvMatchDate == null) {
        break missingId;
      }

      // For example, if every id up to match_area_fragment_tv_match_date resolves but this one
      // does not, id equals R.id.match_area_fragment_tv_penalties_subtitle at the break, and the
      // message names that resource.
      id = R.id.match_area_fragment_tv_penalties_subtitle;
      TextView matchAreaFragmentTvPenaltiesSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaFragmentTvPenaltiesSubtitle == null) {
        break missingId;
      }

      id = R.id.match_area_fragment_tv_right_goals;
      TextView matchAreaFragmentTvRightGoals = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaFragmentTvRightGoals == null) {
        break missingId;
      }

      id = R.id.match_area_fragment_tv_right_team_name;
      TextView matchAreaFragmentTvRightTeamName = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaFragmentTvRightTeamName == null) {
        break missingId;
      }

      id = R.id.match_area_fragment_tv_score;
      TextView matchAreaFragmentTvScore = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaFragmentTvScore == null) {
        break missingId;
      }

      id = R.id.match_area_fragment_tv_stadium_name;
      TextView matchAreaFragmentTvStadiumName = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaFragmentTvStadiumName == null) {
        break missingId;
      }

      id = R.id.match_area_fragment_tv_state;
      TextView matchAreaFragmentTvState = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaFragmentTvState == null) {
        break missingId;
      }

      id = R.id.match_area_fragment_tv_versus;
      TextView matchAreaFragmentTvVersus = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaFragmentTvVersus == null) {
        break missingId;
      }

      // Last lookup; after it succeeds, every local declared in the block is known non-null for
      // the constructor call below.
      id = R.id.match_area_fragment_viewpager;
      ViewPager matchAreaFragmentViewpager = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaFragmentViewpager == null) {
        break missingId;
      }

      // The root cast and the constructor call come only after all twenty-two lookups, so a
      // binding is either complete or never created.
      return new MatchAreaFragmentBinding((NestedScrollCoordinatorLayout) rootView,
          fragmentMatchAreaAppbarlayout, matchAreaFragmentContainer, matchAreaFragmentIvBackground,
          matchAreaFragmentIvLeftTeamLogo, matchAreaFragmentIvMoreGoals,
          matchAreaFragmentIvRightTeamLogo, matchAreaFragmentLlLeftPenalties,
          matchAreaFragmentLlRightPenalties, matchAreaFragmentPbLoading,
          matchAreaFragmentTabIndicator, matchAreaFragmentTvLeagueTitle, matchAreaFragmentTvLeftGoals,
          matchAreaFragmentTvLeftTeamName, matchAreaFragmentTvMatchDate,
          matchAreaFragmentTvPenaltiesSubtitle, matchAreaFragmentTvRightGoals,
          matchAreaFragmentTvRightTeamName, matchAreaFragmentTvScore,
          matchAreaFragmentTvStadiumName, matchAreaFragmentTvState, matchAreaFragmentTvVersus,
          matchAreaFragmentViewpager);
    }
    // getResourceName maps the numeric id to a string of the form package:id/entry, so the message
    // names the absent view instead of printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Propagates out of bind and, through it, out of inflate; when inflate was asked to attach,
    // the root is already in parent by the time this is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
