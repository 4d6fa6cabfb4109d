/*
 * Contract for the VIP delivery-method presenter, adding an app-bar title request to the base
 * presenter's lifecycle.
 */
package com.fennenex.atleti.presentation.selectdeliverymethodvipfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface SelectDeliveryMethodVipFragmentPresenter extends BaseFragmentPresenter {

    void setAppbarTitle();
}
