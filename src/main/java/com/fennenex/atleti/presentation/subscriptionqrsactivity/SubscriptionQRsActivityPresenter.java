/*
 * Presenter contract for the QR screen. It adds closing through the toolbar home button and a
 * title string for each pager fragment type.
 */
package com.fennenex.atleti.presentation.subscriptionqrsactivity;

import com.fennenex.atleti.domain.model.SubscriptionQRsPagerFragmentType;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface SubscriptionQRsActivityPresenter extends BaseActivityPresenter {
    void onToolbarHomeClick();
    String getPageTitle(SubscriptionQRsPagerFragmentType type);
}
