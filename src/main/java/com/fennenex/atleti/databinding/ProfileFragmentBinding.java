/*
 * Binds the profile_fragment layout to typed fields: inflate builds the view tree from the layout
 * resource, optionally adds its root to a parent, and hands it to bind. bind looks up each
 * required child by id and either fills a new instance or throws. Every public view field is final
 * and set once in the private constructor, so an instance only exists when all eleven children
 * were found. The root is cast to NestedScrollCoordinatorLayout, so the layout's top element must
 * be that class or bind fails with a ClassCastException.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customclasses.NestedScrollCoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ProfileFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as the concrete layout type rather
   * than as a plain View.
   */
  @NonNull
  private final NestedScrollCoordinatorLayout rootView;

  /**
   * Named after the id player_stats_fragment_collapsing, unlike the profile_fragment-prefixed
   * fields beside it.
   */
  @NonNull
  public final CollapsingToolbarLayout playerStatsFragmentCollapsing;

  @NonNull
  public final AppBarLayout profileFragmentAppbar;

  @NonNull
  public final ConstraintLayout profileFragmentClContentLayout;

  @NonNull
  public final Guideline profileFragmentGGuidelineLines;

  @NonNull
  public final ImageView profileFragmentIvLines;

  @NonNull
  public final Space profileFragmentSpaceBottom;

  @NonNull
  public final Space profileFragmentSpaceTop;

  @NonNull
  public final TabLayout profileFragmentTabIndicator;

  @NonNull
  public final TextView profileFragmentTvName;

  @NonNull
  public final TextView profileFragmentTvPartnerNumber;

  @NonNull
  public final ViewPager profileFragmentViewpager;

  /**
   * Private so that instances come only from bind, after every view argument has been checked for
   * null.
   */
  private ProfileFragmentBinding(@NonNull NestedScrollCoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout playerStatsFragmentCollapsing,
      @NonNull AppBarLayout profileFragmentAppbar,
      @NonNull ConstraintLayout profileFragmentClContentLayout,
      @NonNull Guideline profileFragmentGGuidelineLines, @NonNull ImageView profileFragmentIvLines,
      @NonNull Space profileFragmentSpaceBottom, @NonNull Space profileFragmentSpaceTop,
      @NonNull TabLayout profileFragmentTabIndicator, @NonNull TextView profileFragmentTvName,
      @NonNull TextView profileFragmentTvPartnerNumber, @NonNull ViewPager profileFragmentViewpager) {
    this.rootView = rootView;
    this.playerStatsFragmentCollapsing = playerStatsFragmentCollapsing;
    this.profileFragmentAppbar = profileFragmentAppbar;
    this.profileFragmentClContentLayout = profileFragmentClContentLayout;
    this.profileFragmentGGuidelineLines = profileFragmentGGuidelineLines;
    this.profileFragmentIvLines = profileFragmentIvLines;
    this.profileFragmentSpaceBottom = profileFragmentSpaceBottom;
    this.profileFragmentSpaceTop = profileFragmentSpaceTop;
    this.profileFragmentTabIndicator = profileFragmentTabIndicator;
    this.profileFragmentTvName = profileFragmentTvName;
    this.profileFragmentTvPartnerNumber = profileFragmentTvPartnerNumber;
    this.profileFragmentViewpager = profileFragmentViewpager;
  }

  /**
   * Narrows the ViewBinding return type so callers get the coordinator layout without a cast.
   */
  @Override
  @NonNull
  public NestedScrollCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params generated from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // root from the parent. It still returns the root itself rather than the parent, and that root
    // is what bind needs.
    View root = inflater.inflate(R.layout.profile_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first missing view. For example, if only
      // profile_fragment_tv_name is absent, the first eight succeed, id is left at
      // R.id.profile_fragment_tv_name, and that name ends the exception message.
      id = R.id.player_stats_fragment_collapsing;
      CollapsingToolbarLayout playerStatsFragmentCollapsing = ViewBindings.findChildViewById(rootView, id);
      if (playerStatsFragmentCollapsing == null) {
        break missingId;
      }

      id = R.id.profile_fragment_appbar;
      AppBarLayout profileFragmentAppbar = ViewBindings.findChildViewById(rootView, id);
      if (profileFragmentAppbar == null) {
        break missingId;
      }

      id = R.id.profile_fragment_cl_content_layout;
      ConstraintLayout profileFragmentClContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileFragmentClContentLayout == null) {
        break missingId;
      }

      id = R.id.profile_fragment_g_guideline_lines;
      Guideline profileFragmentGGuidelineLines = ViewBindings.findChildViewById(rootView, id);
      if (profileFragmentGGuidelineLines == null) {
        break missingId;
      }

      id = R.id.profile_fragment_iv_lines;
      ImageView profileFragmentIvLines = ViewBindings.findChildViewById(rootView, id);
      if (profileFragmentIvLines == null) {
        break missingId;
      }

      id = R.id.profile_fragment_space_bottom;
      Space profileFragmentSpaceBottom = ViewBindings.findChildViewById(rootView, id);
      if (profileFragmentSpaceBottom == null) {
        break missingId;
      }

      id = R.id.profile_fragment_space_top;
      Space profileFragmentSpaceTop = ViewBindings.findChildViewById(rootView, id);
      if (profileFragmentSpaceTop == null) {
        break missingId;
      }

      id = R.id.profile_fragment_tab_indicator;
      TabLayout profileFragmentTabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (profileFragmentTabIndicator == null) {
        break missingId;
      }

      id = R.id.profile_fragment_tv_name;
      TextView profileFragmentTvName = ViewBindings.findChildViewById(rootView, id);
      if (profileFragmentTvName == null) {
        break missingId;
      }

      id = R.id.profile_fragment_tv_partner_number;
      TextView profileFragmentTvPartnerNumber = ViewBindings.findChildViewById(rootView, id);
      if (profileFragmentTvPartnerNumber == null) {
        break missingId;
      }

      id = R.id.profile_fragment_viewpager;
      ViewPager profileFragmentViewpager = ViewBindings.findChildViewById(rootView, id);
      if (profileFragmentViewpager == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null; the cast throws ClassCastException
      // if the root is another type.
      return new ProfileFragmentBinding((NestedScrollCoordinatorLayout) rootView,
          playerStatsFragmentCollapsing, profileFragmentAppbar, profileFragmentClContentLayout,
          profileFragmentGGuidelineLines, profileFragmentIvLines, profileFragmentSpaceBottom,
          profileFragmentSpaceTop, profileFragmentTabIndicator, profileFragmentTvName,
          profileFragmentTvPartnerNumber, profileFragmentViewpager);
    }
    // getResourceName gives the package:type/entry form, for example
    // "com.fennenex.atleti:id/profile_fragment_viewpager".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though the cause is a layout that lacks the
    // required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
