/*
 * Screen contract driven by the resend delivery-method presenter. It has one setter per visible
 * text: the app bar, a header with start, middle and end parts, the title, the email, download and
 * share options with descriptions, the email input and error texts, and the continue button.
 */
package com.fennenex.atleti.presentation.selectdeliverymethodvipresendfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface SelectDeliveryMethodVipResendFragmentView extends BaseFragmentView {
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
