/*
 * Presenter contract for the VIP ticket confirmation screen: initialize receives the chosen match,
 * delivery method and email, and setAppbarTitle fills the app bar title.
 */
package com.fennenex.atleti.presentation.vipconfirmationfragment;

import com.fennenex.atleti.domain.model.DeliveryMethodType;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface VipConfirmationFragmentPresenter extends BaseFragmentPresenter {
    void initialize(Match match, DeliveryMethodType deliveryMethod, String email);

    void setAppbarTitle();
}
