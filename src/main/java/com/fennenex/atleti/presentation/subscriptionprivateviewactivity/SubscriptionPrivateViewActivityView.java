/*
 * Lets a presenter push ready-made strings to the private subscription screen: the partner number
 * title and value, the name, a section text and the sign-out label.
 */
package com.fennenex.atleti.presentation.subscriptionprivateviewactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface SubscriptionPrivateViewActivityView extends BaseActivityView {
    void setTitlePartnerNumber(String titleText);
    void setPartnerNumber(String partnerNumber);
    void setName(String name);
    void setSectionText(String sectionText);
    void setSignOutText(String signOutText);
}
