/*
 * Assigns the five settings views from a root view by id and type, and unbind nulls them so the
 * holder stops referencing them.
 */
package com.fennenex.atleti.ui.activities.settingsactivity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.google.android.material.tabs.TabLayout;

public class SettingsActivityViewHolder_ViewBinding implements Unbinder {
  private SettingsActivityViewHolder target;

  public SettingsActivityViewHolder_ViewBinding(SettingsActivityViewHolder target, View view) {
    this.target = target;

    // Lookups run in field order; if one throws for a missing id or wrong type, the fields already
    // assigned above it stay set.
    target.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.titleTextView = Utils.findRequiredViewAsType(view, R.id.settings_activity_tv_title, "field 'titleTextView'", TextView.class);
    target.tvVersion = Utils.findRequiredViewAsType(view, R.id.settings_activity_tv_version, "field 'tvVersion'", TextView.class);
    target.tabPageIndicator = Utils.findRequiredViewAsType(view, R.id.settings_activity_tab_indicator, "field 'tabPageIndicator'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(view, R.id.settings_activity_vp_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    // Reading and clearing target before nulling fields makes a repeated unbind throw at the check
    // below instead of nulling twice.
    SettingsActivityViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here; adding a bound view needs a line in
    // both places.
    target.toolbar = null;
    target.titleTextView = null;
    target.tvVersion = null;
    target.tabPageIndicator = null;
    target.viewPager = null;
  }
}
