/*
 * Declares the activity presenter contract, which adds a toolbar home-click callback to the base
 * fragment presenter.
 */
package com.fennenex.atleti.presentation.subscriptionselectmembercodeactivity;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface SubscriptionSelectMemberCodeActivityPresenter extends BaseFragmentPresenter {
    void onToolbarHomeClick();
}
