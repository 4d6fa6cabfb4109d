/*
 * Screen contract that the red and white fragment presenter fills: label and value text setters
 * for name, membership type and subscription start date, and a toast used when the wallet link
 * cannot be opened.
 */
package com.fennenex.atleti.presentation.redandwhitefragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface RedAndWhiteFragmentView extends BaseFragmentView {

    void setNameText(String name);

    void setMemberTypeLabelText(String memberTypeLabel);

    void setMemberTypeText(String memberType);

    void setSubscriptionStartDateLabelText(String subscriptionStartDateLabel);

    void setSubscriptionStartDateText(String subscriptionStartDate);

    void showToastGoogleWalletNotAvailable(String message);
}
