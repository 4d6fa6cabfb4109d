/*
 * Binds the ranking fragment's view, presenter and pager adapter. The fragment given at
 * construction is returned as the view and also fed to the adapter twice, as the owner of the
 * child fragment manager and as a direct argument. The adapter also needs a page fragment factory
 * and remote configuration, both supplied by the graph. Each binding is under ActivityScope.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.fragmentfactory.RankingViewPagerFragmentFactoryImplAbstract;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.presentation.rankingfragment.RankingFragmentPresenter;
import com.fennenex.atleti.presentation.rankingfragment.RankingFragmentPresenterImpl;
import com.fennenex.atleti.presentation.rankingfragment.RankingFragmentView;
import com.fennenex.atleti.ui.fragments.rankingfragment.RankingFragment;
import com.fennenex.atleti.ui.fragments.rankingfragment.RankingViewPagerAdapter;

import dagger.Provides;

@dagger.Module
public class RankingFragmentModule {

    private RankingFragment rankingFragment;

    public RankingFragmentModule(RankingFragment rankingFragment) {
        this.rankingFragment = rankingFragment;
    }

    /**
     * Both arguments are resolved by injection, so a binding for each must exist in the component
     * that includes this module.
     */
    @ActivityScope
    @Provides
    RankingViewPagerAdapter provideRankingViewPagerAdapter(RankingViewPagerFragmentFactoryImplAbstract rankingViewPagerFragmentFactory, RemoteConfig remoteConfig){
        // The child fragment manager nests the pages inside rankingFragment, and the same fragment
        // is passed again so the adapter can reach it directly.
        return new RankingViewPagerAdapter(rankingFragment.getChildFragmentManager(), rankingViewPagerFragmentFactory, rankingFragment, remoteConfig);
    }

    @ActivityScope
    @Provides
    RankingFragmentView provideRankingFragmentView(){
        return rankingFragment;
    }

    @ActivityScope
    @Provides
    RankingFragmentPresenter provideRankingFragmentPresenter(RankingFragmentPresenterImpl presenterImpl){
        return presenterImpl;
    }
}
