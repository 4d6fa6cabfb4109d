/*
 * Presenter contract for the subscription member-code screen, built on the base fragment presenter
 * and adding a toolbar home-click callback.
 */
package com.fennenex.atleti.presentation.subscriptionmembercodeactivity;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

/**
 * SubscriptionMemberCodeActivityPresenter.
 */

public interface SubscriptionMemberCodeActivityPresenter extends BaseFragmentPresenter {

    void onToolbarHomeClick();
}
