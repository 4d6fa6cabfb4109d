/*
 * Looks up the seven views a DashboardActivityViewHolder needs under the source view, stores each
 * in the matching field, and clears them all on unbind. Every lookup is required, so a layout that
 * lacks any of these ids, or holds a view of another class there, fails during construction. The
 * target reference also acts as a flag that allows unbind to run only once.
 */
package com.fennenex.atleti.ui.activities.dashboardactivity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customclasses.NestedScrollCoordinatorLayout;
import com.fennenex.atleti.ui.customviews.drawermenu.DrawerMenu;
import com.fennenex.atleti.ui.customviews.magicbottombar.MagicBottomBar;
import com.google.android.material.navigation.NavigationView;

public class DashboardActivityViewHolder_ViewBinding implements Unbinder {
  private DashboardActivityViewHolder target;

  public DashboardActivityViewHolder_ViewBinding(DashboardActivityViewHolder target,
      View source) {
    this.target = target;

    // The quoted field name only labels the error message when this id is missing or mistyped, and
    // it does not affect the lookup.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.genericBottomBar = Utils.findRequiredViewAsType(source, R.id.generic_bottom_bar, "field 'genericBottomBar'", MagicBottomBar.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.drawerMenu = Utils.findRequiredViewAsType(source, R.id.dashboard_activity_dm_menu, "field 'drawerMenu'", DrawerMenu.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
    target.flFragmentContainer = Utils.findRequiredViewAsType(source, R.id.generic_fl_fragment_container, "field 'flFragmentContainer'", FrameLayout.class);
    target.nestedScrollCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.generic_host_activity_nested_coordinator_layout, "field 'nestedScrollCoordinatorLayout'", NestedScrollCoordinatorLayout.class);
  }

  @Override
  public void unbind() {
    // target is copied to a local and nulled before the fields are cleared, so a repeat call finds
    // null and throws instead of clearing twice. After the first call the holder keeps no views
    // and this binding keeps no holder.
    DashboardActivityViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.genericBottomBar = null;
    target.drawerLayout = null;
    target.drawerMenu = null;
    target.navigationView = null;
    target.flFragmentContainer = null;
    target.nestedScrollCoordinatorLayout = null;
  }
}
