/*
 * Presenter for a generic host activity whose only behaviour is closing the activity when the
 * toolbar home button is pressed, through a Navigator set by field injection.
 */
package com.fennenex.atleti.presentation.generichostactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class GenericHostActivityPresenterImpl extends BaseActivityPresenterImpl implements GenericHostActivityPresenter {

    @Inject
    Navigator navigator;

    @Inject
    public GenericHostActivityPresenterImpl() {
    }

    @Override
    public void onToolbarHomeClick() {
        navigator.closeActivity();
    }

    /**
     * Overriding without calling super means any setup in the base initialize is skipped for this
     * activity.
     */
    @Override
    public void initialize() {
        // Este metodo no hace nada
    }
}
