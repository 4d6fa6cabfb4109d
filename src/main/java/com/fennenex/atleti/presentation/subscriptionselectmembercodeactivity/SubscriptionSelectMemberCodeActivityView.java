/*
 * Marker view interface that adds nothing to the base activity view contract.
 */
package com.fennenex.atleti.presentation.subscriptionselectmembercodeactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface SubscriptionSelectMemberCodeActivityView extends BaseActivityView {
}
