/*
 * Presenter contract for the private subscription area: sign-out and toolbar home actions, plus a
 * localized title for each pager fragment type.
 */
package com.fennenex.atleti.presentation.subscriptionprivateviewactivity;

import com.fennenex.atleti.domain.model.SubscriptionPrivateViewPagerFragmentType;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface SubscriptionPrivateViewActivityPresenter extends BaseFragmentPresenter {
    void onSignOutLinkClick();

    void onToolbarHomeClick();

    String getPageTitle(SubscriptionPrivateViewPagerFragmentType type);
}
