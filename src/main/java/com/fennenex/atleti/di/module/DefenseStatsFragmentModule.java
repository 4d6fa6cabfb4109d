/*
 * Binds four things: the defense-stats fragment as its view, the PlayerStats it was given, the
 * presenter implementation under its interface, and a view holder over the fragment's root view.
 * Every binding carries ActivityScope, so a component with that scope reuses the first result of
 * each method instead of calling it again.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.presentation.defensestatsfragment.DefenseStatsFragmentPresenter;
import com.fennenex.atleti.presentation.defensestatsfragment.DefenseStatsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.defensestatsfragment.DefenseStatsFragmentView;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.defensestatsfragment.DefenseStatsFragment;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.defensestatsfragment.DefenseStatsFragmentViewHolder;

import dagger.Provides;

@dagger.Module
public class DefenseStatsFragmentModule {
    private DefenseStatsFragment defenseStatsFragment;
    /**
     * Stats passed in at construction and returned unchanged by providePlayerStats.
     */
    private PlayerStats playerStats;

    public DefenseStatsFragmentModule(DefenseStatsFragment defenseStatsFragment, PlayerStats playerStats){
        this.defenseStatsFragment = defenseStatsFragment;
        this.playerStats = playerStats;
    }

    @ActivityScope
    @Provides DefenseStatsFragmentView provideDefenseStatsFragmentView() { return defenseStatsFragment; }

    @ActivityScope
    @Provides PlayerStats providePlayerStats() { return playerStats; }

    @ActivityScope
    @Provides
    DefenseStatsFragmentPresenter provideDefenseStatsFragmentPresenter(DefenseStatsFragmentPresenterImpl mPresenter) { return mPresenter; }

    /**
     * Because the binding is scoped, the holder built on first request is kept and reused. It
     * therefore wraps whatever root view the fragment had at that moment.
     */
    @Provides
    @ActivityScope
    DefenseStatsFragmentViewHolder provideDefenseStatsFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new DefenseStatsFragmentViewHolder(defenseStatsFragment.getView());
    }
}
