/*
 * Presenter contract for the pending-payments fragment: base presenter calls plus close and pay
 * clicks.
 */
package com.fennenex.atleti.presentation.pendingpaysfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface PendingPaysFragmentPresenter extends BaseFragmentPresenter {
    void onCloseClick();

    void onPayClick();
}
