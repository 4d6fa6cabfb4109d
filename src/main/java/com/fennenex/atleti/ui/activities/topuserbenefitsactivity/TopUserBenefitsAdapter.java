/*
 * Feeds the benefits pager: the page count and each page's fragment come from an
 * AdapterFragmentFactory keyed by TopUserBenefitsViewPagerFragmentType.
 */
package com.fennenex.atleti.ui.activities.topuserbenefitsactivity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.fennenex.atleti.domain.fragmentfactory.AdapterFragmentFactory;
import com.fennenex.atleti.domain.model.TopUserBenefitsViewPagerFragmentType;

import javax.inject.Inject;

public class TopUserBenefitsAdapter extends FragmentPagerAdapter {

    private AdapterFragmentFactory<TopUserBenefitsViewPagerFragmentType> factory;

    @Inject
    public TopUserBenefitsAdapter(FragmentManager fm, AdapterFragmentFactory<TopUserBenefitsViewPagerFragmentType> factory) {
        super(fm);
        this.factory = factory;
    }

    @Override
    public Fragment getItem(int position) {
        // A position is turned into a page type before the factory is asked, so positions and
        // types must line up for every index below getCount.
        return factory.obtainFragment(TopUserBenefitsViewPagerFragmentType.getType(position));
    }

    @Override
    public int getCount() {
        return factory.getPagesCount();
    }

    public void clearCache() {
        factory.clearCache();
    }
}
