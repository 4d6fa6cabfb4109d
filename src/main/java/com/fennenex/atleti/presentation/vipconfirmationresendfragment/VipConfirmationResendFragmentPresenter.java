/*
 * Presenter contract for the resend confirmation screen: initialize takes the chosen match,
 * delivery method and email, and setAppbarTitle sets the app bar text.
 */
package com.fennenex.atleti.presentation.vipconfirmationresendfragment;

import com.fennenex.atleti.domain.model.DeliveryMethodType;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface VipConfirmationResendFragmentPresenter extends BaseFragmentPresenter {
    void initialize(Match match, DeliveryMethodType downloadDeliveryMethodType, String email);

    void setAppbarTitle();
}
