/*
 * Screen contract that the delivery-method presenter drives. It has one setter per visible text,
 * covering the app bar, a three-part header, the title, the email, download and share options with
 * their descriptions, the email input and error texts, and the continue button.
 */
package com.fennenex.atleti.presentation.selectdeliverymethodvipfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface SelectDeliveryMethodVipFragmentView extends BaseFragmentView {
    void setAppbarTitle(String title);

    void setHeaderStartText(String text);
    void setHeaderMiddleText(String text);
    void setHeaderEndText(String text);
    void setTitle(String text);
    void setEmailTitle(String text);
    void setEmailDesc(String text);
    void setEmailInputText(String text);
    void setEmailErrorText(String text);
    void setDownloadTitle(String text);
    void setDownloadDesc(String text);
    void setShareTitle(String text);
    void setShareDesc(String text);
    void setContinueButtonText(String text);
}
