/*
 * Presenter for the activity whose only behaviour of its own is closing the activity when the
 * toolbar home button is clicked, through the Navigator held in the field declared here.
 */
package com.fennenex.atleti.presentation.wandaactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class WandaActivityPresenterImpl extends BaseActivityPresenterImpl implements WandaActivityPresenter {
    @Inject
    Navigator navigator;

    @Inject
    WandaActivityView view;

    @Inject
    public WandaActivityPresenterImpl() {
        //Dagger
    }

    @Override
    public void onHomeToolbarClick() {
        navigator.closeActivity();
    }
}
