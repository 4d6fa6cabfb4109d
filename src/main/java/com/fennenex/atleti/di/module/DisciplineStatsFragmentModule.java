/*
 * Binds four things: the discipline-stats fragment as its view, the PlayerStats handed to the
 * constructor, the presenter implementation under its interface, and a view holder over the
 * fragment's root view. All four methods carry ActivityScope, so a component with that scope calls
 * each at most once and reuses the result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.presentation.disciplinestatsfragment.DisciplineStatsFragmentPresenter;
import com.fennenex.atleti.presentation.disciplinestatsfragment.DisciplineStatsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.disciplinestatsfragment.DisciplineStatsFragmentView;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.disciplinestatsfragment.DisciplineStatsFragment;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.disciplinestatsfragment.DisciplineStatsFragmentViewHolder;

import dagger.Provides;

@dagger.Module
public class DisciplineStatsFragmentModule {
    private DisciplineStatsFragment disciplineStatsFragment;
    /**
     * Stats passed in at construction; providePlayerStats returns this exact reference.
     */
    private PlayerStats playerStats;

    public DisciplineStatsFragmentModule(DisciplineStatsFragment disciplineStatsFragment, PlayerStats playerStats){
        this.disciplineStatsFragment = disciplineStatsFragment;
        this.playerStats = playerStats;
    }

    @ActivityScope
    @Provides DisciplineStatsFragmentView provideDisciplineStatsFragmentView() { return disciplineStatsFragment; }

    @ActivityScope
    @Provides PlayerStats providePlayerStats() { return playerStats; }

    @ActivityScope
    @Provides
    DisciplineStatsFragmentPresenter provideDisciplineStatsFragmentPresenter(DisciplineStatsFragmentPresenterImpl mPresenter) { return mPresenter; }

    /**
     * Because the binding is scoped, the holder created on first request is the one every later
     * injection receives. It keeps the root view that existed when it was first built.
     */
    @Provides
    @ActivityScope
    DisciplineStatsFragmentViewHolder provideDisciplineStatsFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new DisciplineStatsFragmentViewHolder(disciplineStatsFragment.getView());
    }
}
