/*
 * Wraps the ranking_fragment layout, exposing its tab indicator, section text and view pager as
 * typed fields over a NestedScrollCoordinatorLayout root. inflate inflates the layout and passes
 * the root to bind. bind finds the three children by id and throws NullPointerException naming the
 * first one that is missing; otherwise it builds an immutable holder whose getRoot returns that
 * root.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customclasses.NestedScrollCoordinatorLayout;
import com.google.android.material.tabs.TabLayout;

public final class RankingFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollCoordinatorLayout rootView;

  @NonNull
  public final TabLayout rankingFragmentTabIndicator;

  @NonNull
  public final TextView rankingFragmentTvSection;

  @NonNull
  public final ViewPager rankingFragmentViewpager;

  private RankingFragmentBinding(@NonNull NestedScrollCoordinatorLayout rootView,
      @NonNull TabLayout rankingFragmentTabIndicator,
      @NonNull TextView rankingFragmentTvSection, @NonNull ViewPager rankingFragmentViewpager) {
    this.rootView = rootView;
    this.rankingFragmentTabIndicator = rankingFragmentTabIndicator;
    this.rankingFragmentTvSection = rankingFragmentTvSection;
    this.rankingFragmentViewpager = rankingFragmentViewpager;
  }

  @Override
  @NonNull
  public NestedScrollCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RankingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RankingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent; when
    // attachToParent is true, the root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.ranking_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RankingFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in order: tab indicator, section text, then view pager. id is set before each
      // one, so a break reports exactly the id whose lookup returned null.
      id = R.id.ranking_fragment_tab_indicator;
      TabLayout rankingFragmentTabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (rankingFragmentTabIndicator == null) {
        break missingId;
      }

      id = R.id.ranking_fragment_tv_section;
      TextView rankingFragmentTvSection = ViewBindings.findChildViewById(rootView, id);
      if (rankingFragmentTvSection == null) {
        break missingId;
      }

      id = R.id.ranking_fragment_viewpager;
      ViewPager rankingFragmentViewpager = ViewBindings.findChildViewById(rootView, id);
      if (rankingFragmentViewpager == null) {
        break missingId;
      }

      // The root must be a NestedScrollCoordinatorLayout; this cast runs only after all three
      // children are found, so a missing child is reported first.
      return new RankingFragmentBinding((NestedScrollCoordinatorLayout) rootView,
          rankingFragmentTabIndicator, rankingFragmentTvSection, rankingFragmentViewpager);
    }
    // getResourceName expands the failing numeric id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
