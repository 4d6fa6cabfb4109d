/*
 * Builds the ranking pager's pages by turning each RankingViewPagerFragmentType into a
 * LeagueRankingFragment set up for that type.
 */
package com.fennenex.atleti.domain.fragmentfactory;

import com.fennenex.atleti.domain.model.RankingViewPagerFragmentType;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.LeagueRankingFragment;

import javax.inject.Inject;

public class RankingViewPagerFragmentFactoryImplAbstract
        extends AbstractViewPagerFragmentFactoryImpl<RankingViewPagerFragmentType> {

    @Inject
    /* package */ RankingViewPagerFragmentFactoryImplAbstract() {
    }

    @Override
    protected BaseFragment createViewPagerFragment(RankingViewPagerFragmentType pagerFragmentType) {
        return LeagueRankingFragment.newInstance(pagerFragmentType);
    }

    @Override
    public int getPagesCount() {
        // Fixed at three instead of following the enum's value count, unlike the other pager
        // factories here, so this number must be kept in step by hand when ranking types change.
        return 3;
    }

}
