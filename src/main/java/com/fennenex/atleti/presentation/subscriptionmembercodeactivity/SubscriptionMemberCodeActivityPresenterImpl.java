/*
 * Presenter for the subscription member-code screen: pressing the toolbar home button closes the
 * activity through the injected navigator. It takes shared behaviour from the base activity
 * presenter while implementing a contract built on the fragment presenter, and answers
 * onReselected from that contract. The view and navigator are filled by field injection after
 * construction, so they are null until then.
 */
package com.fennenex.atleti.presentation.subscriptionmembercodeactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

/**
 * SubscriptionMemberCodeActivityPresenterImpl.
 */

public class SubscriptionMemberCodeActivityPresenterImpl extends BaseActivityPresenterImpl implements SubscriptionMemberCodeActivityPresenter {

    // ---------------------------------------------------------------------------------------------
    // @Inject fields
    // ---------------------------------------------------------------------------------------------
    @Inject
    SubscriptionMemberCodeActivityView view;
    @Inject
    Navigator navigator;

    // ---------------------------------------------------------------------------------------------
    // Public members
    // ---------------------------------------------------------------------------------------------
    @Inject
    public SubscriptionMemberCodeActivityPresenterImpl() {
        super();
    }

    // ---------------------------------------------------------------------------------------------
    // Override/Implements
    // ---------------------------------------------------------------------------------------------
    @Override
    public void initialize() {
        // Adds no steps of its own, so start-up is exactly what the base presenter's initialize
        // does.
        super.initialize();
    }

    @Override
    public void onToolbarHomeClick() {
        navigator.closeActivity();
    }

    @Override
    public void onReselected() {
    }
}
