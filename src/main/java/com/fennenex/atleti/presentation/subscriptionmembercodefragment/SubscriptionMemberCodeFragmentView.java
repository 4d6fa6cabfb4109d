/*
 * Display surface the member code presenter writes to, with one text setter for each screen
 * element, from the title through the bottom description.
 */
package com.fennenex.atleti.presentation.subscriptionmembercodefragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface SubscriptionMemberCodeFragmentView extends BaseFragmentView {
    void setTitle(String text);

    void setDescriptionTop(String text);

    void setMemberCode(String text);

    void setCopy(String text);

    void setShare(String text);

    void setDescriptionBottom(String text);
}
