/*
 * Supplies the ranking pager's pages and tab titles, leaving out up to two optional tabs according
 * to remote configuration. getItem and getPageTitle both map a position through
 * obtainRankingViewPagerFragmentType. The fragment then comes from the injected factory and the
 * title from the Callback, so a page and its title always share one type.
 */
package com.fennenex.atleti.ui.fragments.rankingfragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.fennenex.atleti.domain.fragmentfactory.AdapterFragmentFactory;
import com.fennenex.atleti.domain.model.RankingViewPagerFragmentType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;

import javax.inject.Inject;

public class RankingViewPagerAdapter extends FragmentPagerAdapter {
    private AdapterFragmentFactory<RankingViewPagerFragmentType> fragmentFactory;
    private final Callback callback;
    /**
     * Both flags are read once in the constructor, so a later change to the remote config does not
     * affect an adapter that is already built.
     */
    private final boolean isRankingKingsCupTabVisible;
    private final boolean isRankingChampionsTabVisible;

    @Inject
    public RankingViewPagerAdapter(FragmentManager fm,
                                   AdapterFragmentFactory<RankingViewPagerFragmentType> fragmentFactory,
                                   Callback callback,
                                   RemoteConfig remoteConfig){
        super(fm);
        this.fragmentFactory = fragmentFactory;
        this.callback = callback;
        isRankingChampionsTabVisible = remoteConfig.getConfigParams().isRankingChampionsTabVisible();
        isRankingKingsCupTabVisible = remoteConfig.getConfigParams().isRankingKingsCupTabVisible();
    }

    @Override
    public Fragment getItem(int position) {
        RankingViewPagerFragmentType type = obtainRankingViewPagerFragmentType(position);
        return fragmentFactory.obtainFragment(type);
    }

    /**
     * With the champions tab hidden, position 1 becomes KING_CUP in place of whatever getType(1)
     * returns. Every other position goes through getType unchanged.
     */
    private RankingViewPagerFragmentType obtainRankingViewPagerFragmentType(int position) {
        if(position==1 && !isRankingChampionsTabVisible) return RankingViewPagerFragmentType.KING_CUP;
        return RankingViewPagerFragmentType.getType(position);
    }

    @Override
    public int getCount() {
        int pagesCount = fragmentFactory.getPagesCount();
        // Each hidden tab removes one page from the end of the position range. For example, a
        // factory count of 3 with champions hidden and kings cup visible gives 2 pages: position 0
        // maps to getType(0) and position 1 maps to KING_CUP. With both flags off, only position 0
        // remains.
        if(!isRankingChampionsTabVisible) --pagesCount;
        if(!isRankingKingsCupTabVisible) --pagesCount;
        return pagesCount;
    }

    void clearCache(){
        fragmentFactory.clearCache();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        RankingViewPagerFragmentType type = obtainRankingViewPagerFragmentType(position);
        return callback.getPageTitle(type);
    }

    public interface Callback{
        String getPageTitle(RankingViewPagerFragmentType type);
    }
}
