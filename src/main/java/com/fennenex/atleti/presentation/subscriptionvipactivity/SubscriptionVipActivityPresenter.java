/*
 * Presenter contract for the VIP subscription screen host: it sets the app bar title and reacts to
 * the toolbar's home button.
 */
package com.fennenex.atleti.presentation.subscriptionvipactivity;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface SubscriptionVipActivityPresenter extends BaseFragmentPresenter {
    void setAppbarTitle();

    void onToolbarHomeClick();
}
