/*
 * Presenter contract for the change-PIN form: closing the screen and submitting the three PIN
 * fields.
 */
package com.fennenex.atleti.presentation.changepinfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface ChangePinFragmentPresenter extends BaseFragmentPresenter {
    void onCloseClick();
    void onConfimClick(String currentPin, String newPin, String confirmPin);
}
