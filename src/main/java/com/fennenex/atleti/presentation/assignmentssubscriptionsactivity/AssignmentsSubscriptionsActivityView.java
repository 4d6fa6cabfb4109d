/*
 * Adds no methods to BaseActivityView and gives the assignments and subscriptions presenter and
 * its injector a distinct view type to bind.
 */
package com.fennenex.atleti.presentation.assignmentssubscriptionsactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface AssignmentsSubscriptionsActivityView extends BaseActivityView {
}
