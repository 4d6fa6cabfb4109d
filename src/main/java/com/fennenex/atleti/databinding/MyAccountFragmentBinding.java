/*
 * Binds the my_account_fragment layout under a NestedScrollCoordinatorLayout root. It exposes a
 * TabLayout, a title TextView and a ViewPager. inflate builds the tree and delegates to bind. bind
 * resolves the three ids in order and returns a binding only when all three views exist. Otherwise
 * it throws a NullPointerException with the resource name of the first absent id.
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

public final class MyAccountFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollCoordinatorLayout rootView;

  /**
   * Typed as the Material TabLayout, so the element under this id must be one. A different type
   * raises ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final TabLayout myAccountFragmentTabpageindicator;

  @NonNull
  public final TextView myAccountFragmentTvTitle;

  /**
   * Uses the androidx.viewpager ViewPager class, so the element under this id must be that class
   * or a subclass rather than another pager type.
   */
  @NonNull
  public final ViewPager myAccountFragmentViewpager;

  private MyAccountFragmentBinding(@NonNull NestedScrollCoordinatorLayout rootView,
      @NonNull TabLayout myAccountFragmentTabpageindicator,
      @NonNull TextView myAccountFragmentTvTitle, @NonNull ViewPager myAccountFragmentViewpager) {
    this.rootView = rootView;
    this.myAccountFragmentTabpageindicator = myAccountFragmentTabpageindicator;
    this.myAccountFragmentTvTitle = myAccountFragmentTvTitle;
    this.myAccountFragmentViewpager = myAccountFragmentViewpager;
  }

  @Override
  @NonNull
  public NestedScrollCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation. The branch below adds it only on request, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.my_account_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyAccountFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run tab indicator, then title, then pager. With the title missing, the message names
    // my_account_fragment_tv_title, and the pager is not checked.
    missingId: {
      id = R.id.my_account_fragment_tabpageindicator;
      TabLayout myAccountFragmentTabpageindicator = ViewBindings.findChildViewById(rootView, id);
      if (myAccountFragmentTabpageindicator == null) {
        break missingId;
      }

      id = R.id.my_account_fragment_tv_title;
      TextView myAccountFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (myAccountFragmentTvTitle == null) {
        break missingId;
      }

      id = R.id.my_account_fragment_viewpager;
      ViewPager myAccountFragmentViewpager = ViewBindings.findChildViewById(rootView, id);
      if (myAccountFragmentViewpager == null) {
        break missingId;
      }

      // Only reached when all three lookups succeeded. The root must be a
      // NestedScrollCoordinatorLayout or the cast throws.
      return new MyAccountFragmentBinding((NestedScrollCoordinatorLayout) rootView,
          myAccountFragmentTabpageindicator, myAccountFragmentTvTitle, myAccountFragmentViewpager);
    }
    // Converts the stored numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
