/*
 * Presenter for the calendar activity. initialize asks the view to show its content, and a toolbar
 * home tap closes the activity through the navigator.
 */
package com.fennenex.atleti.presentation.calendaractivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class CalendarActivityPresenterImpl extends BaseActivityPresenterImpl implements CalendarActivityPresenter {

    /**
     * The factory fills this from its own provider, separately from the base class's
     * BaseActivityView.
     */
    @Inject
    CalendarActivityView view;

    @Inject
    Navigator navigator;

    @Inject
    public CalendarActivityPresenterImpl() {

    }

    @Override
    public void initialize() {
        view.navigateToContent();
    }

    @Override
    public void onToolbarHomeClick() {
        navigator.closeActivity();
    }
}
