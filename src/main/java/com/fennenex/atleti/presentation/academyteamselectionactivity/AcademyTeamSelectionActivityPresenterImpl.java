/*
 * Presenter for the academy team selection activity: initialize asks the view to show the team
 * selector, and a toolbar home tap closes the activity through the navigator.
 */
package com.fennenex.atleti.presentation.academyteamselectionactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class AcademyTeamSelectionActivityPresenterImpl extends BaseActivityPresenterImpl
        implements AcademyTeamSelectionActivityPresenter {

    /**
     * These fields are injected after construction, so they are still null inside the constructor.
     */
    @Inject AcademyTeamSelectionActivityView view;
    @Inject Navigator navigator;

    @Inject
    public AcademyTeamSelectionActivityPresenterImpl() {
        //empty
    }

    @Override
    public void initialize() {
        view.navigateToTeamSelector();
    }

    @Override
    public void onToolbarHomeClick() {
        navigator.closeActivity();
    }
}
