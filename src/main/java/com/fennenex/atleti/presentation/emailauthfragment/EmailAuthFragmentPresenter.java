/*
 * Events the email verification screen reports to its presenter: send taps, timer expiry, an
 * entered code and the no-email dialog's accept.
 */
package com.fennenex.atleti.presentation.emailauthfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface EmailAuthFragmentPresenter extends BaseFragmentPresenter {
    void onSendEmailButtonClick();

    void onChronometerStopped();

    void onAuthCodeEntered(String authCode);

    void onNoEmailDialogAcceptButtonClick();
}
