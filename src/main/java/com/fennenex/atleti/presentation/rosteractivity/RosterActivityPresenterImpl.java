/*
 * Presenter for the roster screen: on initialize it tells the injected view to show the person
 * list, and a toolbar home click asks the injected navigator to close the activity. Both fields
 * must be set before either call.
 */
package com.fennenex.atleti.presentation.rosteractivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class RosterActivityPresenterImpl extends BaseActivityPresenterImpl
        implements RosterActivityPresenter {
    @Inject
    Navigator navigator;

    @Inject
    RosterActivityView view;

    @Inject
    public RosterActivityPresenterImpl() {}

    @Override
    public void initialize() {
        view.navigateToPersonList();
    }

    @Override
    public void onToolbarHomeClick() {
        navigator.closeActivity();
    }
}
