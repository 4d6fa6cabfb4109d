/*
 * View contract for the VIP subscription screen host, adding only a way to show the app bar title.
 */
package com.fennenex.atleti.presentation.subscriptionvipactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface SubscriptionVipActivityView extends BaseActivityView {

    void setAppbarTitle(String title);

}
