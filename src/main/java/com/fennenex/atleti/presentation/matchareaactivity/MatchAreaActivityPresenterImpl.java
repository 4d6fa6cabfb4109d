/*
 * Presenter for the match area activity that closes the activity through an injected Navigator
 * when the home toolbar button is clicked.
 */
package com.fennenex.atleti.presentation.matchareaactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class MatchAreaActivityPresenterImpl
        extends BaseActivityPresenterImpl
        implements MatchAreaActivityPresenter {
    @Inject Navigator navigator;

    @Inject
    public MatchAreaActivityPresenterImpl() { super(); }


    @Override
    public void onHomeToolbarClick() {
        // Needs navigator to be set by injection first, or this call fails on null.
        navigator.closeActivity();
    }
}
