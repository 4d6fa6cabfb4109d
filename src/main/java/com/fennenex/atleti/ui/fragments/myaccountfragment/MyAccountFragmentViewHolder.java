/*
 * Binds the pager, title and tab indicator from the view given to the injectable constructor. The
 * Unbinder is kept so unbind can clear all three fields when the view is destroyed.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

/**
 * Holds the views of the my account layout.
 */
public class MyAccountFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.my_account_fragment_viewpager)
    ViewPager viewPager;

    @BindView(R.id.my_account_fragment_tv_title)
    TextView tvTitle;

    @BindView(R.id.my_account_fragment_tabpageindicator)
    TabLayout tabPageIndicator;

    private Unbinder unbinder;

    @Inject
    public MyAccountFragmentViewHolder(View view) {
        // All three ids must exist in the given view, or ButterKnife throws during binding.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void unbind() {
        // Clears the pager, title and indicator fields. A second call throws.
        unbinder.unbind();
    }
}
