/*
 * Presenter actions for one subscription info page: the base presenter's setup plus access-button,
 * description-link and banner taps.
 */
package com.fennenex.atleti.presentation.subscriptionsinfofragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface SubscriptionsInfoFragmentPresenter extends BaseFragmentPresenter {
    void onAccessClick();
    void descriptionLinkTextClicked();
    void onBannerClick();
}
