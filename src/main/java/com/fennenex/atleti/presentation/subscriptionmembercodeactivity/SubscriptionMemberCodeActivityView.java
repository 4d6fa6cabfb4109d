package com.fennenex.atleti.presentation.subscriptionmembercodeactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

/**
 * SubscriptionMemberCodeActivityView.
 */

public interface SubscriptionMemberCodeActivityView extends BaseActivityView {
}
