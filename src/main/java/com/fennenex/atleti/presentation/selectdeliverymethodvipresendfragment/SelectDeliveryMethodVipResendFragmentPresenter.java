/*
 * Contract for the VIP resend delivery-method presenter, adding an app-bar title request to the
 * base presenter.
 */
package com.fennenex.atleti.presentation.selectdeliverymethodvipresendfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface SelectDeliveryMethodVipResendFragmentPresenter extends BaseFragmentPresenter {

    void setAppbarTitle();
}
