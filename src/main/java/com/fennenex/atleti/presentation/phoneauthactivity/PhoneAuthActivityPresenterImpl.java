/*
 * Closes the phone authentication activity when the toolbar home button is clicked.
 */
package com.fennenex.atleti.presentation.phoneauthactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class PhoneAuthActivityPresenterImpl extends BaseActivityPresenterImpl implements PhoneAuthActivityPresenter {

    @Inject PhoneAuthActivityView view;
    @Inject Navigator navigator;

    @Inject public PhoneAuthActivityPresenterImpl() {}

    @Override
    public void onHomeToolbarClick() {
        // Uses this class's own navigator field, which is injected separately from the base
        // class's navigator.
        navigator.closeActivity();
    }
}
