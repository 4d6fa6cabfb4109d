/*
 * Holds the toolbar, view pager and page indicator of one layout, each looked up by id in the root
 * view handed to the constructor. Dagger can build it through the injectable constructor, and
 * binding happens once, right there.
 */
package com.fennenex.atleti.ui.activities.topuserbenefitsactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fennenex.atleti.R;
import com.rd.PageIndicatorView;

import javax.inject.Inject;

public class TopUserBenefitsActivityViewHolder {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.top_user_benefits_activity_vp_pager)
    ViewPager viewPager;
    @BindView(R.id.top_user_benefits_activity_viewpager_indicator)
    PageIndicatorView pageIndicator;

    @Inject
    public TopUserBenefitsActivityViewHolder(View view) {
        ButterKnife.bind(this, view);
    }

}
