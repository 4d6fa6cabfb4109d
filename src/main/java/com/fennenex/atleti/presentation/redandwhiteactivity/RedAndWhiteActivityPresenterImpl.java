/*
 * Presenter for the red and white activity that closes the screen when the toolbar home button is
 * pressed, using its own injected navigator.
 */
package com.fennenex.atleti.presentation.redandwhiteactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class RedAndWhiteActivityPresenterImpl extends BaseActivityPresenterImpl implements RedAndWhiteActivityPresenter {

    @Inject
    RedAndWhiteActivityView view;

    @Inject
    Navigator navigator;

    /**
     * The constructor is empty because the factory creates the object first and sets its fields
     * afterwards.
     */
    @Inject
    public RedAndWhiteActivityPresenterImpl() {
        // Just for Dagger
    }

    @Override
    public void onToolbarHomeClick() {
        navigator.closeActivity();
    }

}
