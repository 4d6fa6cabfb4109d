/*
 * Binds the roster screen's section label, tab layout and pager from the given root. The ids
 * belong to a generic tabbed layout, so the passed view must contain that layout.
 */
package com.fennenex.atleti.ui.fragments.rosterfragment;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;
import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

/**
 * Views of the screen, bound by the generated RosterFragmentViewHolder_ViewBinding.
 */
public class RosterFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.generic_tabbed_fragment_tv_section)
    TextView sectionTextView;
    @BindView(R.id.generic_tabbed_fragment_tl_indicator)
    TabLayout tabLayout;
    @BindView(R.id.generic_tabbed_fragment_vp_pager)
    ViewPager viewPager;

    private Unbinder unbinder;

    @Inject
    public RosterFragmentViewHolder(View view) {
        // Binding fails at once if any of the three ids is missing under view.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        unbinder.unbind();
    }
}
