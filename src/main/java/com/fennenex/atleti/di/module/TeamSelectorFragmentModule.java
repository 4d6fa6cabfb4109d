/*
 * Dagger module for the team-selector screen, built with the fragment and a GenderType and
 * exposing both as bindings. The fragment serves as the view, an adapter is built around it, the
 * GenderType is offered unchanged, and the presenter interface is bound to its implementation.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.GenderType;
import com.fennenex.atleti.presentation.teamselectorfragment.TeamSelectorFragmentPresenter;
import com.fennenex.atleti.presentation.teamselectorfragment.TeamSelectorFragmentPresenterImpl;
import com.fennenex.atleti.presentation.teamselectorfragment.TeamSelectorFragmentView;
import com.fennenex.atleti.ui.fragments.teamselectorfragment.TeamSelectorAdapter;
import com.fennenex.atleti.ui.fragments.teamselectorfragment.TeamSelectorFragment;

import dagger.Provides;

@dagger.Module
public class TeamSelectorFragmentModule {

    /**
     * Read by both the view binding and the adapter binding, so both see the same fragment.
     */
    private TeamSelectorFragment teamSelectorFragment;

    private GenderType type;

    public TeamSelectorFragmentModule(TeamSelectorFragment teamSelectorFragment, GenderType type) {
        this.teamSelectorFragment = teamSelectorFragment;
        this.type = type;
    }

    @ActivityScope
    @Provides
    TeamSelectorFragmentView provideTeamSelectorFragmentView() {
        return teamSelectorFragment;
    }

    /**
     * Scoped, so there is one adapter per component instance, built with the fragment as its
     * constructor argument.
     */
    @ActivityScope
    @Provides
    TeamSelectorAdapter provideTeamSelectorAdapter() {
        return new TeamSelectorAdapter(teamSelectorFragment);
    }

    /**
     * Returns the constructor's GenderType unchanged. A null type is rejected when the binding is
     * requested.
     */
    @ActivityScope
    @Provides
    GenderType provideAcademyTeamSelectionViewPagerFragmentType() {
        return type;
    }

    @ActivityScope
    @Provides
    TeamSelectorFragmentPresenter provideTeamSelectorFragmentPresenter(TeamSelectorFragmentPresenterImpl teamSelectorFragmentPresenter) {
        return teamSelectorFragmentPresenter;
    }

}
