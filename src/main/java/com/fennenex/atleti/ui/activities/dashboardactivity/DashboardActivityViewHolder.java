/*
 * Holds the dashboard screen's views, bound from one root view when Dagger or a caller constructs
 * it: toolbar, bottom bar, drawer layout, drawer menu, navigation view, fragment container and
 * coordinator layout. It keeps the Unbinder returned by the bind call so that unbind can later
 * clear every field.
 */
package com.fennenex.atleti.ui.activities.dashboardactivity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;
import com.fennenex.atleti.ui.customclasses.NestedScrollCoordinatorLayout;
import com.fennenex.atleti.ui.customviews.drawermenu.DrawerMenu;
import com.fennenex.atleti.ui.customviews.magicbottombar.MagicBottomBar;
import com.google.android.material.navigation.NavigationView;

import javax.inject.Inject;

public class DashboardActivityViewHolder implements BasicViewHolder {

	private Unbinder unbinder;

	@BindView(R.id.toolbar)
	Toolbar toolbar;
	@BindView(R.id.generic_bottom_bar)
	MagicBottomBar genericBottomBar;
	@BindView(R.id.drawer_layout)
	DrawerLayout drawerLayout;
	@BindView(R.id.dashboard_activity_dm_menu)
	DrawerMenu drawerMenu;
	@BindView(R.id.nav_view)
	NavigationView navigationView;
	@BindView(R.id.generic_fl_fragment_container)
	FrameLayout flFragmentContainer;

	@BindView(R.id.generic_host_activity_nested_coordinator_layout)
	NestedScrollCoordinatorLayout nestedScrollCoordinatorLayout;


    @Inject
	public DashboardActivityViewHolder(View rootView) {
		unbinder = ButterKnife.bind(this, rootView);
	}

	/**
	 * Delegates to the stored Unbinder, whose unbind throws IllegalStateException on a second
	 * call, so each holder must be unbound only once.
	 */
	@Override
	public void unbind(){
		unbinder.unbind();
	}
}
