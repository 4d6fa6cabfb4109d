/*
 * View contract for the pending pays screen, adding nothing to the base activity view.
 */
package com.fennenex.atleti.presentation.pendingpaysactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface PendingPaysActivityView extends BaseActivityView {

}
