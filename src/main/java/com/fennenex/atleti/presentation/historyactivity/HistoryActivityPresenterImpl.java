/*
 * Activity presenter for the history screen: on initialize it asks the view to show its content,
 * and a toolbar home click closes the activity through the navigator.
 */
package com.fennenex.atleti.presentation.historyactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class HistoryActivityPresenterImpl extends BaseActivityPresenterImpl implements HistoryActivityPresenter {

    @Inject HistoryActivityView view;
    @Inject Navigator navigator;

    @Inject
    public HistoryActivityPresenterImpl(){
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
