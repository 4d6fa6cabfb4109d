/*
 * Dagger module for the league ranking screen, with ActivityScope bindings throughout. It exposes
 * the given LeagueRankingFragment as its view and the fragment's adapter as the adapter view. It
 * also exposes the stored RankingViewPagerFragmentType and injected presenter implementations
 * under their interfaces. Three unscoped methods add view-holder factories into an integer-keyed
 * map of RootLeagueRankingFragmentAdapterViewHolderFactory. The fragment is consulted only when a
 * binding is first requested, so the order of requests relative to the fragment lifecycle matters.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.RankingViewPagerFragmentType;
import com.fennenex.atleti.presentation.leaguerankingfragment.LeagueRankingFragmentPresenter;
import com.fennenex.atleti.presentation.leaguerankingfragment.LeagueRankingFragmentPresenterImpl;
import com.fennenex.atleti.presentation.leaguerankingfragment.LeagueRankingFragmentView;
import com.fennenex.atleti.presentation.rankingfragment.adapter.LeagueRankingFragmentAdapterPresenter;
import com.fennenex.atleti.presentation.rankingfragment.adapter.LeagueRankingFragmentAdapterPresenterImpl;
import com.fennenex.atleti.presentation.rankingfragment.adapter.LeagueRankingFragmentAdapterView;
import com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.LeagueRankingFragment;
import com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.RootLeagueRankingFragmentAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.viewholders.LeagueRankingFragmentAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.viewholders.MatchViewHolderFactory;
import com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.leaguerankingfragmentadapter.viewholders.RankingHeaderViewHolderFactory;
import com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.LeagueRankingFragmentViewHolder;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

@Module
public class LeagueRankingFragmentModule {

    /**
     * Fixed at construction and returned unchanged by provideType.
     */
    private final RankingViewPagerFragmentType type;
    private LeagueRankingFragment leagueRankingFragment;

    public LeagueRankingFragmentModule(LeagueRankingFragment leagueRankingFragment, RankingViewPagerFragmentType type) {
        this.leagueRankingFragment = leagueRankingFragment;
        this.type = type;
    }

    @ActivityScope
    @Provides
    LeagueRankingFragmentView provideLeagueRankingFragmentView() {
        return leagueRankingFragment;
    }

    @ActivityScope
    @Provides
    LeagueRankingFragmentAdapterView provideAdapterView() {
        // The adapter is read from the fragment at the first request. Under ActivityScope that
        // value is reused afterward, so a later replacement of the fragment's adapter is not seen
        // through this binding.
        return leagueRankingFragment.getAdapter();
    }

    /**
     * Adds an entry to the Map<Integer, RootLeagueRankingFragmentAdapterViewHolderFactory> under
     * key 101. The keys 101, 102 and 103 must stay distinct, or Dagger reports a duplicate-key
     * error. The binding is unscoped, so a fresh factory is created each time the map is built.
     */
    @IntoMap
    @IntKey(101)
    @Provides
    RootLeagueRankingFragmentAdapterViewHolderFactory provideAdapterViewHolderFactory() {
        return new LeagueRankingFragmentAdapterViewHolderFactory();
    }

    @IntoMap
    @IntKey(102)
    @Provides
    RootLeagueRankingFragmentAdapterViewHolderFactory provideHeaderAdapterViewHolderFactory() {
        return new RankingHeaderViewHolderFactory();
    }

    @IntoMap
    @IntKey(103)
    @Provides
    RootLeagueRankingFragmentAdapterViewHolderFactory provideMatchAdapterViewHolderFactory() {
        return new MatchViewHolderFactory();
    }

    @ActivityScope
    @Provides
    RankingViewPagerFragmentType provideType() {
        return type;
    }

    /**
     * The Impl is built by Dagger's constructor injection, and this method only narrows it to the
     * interface.
     */
    @ActivityScope
    @Provides
    LeagueRankingFragmentAdapterPresenter provideAdapterPresenter(LeagueRankingFragmentAdapterPresenterImpl presenter) {
        return presenter;
    }

    @ActivityScope
    @Provides
    LeagueRankingFragmentPresenter provideLeagueRankingFragmentPresenter(LeagueRankingFragmentPresenterImpl presenter) {
        return presenter;
    }

    /**
     * With ActivityScope the holder is built once, so if it is first requested too early, the null
     * view it wrapped is kept for the whole life of the scope.
     */
    @Provides
    @ActivityScope
    LeagueRankingFragmentViewHolder provideLeagueRankingFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new LeagueRankingFragmentViewHolder(leagueRankingFragment.getView());
    }
}
