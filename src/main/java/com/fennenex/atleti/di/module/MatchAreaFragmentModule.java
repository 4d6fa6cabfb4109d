/*
 * Wires the match area fragment. It exposes the fragment as MatchAreaFragmentView, the Match it
 * was built with, the presenter impl, a view holder, and a view pager adapter built with the child
 * fragment manager, MatchAreaViewPagerFragmentFactoryImpl and the match. It also puts
 * BaseFragmentFactory<Match> entries into a map keyed by MatchAreaViewPagerFragmentType, so a page
 * type looks up the factory that builds its fragment. Several types share one factory class, for
 * example all three stats types.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.annotations.MatchAreaViewPagerFragmentKey;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.fragmentfactory.BaseFragmentFactory;
import com.fennenex.atleti.domain.fragmentfactory.MatchAreaViewPagerFragmentFactoryImpl;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchAreaViewPagerFragmentType;
import com.fennenex.atleti.presentation.matchareafragment.MatchAreaFragmentPresenter;
import com.fennenex.atleti.presentation.matchareafragment.MatchAreaFragmentPresenterImpl;
import com.fennenex.atleti.presentation.matchareafragment.MatchAreaFragmentView;
import com.fennenex.atleti.ui.fragments.matchareafragment.MatchAreaFragment;
import com.fennenex.atleti.ui.fragments.matchareafragment.MatchAreaViewPagerAdapter;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.FiveStarPlayerFragmentFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.MatchAreaNewsFragmentFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.MatchAreaLineUpFragmentFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.MatchAreaStatsFragmentFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.MatchAreaNarrationFragmentFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.MatchAreaPreviousRecordFragmentFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.MatchAreaFragmentViewHolder;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;

@Module
public class MatchAreaFragmentModule {

    /**
     * The fragment and match are fixed at construction, and every provider in this module reads
     * them.
     */
    private MatchAreaFragment matchAreaFragment;
    private Match match;

    public MatchAreaFragmentModule(MatchAreaFragment matchAreaFragment, Match match) {
        this.matchAreaFragment = matchAreaFragment;
        this.match = match;
    }

    @ActivityScope
    @Provides
    MatchAreaViewPagerAdapter provideMatchAreaViewPagerAdapter(MatchAreaViewPagerFragmentFactoryImpl fragmentFactory) {
        // getChildFragmentManager nests the pager's pages inside this fragment, and the fragment
        // must be attached when the adapter is first requested, or the call throws an
        // IllegalStateException.
        return new MatchAreaViewPagerAdapter(matchAreaFragment.getChildFragmentManager(), fragmentFactory, match);
    }

    @ActivityScope
    @Provides
    MatchAreaFragmentView provideMatchAreaFragmentView() {
        return matchAreaFragment;
    }

    @ActivityScope
    @Provides
    Match provideMatch() {
        // Scoped, so every injection of Match in this component gets the same object that was
        // passed to the constructor.
        return match;
    }

    @ActivityScope
    @Provides
    MatchAreaFragmentPresenter provideMatchAreaFragmentPresenter(MatchAreaFragmentPresenterImpl presenter) {
        // The impl is built by the graph and returned unchanged as the interface.
        return presenter;
    }

    //region Fragment Factories
    @Provides
    @IntoMap
    @MatchAreaViewPagerFragmentKey(MatchAreaViewPagerFragmentType.PREV_NEWS)
    BaseFragmentFactory<Match> providePreviousNewsMatchAreaFragmentFactory(MatchAreaNewsFragmentFactory fragmentFactory) {
        // Each method in this region adds one entry to the map, and Dagger rejects two methods
        // with the same key, so each of the ten types appears once.
        return fragmentFactory;
    }

    /**
     * POST_NEWS uses the same MatchAreaNewsFragmentFactory class as PREV_NEWS; these methods are
     * unscoped, so whether both keys share one instance depends on that class's own scoping.
     */
    @Provides
    @IntoMap
    @MatchAreaViewPagerFragmentKey(MatchAreaViewPagerFragmentType.POST_NEWS)
    BaseFragmentFactory<Match> provideMatchAreaNewsFragmentFactoryPost(MatchAreaNewsFragmentFactory fragmentFactory) {
        return fragmentFactory;
    }

    /**
     * PREV_RECORD is the only key served by the previous record factory.
     */
    @Provides
    @IntoMap
    @MatchAreaViewPagerFragmentKey(MatchAreaViewPagerFragmentType.PREV_RECORD)
    BaseFragmentFactory<Match> provideMatchAreaPreviousRecordFragmentFactory(MatchAreaPreviousRecordFragmentFactory fragmentFactory) {
        return fragmentFactory;
    }

    /**
     * LIVE_LINE_UP is the only key served by the line-up factory.
     */
    @Provides
    @IntoMap
    @MatchAreaViewPagerFragmentKey(MatchAreaViewPagerFragmentType.LIVE_LINE_UP)
    BaseFragmentFactory<Match> provideMatchAreaLineUpFragmentFactory(MatchAreaLineUpFragmentFactory fragmentFactory) {
        return fragmentFactory;
    }

    /**
     * LIVE_NARRATION and POST_NARRATION both map to MatchAreaNarrationFragmentFactory.
     */
    @Provides
    @IntoMap
    @MatchAreaViewPagerFragmentKey(MatchAreaViewPagerFragmentType.LIVE_NARRATION)
    BaseFragmentFactory<Match> provideMatchAreaNarrationFragmentFactory(MatchAreaNarrationFragmentFactory fragmentFactory) {
        return fragmentFactory;
    }

    /**
     * PREV_STATS, LIVE_STATS and POST_STATS all map to MatchAreaStatsFragmentFactory, so a stats
     * page is built by one factory class whatever the match phase.
     */
    @Provides
    @IntoMap
    @MatchAreaViewPagerFragmentKey(MatchAreaViewPagerFragmentType.PREV_STATS)
    BaseFragmentFactory<Match> provideMatchAreaStatsFragmentFactory(MatchAreaStatsFragmentFactory fragmentFactory) {
        return fragmentFactory;
    }

    /**
     * Same factory class as PREV_STATS, under the LIVE_STATS key.
     */
    @Provides
    @IntoMap
    @MatchAreaViewPagerFragmentKey(MatchAreaViewPagerFragmentType.LIVE_STATS)
    BaseFragmentFactory<Match> provideMatchAreaStatsFragmentFactoryLive(MatchAreaStatsFragmentFactory fragmentFactory) {
        return fragmentFactory;
    }

    /**
     * Same factory class again, under the POST_STATS key.
     */
    @Provides
    @IntoMap
    @MatchAreaViewPagerFragmentKey(MatchAreaViewPagerFragmentType.POST_STATS)
    BaseFragmentFactory<Match> provideMatchAreaStatsFragmentFactoryPost(MatchAreaStatsFragmentFactory fragmentFactory) {
        return fragmentFactory;
    }

    /**
     * The POST_NARRATION entry, sharing the factory class used for LIVE_NARRATION.
     */
    @Provides
    @IntoMap
    @MatchAreaViewPagerFragmentKey(MatchAreaViewPagerFragmentType.POST_NARRATION)
    BaseFragmentFactory<Match> provideMatchAreaPostNarrationFragmentFactory(MatchAreaNarrationFragmentFactory fragmentFactory) {
        return fragmentFactory;
    }

    /**
     * This entry's key is FIVE_STAR_PLAYER and its value a FiveStarPlayerFragmentFactory; lookup
     * uses only the annotation key, never the method name.
     */
    @Provides
    @IntoMap
    @MatchAreaViewPagerFragmentKey(MatchAreaViewPagerFragmentType.FIVE_STAR_PLAYER)
    BaseFragmentFactory<Match> provideMatchAreaPostRecordFragmentFactory(FiveStarPlayerFragmentFactory fragmentFactory) {
        return fragmentFactory;
    }
    //endregion

    @Provides
    @ActivityScope
    MatchAreaFragmentViewHolder provideMatchAreaFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new MatchAreaFragmentViewHolder(matchAreaFragment.getView());
    }
}
