/*
 * Supplies the player-statistics fragment's dependencies from the fragment, player and match info
 * given to its constructor. The fragment provides the view contract, the adapter and the root
 * view. Both presenter interfaces are bound to implementations that Dagger builds and injects.
 * Every binding uses ActivityScope, so within one component each value is created once and then
 * shared. The adapter view and the view holder are read from the fragment when they are first
 * requested, so the fragment must have its adapter and view ready by then.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.match.MatchInfo;
import com.fennenex.atleti.presentation.matchstatisticsplayeractivity.matchstatisticplayeradapter.MatchStatisticsPlayerAdapterPresenter;
import com.fennenex.atleti.presentation.matchstatisticsplayeractivity.matchstatisticplayeradapter.MatchStatisticsPlayerAdapterPresenterImpl;
import com.fennenex.atleti.presentation.matchstatisticsplayeractivity.matchstatisticplayeradapter.MatchStatisticsPlayerAdapterView;
import com.fennenex.atleti.presentation.matchstatisticsplayerfragment.MatchStatisticsPlayerFragmentPresenter;
import com.fennenex.atleti.presentation.matchstatisticsplayerfragment.MatchStatisticsPlayerFragmentPresenterImpl;
import com.fennenex.atleti.presentation.matchstatisticsplayerfragment.MatchStatisticsPlayerFragmentView;
import com.fennenex.atleti.ui.fragments.matchstatisticsplayerfragment.MatchStatisticsPlayerFragment;
import com.fennenex.atleti.ui.fragments.matchstatisticsplayerfragment.matchstatisticsplayeradapter.MatchStatisticsPlayerAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.matchstatisticsplayerfragment.matchstatisticsplayeradapter.MatchStatisticsPlayerViewHolderFactory;
import com.fennenex.atleti.ui.fragments.matchstatisticsplayerfragment.MatchStatisticsPlayerFragmentViewHolder;

import dagger.Provides;

@dagger.Module
public class MatchStatisticsPlayerFragmentModule {
    /**
     * Held for the life of the module and read lazily by the adapter-view and view-holder
     * bindings, not captured at construction.
     */
    private MatchStatisticsPlayerFragment matchStatisticsPlayerFragment;
    private Player player;
    private MatchInfo matchInfo;

    public MatchStatisticsPlayerFragmentModule(MatchStatisticsPlayerFragment matchStatisticsPlayerFragment, Player player, MatchInfo matchInfo) {
        this.matchStatisticsPlayerFragment = matchStatisticsPlayerFragment;
        this.player = player;
        this.matchInfo = matchInfo;
    }

    @Provides
    @ActivityScope
    MatchStatisticsPlayerFragmentView provideMatchStatisticsPlayerFragmentView(){
        return matchStatisticsPlayerFragment;
    }

    @Provides
    @ActivityScope
    Player providePlayer(){
        return player;
    }

    @Provides
    @ActivityScope
    MatchInfo provideMatchInfo(){
        return matchInfo;
    }

    @Provides
    @ActivityScope
    MatchStatisticsPlayerAdapterView provideMatchStatisticsPlayerAdapterView(){
        return matchStatisticsPlayerFragment.getAdapter();
    }

    @Provides
    @ActivityScope
    MatchStatisticsPlayerViewHolderFactory provideMatchStatisticsPlayerViewHolderFactory(){
        return new MatchStatisticsPlayerAdapterViewHolderFactory();
    }

    @Provides
    @ActivityScope
    MatchStatisticsPlayerFragmentPresenter provideMatchStatisticsPlayerFragmentPresenter(MatchStatisticsPlayerFragmentPresenterImpl presenter) {
        return presenter;
    }

    @Provides
    @ActivityScope
    MatchStatisticsPlayerAdapterPresenter provideMatchStatisticsPlayerPresenter(MatchStatisticsPlayerAdapterPresenterImpl presenter) {
        return presenter;
    }

    @Provides
    @ActivityScope
    MatchStatisticsPlayerFragmentViewHolder provideMatchStatisticsPlayerFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new MatchStatisticsPlayerFragmentViewHolder(matchStatisticsPlayerFragment.getView());
    }
}
