/*
 * Declares what a presenter can make the phone-auth screen do: set its labels, fill or clear the
 * code field, toggle the send-SMS button, show two error dialogs, run a chronometer and start
 * phone-number or code verification.
 */
package com.fennenex.atleti.presentation.phoneauthfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface PhoneAuthFragmentView extends BaseFragmentView {

    void setSendSMSButtonText(String text);

    void setTitleText(String text);

    void setInfoText(String text);

    void setCodeDescriptionText(String text);

    void setAuthCode(String code);

    void emptyAuthCodeText();

    void enableSendSMSButton();

    void disableSendSMSButton();

    void showAuthCodeInvalidCredentialsDialog(String title, String message);

    void showNoPhoneNumberDialog(String title, String message);

    void startChronometer(int millis);

    void stopChronometer();

    void verifyAuthCode(String authCode, String verificationId);

    void verifyPhoneNumber(String phoneNumber, int millis);
}
