/*
 * Callbacks that the phone authentication fragment sends to its presenter, covering SMS requests,
 * code entry and verification results.
 */
package com.fennenex.atleti.presentation.phoneauthfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface PhoneAuthFragmentPresenter extends BaseFragmentPresenter {

    void onAuthCodeEntered(String authCode);

    void onAuthCodeInvalidCredentialsException();

    void onSendSMSButtonClick();

    void userHasBeenAuthorized();

    void onVerificationFailed(Exception e);

    /**
     * The id received here is what a later onAuthCodeEntered call sends along with the code.
     */
    void onCodeSent(String verificationId);

    void onCodeAutoRetrievalTimeOut();

    void onChronometerStopped();

    void onNoPhoneNumberAcceptButtonClick();
}
