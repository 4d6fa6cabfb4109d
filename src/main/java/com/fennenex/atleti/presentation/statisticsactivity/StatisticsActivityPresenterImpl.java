/*
 * Presenter for the statistics screen whose only behaviour of its own is closing the activity when
 * the toolbar home button is pressed. Its view and navigator arrive by field injection after the
 * no-argument constructor has run, so both stay null until an injector has filled them.
 */
package com.fennenex.atleti.presentation.statisticsactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

/**
 * StatisticsActivityPresenterImpl.
 */

public class StatisticsActivityPresenterImpl extends BaseActivityPresenterImpl implements StatisticsActivityPresenter {

    // ---------------------------------------------------------------------------------------------
    // @Inject fields
    // ---------------------------------------------------------------------------------------------
    @Inject
    StatisticsActivityView view;
    /**
     * Read only by onToolbarHomeClick; the view field above is assigned by injection but not read
     * anywhere in this class.
     */
    @Inject
    Navigator navigator;

    // ---------------------------------------------------------------------------------------------
    // Constructor
    // ---------------------------------------------------------------------------------------------
    @Inject
    StatisticsActivityPresenterImpl() {
        super();
    }

    // ---------------------------------------------------------------------------------------------
    // Override/Implements
    // ---------------------------------------------------------------------------------------------
    @Override
    public void onToolbarHomeClick() {
        // Closing is left entirely to the navigator; this presenter holds no state it must release
        // first.
        navigator.closeActivity();
    }
}
