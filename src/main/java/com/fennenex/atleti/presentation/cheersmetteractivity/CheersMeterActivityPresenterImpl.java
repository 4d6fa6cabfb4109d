/*
 * Presenter for the cheers meter activity. initialize asks the view to show the cheers meter, and
 * the toolbar home button closes the activity through the navigator. Both fields are filled by
 * field injection after the empty constructor has run.
 */
package com.fennenex.atleti.presentation.cheersmetteractivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class CheersMeterActivityPresenterImpl extends BaseActivityPresenterImpl implements CheersMeterActivityPresenter {

    @Inject
    CheersMeterActivityView view;

    @Inject
    Navigator navigator;

    @Inject
    public CheersMeterActivityPresenterImpl() { }

    @Override
    public void initialize() {
        // Dereferences view, so this throws NullPointerException if it is called before injection
        // has set the field.
        view.navigateToCheersMeter();
    }

    @Override
    public void onToolbarHomeClick() {
        navigator.closeActivity();
    }
}
