/*
 * Binds the top_user_benefits_activity layout, whose NestedScrollCoordinatorLayout root contains a
 * FrameLayout, an included app bar, a page indicator and a ViewPager. inflate builds the tree and
 * hands the root to bind. bind looks up each required child in order, wraps the included app bar
 * in its own GenericAppBarBinding, and builds the object only when every lookup succeeds. A
 * missing child ends bind with an exception naming the first id not found.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customclasses.NestedScrollCoordinatorLayout;
import com.rd.PageIndicatorView;

/**
 * A view binding for the {@code top_user_benefits_activity} layout resource.
 */
public final class TopUserBenefitsActivityBinding implements ViewBinding {
  @NonNull
  private final NestedScrollCoordinatorLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns the cast root to both; this public
   * field is just another way to reach the root.
   */
  @NonNull
  public final NestedScrollCoordinatorLayout genericHostActivityNestedCoordinatorLayout;

  @NonNull
  public final FrameLayout topUserBenefitsActivityFlLayout;

  /**
   * Stores the binding of the included layout rather than its root view, so the include's children
   * are reached through that binding's own fields.
   */
  @NonNull
  public final GenericAppBarBinding topUserBenefitsActivityInclude;

  @NonNull
  public final PageIndicatorView topUserBenefitsActivityViewpagerIndicator;

  @NonNull
  public final ViewPager topUserBenefitsActivityVpPager;

  private TopUserBenefitsActivityBinding(@NonNull NestedScrollCoordinatorLayout rootView,
      @NonNull NestedScrollCoordinatorLayout genericHostActivityNestedCoordinatorLayout,
      @NonNull FrameLayout topUserBenefitsActivityFlLayout,
      @NonNull GenericAppBarBinding topUserBenefitsActivityInclude,
      @NonNull PageIndicatorView topUserBenefitsActivityViewpagerIndicator,
      @NonNull ViewPager topUserBenefitsActivityVpPager) {
    this.rootView = rootView;
    this.genericHostActivityNestedCoordinatorLayout = genericHostActivityNestedCoordinatorLayout;
    this.topUserBenefitsActivityFlLayout = topUserBenefitsActivityFlLayout;
    this.topUserBenefitsActivityInclude = topUserBenefitsActivityInclude;
    this.topUserBenefitsActivityViewpagerIndicator = topUserBenefitsActivityViewpagerIndicator;
    this.topUserBenefitsActivityVpPager = topUserBenefitsActivityVpPager;
  }

  @Override
  @NonNull
  public NestedScrollCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopUserBenefitsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopUserBenefitsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives this layout's own root. Attaching, when
    // requested, happens afterwards through addView.
    View root = inflater.inflate(R.layout.top_user_benefits_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopUserBenefitsActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This field needs no lookup because it is the root itself. The cast runs before any id is
      // assigned, so a root of another type fails with a ClassCastException and never reaches the
      // missing-view message.
      NestedScrollCoordinatorLayout genericHostActivityNestedCoordinatorLayout = (NestedScrollCoordinatorLayout) rootView;

      id = R.id.top_user_benefits_activity_fl_layout;
      FrameLayout topUserBenefitsActivityFlLayout = ViewBindings.findChildViewById(rootView, id);
      if (topUserBenefitsActivityFlLayout == null) {
        break missingId;
      }

      id = R.id.top_user_benefits_activity_include;
      View topUserBenefitsActivityInclude = ViewBindings.findChildViewById(rootView, id);
      if (topUserBenefitsActivityInclude == null) {
        break missingId;
      }
      // Reached only after the FrameLayout and the include were both found. The indicator and the
      // pager are checked only after this call returns.
      GenericAppBarBinding binding_topUserBenefitsActivityInclude = GenericAppBarBinding.bind(topUserBenefitsActivityInclude);

      id = R.id.top_user_benefits_activity_viewpager_indicator;
      PageIndicatorView topUserBenefitsActivityViewpagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (topUserBenefitsActivityViewpagerIndicator == null) {
        break missingId;
      }

      id = R.id.top_user_benefits_activity_vp_pager;
      ViewPager topUserBenefitsActivityVpPager = ViewBindings.findChildViewById(rootView, id);
      if (topUserBenefitsActivityVpPager == null) {
        break missingId;
      }

      return new TopUserBenefitsActivityBinding((NestedScrollCoordinatorLayout) rootView,
          genericHostActivityNestedCoordinatorLayout, topUserBenefitsActivityFlLayout,
          binding_topUserBenefitsActivityInclude, topUserBenefitsActivityViewpagerIndicator,
          topUserBenefitsActivityVpPager);
    }
    // For example, a layout without the pager leaves id at
    // R.id.top_user_benefits_activity_vp_pager, and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
