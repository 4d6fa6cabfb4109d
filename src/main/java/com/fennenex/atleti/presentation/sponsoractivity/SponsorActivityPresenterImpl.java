/*
 * Handles the sponsor screen's activity-level events: its one event, the toolbar home click, asks
 * the injected navigator to close the activity, and the rest of the behaviour comes from the base
 * activity presenter.
 */
package com.fennenex.atleti.presentation.sponsoractivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class SponsorActivityPresenterImpl extends BaseActivityPresenterImpl implements SponsorActivityPresenter {

    // ------------------------------------------------------------------------
    // Dependency Injection
    // ------------------------------------------------------------------------

    @Inject SponsorActivityView view;
    @Inject Navigator navigator;

    @Inject
    SponsorActivityPresenterImpl() {}

    // ------------------------------------------------------------------------
    // Presenter events
    // ------------------------------------------------------------------------

    @Override
    public void onToolbarHomeClick() {
        // The navigator field is null until member injection has run, so a click that arrives
        // before injection fails here.
        navigator.closeActivity();
    }
}
