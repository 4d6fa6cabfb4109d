/*
 * Screen surface for the resend confirmation step. Its setters receive already-localized strings
 * from the presenter. The hide methods remove the email row and the info block.
 */
package com.fennenex.atleti.presentation.vipconfirmationresendfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface VipConfirmationResendFragmentView extends BaseFragmentView {

    /**
     * Called in place of setEmailText whenever the delivery method is not EMAIL.
     */
    void hideEmailText();

    void hideInfo();

    void setAppbarTitle(String text);

    void setCancelButtonText(String text);

    void setContinueButtonText(String text);

    void setDeliveryMethodText(String text);

    void setEmailText(String text);

    void setHeaderEndText(String text);

    void setHeaderMiddleText(String text);

    void setHeaderStartText(String text);

    void setInfoTextBottomText(String text);

    void setInfoTextTopText(String text);

    /**
     * May receive an empty string when the match has neither a preset date text nor a play time.
     */
    void setMatchDate(String matchDate);

    void setMatchText(String matchText);

    void setNumSelectedTicketsText(String text);

    void setTitle(String text);

    void setTitleDeliveryMethod(String text);

    void setTitleMatch(String text);


}
