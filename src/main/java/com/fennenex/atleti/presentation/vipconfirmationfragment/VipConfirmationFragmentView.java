/*
 * View contract for the VIP confirmation screen: one setter per label, a pair of methods for the
 * email line, and the app bar title setter.
 */
package com.fennenex.atleti.presentation.vipconfirmationfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface VipConfirmationFragmentView extends BaseFragmentView {
    void setHeaderStartText(String text);
    void setHeaderMiddleText(String text);
    void setHeaderEndText(String text);
    void setTitle(String text);
    void setTitleMatch(String text);
    void setMatchText(String text);
    void setMatchDate(String text);
    void setTitleDeliveryMethod(String text);
    void setDeliveryMethodText(String text);
    void setNumSelectedTicketsText(String text);
    void setInfoTextTopText(String text);
    void setInfoTextBottomText(String text);
    void setContinueButtonText(String text);
    void setCancelButtonText(String text);
    /**
     * During each setTexts run the presenter calls exactly one of these two, depending on whether
     * the delivery method is email.
     */
    void hideEmailText();
    void setEmailText(String text);
    void setAppbarTitle(String text);
}
