/*
 * Presenter for the user-info screen. On initialize it asks the view to show user info, and a
 * toolbar home click closes the activity through the navigator.
 */
package com.fennenex.atleti.presentation.userinfoactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class UserInfoActivityPresenterImpl extends BaseActivityPresenterImpl implements UserInfoActivityPresenter {

    @Inject
    Navigator navigator;
    @Inject
    UserInfoActivityView view;

    /**
     * Reads the subclass view field, so injection must be complete before this runs;
     * super.initialize() is not called.
     */
    @Override
    public void initialize() {
        view.navigateToUserInfo();
    }

    @Override
    public void onToolbarHomeClick() {
        navigator.closeActivity();
    }

    @Inject
    public UserInfoActivityPresenterImpl() {
    }
}
