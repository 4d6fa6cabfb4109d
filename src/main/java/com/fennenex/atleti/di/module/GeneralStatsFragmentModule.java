/*
 * Binds the general stats fragment's pieces together with the PlayerStats it should show: the
 * fragment acts as the view, the stats object is injectable as PlayerStats, the presenter Impl is
 * narrowed to its interface, and a view holder wraps the fragment's root view. Every binding
 * carries ActivityScope, so a component of that scope reuses one of each.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.presentation.generalstatsfragment.GeneralStatsFragmentPresenter;
import com.fennenex.atleti.presentation.generalstatsfragment.GeneralStatsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.generalstatsfragment.GeneralStatsFragmentView;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.generalstatsfragment.GeneralStatsFragment;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.generalstatsfragment.GeneralStatsFragmentViewHolder;

import dagger.Provides;

@dagger.Module
public class GeneralStatsFragmentModule {
    private GeneralStatsFragment generalStatsFragment;
    /**
     * Handed in at construction and served unchanged; if it is null, the PlayerStats factory
     * throws NullPointerException the first time the stats are requested.
     */
    private PlayerStats playerStats;

    public GeneralStatsFragmentModule(GeneralStatsFragment generalStatsFragment, PlayerStats playerStats){
        this.generalStatsFragment = generalStatsFragment;
        this.playerStats = playerStats;
    }

    @ActivityScope
    @Provides
    GeneralStatsFragmentView provideGeneralStatsFragmentView(){
        return generalStatsFragment;
    }

    @ActivityScope
    @Provides
    PlayerStats providePlayerStats(){
        return playerStats;
    }

    @ActivityScope
    @Provides
    GeneralStatsFragmentPresenter provideGeneralStatsFragmentPresenter(GeneralStatsFragmentPresenterImpl presenter){
        return presenter;
    }

    @Provides
    @ActivityScope
    GeneralStatsFragmentViewHolder provideGeneralStatsFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new GeneralStatsFragmentViewHolder(generalStatsFragment.getView());
    }
}
