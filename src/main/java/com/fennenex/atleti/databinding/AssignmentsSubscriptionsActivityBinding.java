/*
 * Gives typed access to an activity layout with an app bar, a container, a tab layout and a
 * ViewPager, all under a ConstraintLayout root. inflate builds the tree from its layout and calls
 * bind. bind finds each child by id, turns the app bar into its own nested binding, and throws on
 * the first view absent.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.fennenex.atleti.R;
import com.google.android.material.tabs.TabLayout;

public final class AssignmentsSubscriptionsActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field holds a binding object for the included app bar, not the view itself. Reach its
   * views through that binding.
   */
  @NonNull
  public final GenericAppBarBinding genericAppBar;

  @NonNull
  public final ConstraintLayout genericFlFragmentContainer;

  @NonNull
  public final TabLayout tabIndicator;

  @NonNull
  public final ViewPager vpPager;

  private AssignmentsSubscriptionsActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull GenericAppBarBinding genericAppBar,
      @NonNull ConstraintLayout genericFlFragmentContainer, @NonNull TabLayout tabIndicator,
      @NonNull ViewPager vpPager) {
    this.rootView = rootView;
    this.genericAppBar = genericAppBar;
    this.genericFlFragmentContainer = genericFlFragmentContainer;
    this.tabIndicator = tabIndicator;
    this.vpPager = vpPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssignmentsSubscriptionsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssignmentsSubscriptionsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null. The inflater never attaches the root;
    // addView does it once.
    View root = inflater.inflate(R.layout.assignments_subscriptions_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssignmentsSubscriptionsActivityBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.generic_app_bar;
      View genericAppBar = ViewBindings.findChildViewById(rootView, id);
      if (genericAppBar == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups. If one of those later fails,
      // this object is dropped when the exception is thrown.
      GenericAppBarBinding binding_genericAppBar = GenericAppBarBinding.bind(genericAppBar);

      id = R.id.generic_fl_fragment_container;
      ConstraintLayout genericFlFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (genericFlFragmentContainer == null) {
        break missingId;
      }

      id = R.id.tab_indicator;
      TabLayout tabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicator == null) {
        break missingId;
      }

      // The tab layout and the pager are found independently. bind does not connect them, so any
      // linking has to happen after binding.
      id = R.id.vp_pager;
      ViewPager vpPager = ViewBindings.findChildViewById(rootView, id);
      if (vpPager == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root. Any other root type throws ClassCastException.
      return new AssignmentsSubscriptionsActivityBinding((ConstraintLayout) rootView,
          binding_genericAppBar, genericFlFragmentContainer, tabIndicator, vpPager);
    }
    // A missing pager, for example, leaves id at R.id.vp_pager, so the message ends in
    // id/vp_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
