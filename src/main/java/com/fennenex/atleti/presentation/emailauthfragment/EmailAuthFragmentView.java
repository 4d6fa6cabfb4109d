/*
 * Operations a presenter calls to drive the email verification screen: labels, the send button's
 * enabled state, the code input, a countdown and a no-email dialog.
 */
package com.fennenex.atleti.presentation.emailauthfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface EmailAuthFragmentView extends BaseFragmentView {
    void setTitleText(String text);

    void setInfoText(String text);

    void setSendEmailButtonText(String text);

    void disableSendEmailButton();

    void enableSendEmailButton();

    void setCodeDescriptionText(String text);

    void startChronometer(int time);

    void emptyAuthCodeText();

    void showNoEmailDialog(String message, String acceptText);
}
