/*
 * Screen contract with one added call, which builds the QR pager once user data is ready.
 */
package com.fennenex.atleti.presentation.subscriptionqrsactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface SubscriptionQRsActivityView extends BaseActivityView {
    void setupViewPager();
}
