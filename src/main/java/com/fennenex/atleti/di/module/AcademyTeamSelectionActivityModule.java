/*
 * Dagger module that ties the team selection activity to its view, presenter and view holder
 * bindings, all under AcademyTeamSelectionActivityScope. The activity passed to the constructor is
 * kept in a field, and each provider method either returns it or reads its root view. The
 * presenter implementation comes in as a parameter that the graph resolves, and is only rebound to
 * its interface here.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.AcademyTeamSelectionActivityScope;
import com.fennenex.atleti.presentation.academyteamselectionactivity.AcademyTeamSelectionActivityPresenter;
import com.fennenex.atleti.presentation.academyteamselectionactivity.AcademyTeamSelectionActivityPresenterImpl;
import com.fennenex.atleti.presentation.academyteamselectionactivity.AcademyTeamSelectionActivityView;
import com.fennenex.atleti.ui.activities.academyteamselectionactivity.AcademyTeamSelectionActivity;
import com.fennenex.atleti.ui.activities.academyteamselectionactivity.AcademyTeamSelectionActivityViewHolder;

import dagger.Provides;

@dagger.Module
public class AcademyTeamSelectionActivityModule {
    /**
     * The only state the module has; every binding below is built from this one activity instance.
     */
    private AcademyTeamSelectionActivity academyTeamSelectionActivity;

    public AcademyTeamSelectionActivityModule(AcademyTeamSelectionActivity academyTeamSelectionActivity) {
        this.academyTeamSelectionActivity = academyTeamSelectionActivity;
    }

    @AcademyTeamSelectionActivityScope
    @Provides
    AcademyTeamSelectionActivityView provideAcademyTeamSelectionActivityView() {
        // The activity itself serves as the view, so anyone who asks for the view interface gets
        // the same object that created this module.
        return academyTeamSelectionActivity;
    }

    @AcademyTeamSelectionActivityScope
    @Provides
    AcademyTeamSelectionActivityPresenter provideAcademyTeamSelectionActivityPresenter(AcademyTeamSelectionActivityPresenterImpl academyTeamSelectionActivityPresenter) {
        // The presenter is re-exposed under its interface, so consumers depend on
        // AcademyTeamSelectionActivityPresenter rather than the implementation class.
        return academyTeamSelectionActivityPresenter;
    }

    @Provides
    @AcademyTeamSelectionActivityScope
    AcademyTeamSelectionActivityViewHolder provideAcademyTeamSelectionActivityViewHolder() {
        // getRootView() is read on the first request, and the scope keeps that holder for later
        // requests. The activity's views must therefore exist before anything first asks for the
        // holder.
        return new AcademyTeamSelectionActivityViewHolder(academyTeamSelectionActivity.getRootView());
    }
}
