/*
 * Presenter for the VIP subscription screen host: it fills the app bar title with localized text
 * and closes the screen when the toolbar home button is pressed.
 */
package com.fennenex.atleti.presentation.subscriptionvipactivity;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class SubscriptionVipActivityPresenterImpl extends BaseActivityPresenterImpl implements SubscriptionVipActivityPresenter {

    /**
     * These are filled by field injection after the no-argument constructor runs, so each stays
     * null until the members injector has been applied.
     */
    @Inject SubscriptionVipActivityView view;
    @Inject Navigator navigator;
    @Inject Lang lang;

    @Inject
    public SubscriptionVipActivityPresenterImpl(){}

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public void setAppbarTitle() {
        view.setAppbarTitle(lang.get("vip", "home.appbar_title"));
    }

    @Override
    public void onToolbarHomeClick() {
        navigator.closeActivity();
    }



    @Override
    public void onReselected() {

    }



}
