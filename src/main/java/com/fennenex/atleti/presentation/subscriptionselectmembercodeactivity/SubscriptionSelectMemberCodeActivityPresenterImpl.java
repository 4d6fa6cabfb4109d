/*
 * Activity presenter for the member-code screen that closes the activity through the injected
 * navigator when the toolbar home button is pressed. Initialization is left entirely to the base
 * class, and reselection does nothing.
 */
package com.fennenex.atleti.presentation.subscriptionselectmembercodeactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class SubscriptionSelectMemberCodeActivityPresenterImpl extends BaseActivityPresenterImpl
        implements SubscriptionSelectMemberCodeActivityPresenter{

    /**
     * These fields are package-visible so the generated members injector can assign them directly
     * after construction.
     */
    @Inject SubscriptionSelectMemberCodeActivityView view;
    @Inject Navigator navigator;

    @Inject
    public SubscriptionSelectMemberCodeActivityPresenterImpl() {
        super();
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public void onReselected() {

    }

    @Override
    public void onToolbarHomeClick() {
        navigator.closeActivity();
    }
}
