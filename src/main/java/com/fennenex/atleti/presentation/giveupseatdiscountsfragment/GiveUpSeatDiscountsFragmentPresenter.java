/*
 * Presenter contract for the discounts screen: a close action and two checks that decide which
 * discount sections appear.
 */
package com.fennenex.atleti.presentation.giveupseatdiscountsfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface GiveUpSeatDiscountsFragmentPresenter extends BaseFragmentPresenter {
    void onCloseClick();

    boolean shouldShowVipDiscounts();

    boolean shouldShowGeneralDiscounts();
}
