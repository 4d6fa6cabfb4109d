/*
 * Wraps an inflated dashboard_activity layout and exposes its required views as typed final
 * fields, so callers reach them without repeated lookups. Callers either use inflate, which
 * inflates the layout and delegates to bind, or call bind on a view tree they already hold. bind
 * resolves each view in a fixed order and fails on the first one absent, so a returned instance
 * has every field set. The two included bars are exposed as their own binding objects rather than
 * as raw views.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customclasses.NestedScrollCoordinatorLayout;
import com.fennenex.atleti.ui.customviews.drawermenu.DrawerMenu;
import com.google.android.material.navigation.NavigationView;

public final class DashboardActivityBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot(); bind casts the inflated root to CoordinatorLayout,
   * so a layout whose top element is another type fails there with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final DrawerMenu dashboardActivityDmMenu;

  /**
   * Nested binding for the included app bar; its inner views are resolved by
   * GenericAppBarBinding.bind, not here.
   */
  @NonNull
  public final GenericAppBarBinding genericAppBar;

  @NonNull
  public final GenericBottomBarBinding genericBottomBar;

  @NonNull
  public final FrameLayout genericFlFragmentContainer;

  @NonNull
  public final NestedScrollCoordinatorLayout genericHostActivityNestedCoordinatorLayout;

  @NonNull
  public final RelativeLayout navDrawerLayout;

  @NonNull
  public final NavigationView navView;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private DashboardActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull DrawerMenu dashboardActivityDmMenu, @NonNull GenericAppBarBinding genericAppBar,
      @NonNull GenericBottomBarBinding genericBottomBar,
      @NonNull FrameLayout genericFlFragmentContainer,
      @NonNull NestedScrollCoordinatorLayout genericHostActivityNestedCoordinatorLayout,
      @NonNull RelativeLayout navDrawerLayout, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.dashboardActivityDmMenu = dashboardActivityDmMenu;
    this.genericAppBar = genericAppBar;
    this.genericBottomBar = genericBottomBar;
    this.genericFlFragmentContainer = genericFlFragmentContainer;
    this.genericHostActivityNestedCoordinatorLayout = genericHostActivityNestedCoordinatorLayout;
    this.navDrawerLayout = navDrawerLayout;
    this.navView = navView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater while attaching false lets the root's layout parameters be
   * built for that parent; attachment, if requested, is then done by addView, so attachToParent
   * true with a null parent fails with NullPointerException there.
   */
  @NonNull
  public static DashboardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dashboard_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Success returns from inside the block, so the code after it runs only on failure; because
    // the checks run in the order below, a tree missing both nav_drawer_layout and nav_view
    // reports nav_drawer_layout.
    missingId: {
      id = R.id.dashboard_activity_dm_menu;
      DrawerMenu dashboardActivityDmMenu = ViewBindings.findChildViewById(rootView, id);
      if (dashboardActivityDmMenu == null) {
        break missingId;
      }

      id = R.id.generic_app_bar;
      // The include is found as a plain View and then bound, so a null here reports
      // generic_app_bar itself rather than any view inside it.
      View genericAppBar = ViewBindings.findChildViewById(rootView, id);
      if (genericAppBar == null) {
        break missingId;
      }
      GenericAppBarBinding binding_genericAppBar = GenericAppBarBinding.bind(genericAppBar);

      id = R.id.generic_bottom_bar;
      View genericBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (genericBottomBar == null) {
        break missingId;
      }
      GenericBottomBarBinding binding_genericBottomBar = GenericBottomBarBinding.bind(genericBottomBar);

      id = R.id.generic_fl_fragment_container;
      FrameLayout genericFlFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (genericFlFragmentContainer == null) {
        break missingId;
      }

      id = R.id.generic_host_activity_nested_coordinator_layout;
      NestedScrollCoordinatorLayout genericHostActivityNestedCoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (genericHostActivityNestedCoordinatorLayout == null) {
        break missingId;
      }

      id = R.id.nav_drawer_layout;
      RelativeLayout navDrawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (navDrawerLayout == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new DashboardActivityBinding((CoordinatorLayout) rootView, dashboardActivityDmMenu,
          binding_genericAppBar, binding_genericBottomBar, genericFlFragmentContainer,
          genericHostActivityNestedCoordinatorLayout, navDrawerLayout, navView);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
