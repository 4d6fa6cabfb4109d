/*
 * Dagger module for the team selection fragment, wiring its view, view pager adapter, presenter
 * and view holder under @ActivityScope. The fragment passed to the constructor is kept in a field
 * and is the source of every binding. The view and presenter bindings just re-expose objects under
 * their interfaces. The adapter and view holder both read the fragment's state when first
 * requested, so the order of requests against the fragment lifecycle matters.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.fragmentfactory.AcademyTeamSelectionViewPagerFragmentFactory;
import com.fennenex.atleti.presentation.academyteamselectionfragment.AcademyTeamSelectionFragmentPresenter;
import com.fennenex.atleti.presentation.academyteamselectionfragment.AcademyTeamSelectionFragmentPresenterImpl;
import com.fennenex.atleti.presentation.academyteamselectionfragment.AcademyTeamSelectionFragmentView;
import com.fennenex.atleti.ui.fragments.academyteamselectionfragment.AcademyTeamSelectionFragment;
import com.fennenex.atleti.ui.fragments.academyteamselectionfragment.AcademyTeamSelectionViewPagerAdapter;
import com.fennenex.atleti.ui.fragments.academyteamselectionfragment.AcademyTeamSelectionFragmentViewHolder;

import dagger.Provides;

@dagger.Module
public class AcademyTeamSelectionFragmentModule {
    /**
     * Shared by all provider methods; the adapter binding receives this fragment both as the
     * source of its fragment manager and as a constructor argument.
     */
    private AcademyTeamSelectionFragment academyTeamSelectionFragment;

    public AcademyTeamSelectionFragmentModule(AcademyTeamSelectionFragment academyTeamSelectionFragment) {
        this.academyTeamSelectionFragment = academyTeamSelectionFragment;
    }

    @ActivityScope
    @Provides
    AcademyTeamSelectionFragmentView provideAcademyTeamSelectionFragmentView() {
        // The fragment is its own view binding, so the view interface resolves to the same
        // instance as the one stored above.
        return academyTeamSelectionFragment;
    }

    @ActivityScope
    @Provides
    AcademyTeamSelectionViewPagerAdapter provideAcademyTeamSelectionAdapter(AcademyTeamSelectionViewPagerFragmentFactory fragmentFactory) {
        // The adapter uses the fragment's child fragment manager, so the pages are nested under
        // this fragment rather than the host activity. getChildFragmentManager throws if the
        // fragment is not yet attached, so this binding must not be requested earlier.
        return new AcademyTeamSelectionViewPagerAdapter(academyTeamSelectionFragment.getChildFragmentManager(), fragmentFactory, academyTeamSelectionFragment);
    }

    @ActivityScope
    @Provides
    AcademyTeamSelectionFragmentPresenter provideAcademyTeamSelectionFragmentPresenter(AcademyTeamSelectionFragmentPresenterImpl academyTeamSelectionFragmentPresenter) {
        // The implementation comes from the graph, and the scope keeps one presenter per component
        // that holds this module.
        return academyTeamSelectionFragmentPresenter;
    }

    @Provides
    @ActivityScope
    AcademyTeamSelectionFragmentViewHolder provideAcademyTeamSelectionFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new AcademyTeamSelectionFragmentViewHolder(academyTeamSelectionFragment.getView());
    }
}
