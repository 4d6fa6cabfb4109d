/*
 * Gives typed access to the tab indicator, section text and pager in the generic_tabbed_fragment
 * layout, whose root is a NestedScrollCoordinatorLayout. Either inflate overload creates the tree
 * and passes it to bind. bind looks up the three children in a fixed order and builds the binding
 * only when all are present. The first absent id stops the search and is reported by resource name
 * in a NullPointerException, so later views are not searched.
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

public final class GenericTabbedFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollCoordinatorLayout rootView;

  @NonNull
  public final TabLayout genericTabbedFragmentTlIndicator;

  @NonNull
  public final TextView genericTabbedFragmentTvSection;

  @NonNull
  public final ViewPager genericTabbedFragmentVpPager;

  private GenericTabbedFragmentBinding(@NonNull NestedScrollCoordinatorLayout rootView,
      @NonNull TabLayout genericTabbedFragmentTlIndicator,
      @NonNull TextView genericTabbedFragmentTvSection,
      @NonNull ViewPager genericTabbedFragmentVpPager) {
    this.rootView = rootView;
    this.genericTabbedFragmentTlIndicator = genericTabbedFragmentTlIndicator;
    this.genericTabbedFragmentTvSection = genericTabbedFragmentTvSection;
    this.genericTabbedFragmentVpPager = genericTabbedFragmentVpPager;
  }

  @Override
  @NonNull
  public NestedScrollCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericTabbedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericTabbedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.generic_tabbed_fragment, parent, false);
    // The inflate call above always passes false, so attachment happens only here; a null parent
    // with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericTabbedFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept in id.
    int id;
    missingId: {
      // Lookup order is indicator, section, then pager. If the first two are found but the pager
      // is absent, id still holds the pager id when the block is left, and that is the id
      // reported.
      id = R.id.generic_tabbed_fragment_tl_indicator;
      TabLayout genericTabbedFragmentTlIndicator = ViewBindings.findChildViewById(rootView, id);
      if (genericTabbedFragmentTlIndicator == null) {
        break missingId;
      }

      id = R.id.generic_tabbed_fragment_tv_section;
      TextView genericTabbedFragmentTvSection = ViewBindings.findChildViewById(rootView, id);
      if (genericTabbedFragmentTvSection == null) {
        break missingId;
      }

      id = R.id.generic_tabbed_fragment_vp_pager;
      ViewPager genericTabbedFragmentVpPager = ViewBindings.findChildViewById(rootView, id);
      if (genericTabbedFragmentVpPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a root whose class is not
      // NestedScrollCoordinatorLayout; the missing-view checks do not cover this.
      return new GenericTabbedFragmentBinding((NestedScrollCoordinatorLayout) rootView,
          genericTabbedFragmentTlIndicator, genericTabbedFragmentTvSection,
          genericTabbedFragmentVpPager);
    }
    // getResourceName turns the int id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
