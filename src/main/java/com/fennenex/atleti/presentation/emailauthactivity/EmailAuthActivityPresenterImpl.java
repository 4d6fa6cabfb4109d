/*
 * Presenter for the email authentication screen; its only action is closing the screen when the
 * toolbar home button is tapped.
 */
package com.fennenex.atleti.presentation.emailauthactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class EmailAuthActivityPresenterImpl extends BaseActivityPresenterImpl implements EmailAuthActivityPresenter{

    @Inject
    EmailAuthActivityView view;
    @Inject
    Navigator navigator;

    //region Constructor
    @Inject
    public EmailAuthActivityPresenterImpl() {
    }
    //endregion

    @Override
    public void onHomeToolbarClick() {
        // Uses this class's own injected navigator, which its injector sets after the base class's
        // fields.
        navigator.closeActivity();
    }
}
