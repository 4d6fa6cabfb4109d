/*
 * Presenter contract for the pending pays screen; it adds nothing to the base activity presenter.
 */
package com.fennenex.atleti.presentation.pendingpaysactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface PendingPaysActivityPresenter extends BaseActivityPresenter {
}
