/*
 * Collects the settings screen's toolbar, title and version texts, tab strip and pager from one
 * view, binding all five in the injectable constructor.
 */
package com.fennenex.atleti.ui.activities.settingsactivity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fennenex.atleti.R;
import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

public class SettingsActivityViewHolder {
    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.settings_activity_tv_title) TextView titleTextView;
    @BindView(R.id.settings_activity_tv_version) TextView tvVersion;
    @BindView(R.id.settings_activity_tab_indicator) TabLayout tabPageIndicator;
    @BindView(R.id.settings_activity_vp_pager) ViewPager viewPager;

    /**
     * Binding throws if any of the five ids is missing from the view, so every field is non-null
     * once construction returns.
     */
    @Inject
    public SettingsActivityViewHolder(View view) { ButterKnife.bind(this, view); }
}
