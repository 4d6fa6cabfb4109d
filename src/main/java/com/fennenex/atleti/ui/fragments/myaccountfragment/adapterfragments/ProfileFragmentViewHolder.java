/*
 * Holds the profile screen's views and two resolved colours, all bound by ButterKnife from the
 * root view passed in through injection, and releases the view bindings on unbind.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

public class ProfileFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.profile_fragment_appbar)
    AppBarLayout appBarLayout;

    @BindView(R.id.profile_fragment_viewpager)
    ViewPager viewPager;

    @BindView(R.id.profile_fragment_tab_indicator)
    TabLayout tabPageIndicator;

    @BindView(R.id.profile_fragment_tv_name)
    TextView nameTextView;

    @BindView(R.id.profile_fragment_tv_partner_number)
    TextView partnerNumberTextView;

    @BindView(R.id.profile_fragment_cl_content_layout)
    ConstraintLayout contentLayout;

    /**
     * Colours are resolved once at bind time into ARGB ints and are not reset on unbind, so they
     * keep their values afterwards.
     */
    @BindColor(R.color.colorBlack)
    int colorBlack;

    @BindColor(R.color.colorPrimaryDark)
    int colorPrimaryDark;

    /**
     * Kept so unbind can release the same binding the constructor created; unbind must therefore
     * follow construction.
     */
    private Unbinder unbinder;

    @Inject
    public ProfileFragmentViewHolder(View view) {
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        unbinder.unbind();
    }
}
