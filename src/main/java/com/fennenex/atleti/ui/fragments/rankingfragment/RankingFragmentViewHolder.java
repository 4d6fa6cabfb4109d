/*
 * Gathers the ranking screen's tab strip, page pager and section title from the root view passed
 * by the injector, binding all three once in the constructor.
 */
package com.fennenex.atleti.ui.fragments.rankingfragment;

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
 * Views of the screen, bound by the generated RankingFragmentViewHolder_ViewBinding.
 */
public class RankingFragmentViewHolder implements BasicViewHolder {

    @BindView(R.id.ranking_fragment_tab_indicator)
    TabLayout tabPageIndicator;
    @BindView(R.id.ranking_fragment_viewpager)
    ViewPager viewPager;
    @BindView(R.id.ranking_fragment_tv_section)
    TextView tvSection;

    private Unbinder unbinder;

    @Inject
    public RankingFragmentViewHolder(View view) {
        unbinder = ButterKnife.bind(this, view);
    }

    /**
     * Sets the bound fields back to null; ButterKnife throws if this is called a second time.
     */
    @Override
    public void unbind() {
        unbinder.unbind();
    }
}
