/*
 * Presenter for the pending pays screen with no behaviour of its own; its behaviour and all
 * injected fields come from the base activity presenter.
 */
package com.fennenex.atleti.presentation.pendingpaysactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;

import javax.inject.Inject;

public class PendingPaysActivityPresenterImpl extends BaseActivityPresenterImpl implements PendingPaysActivityPresenter {

    // Constructor

    @Inject
    public PendingPaysActivityPresenterImpl() {
    }
}
