/*
 * View contract for the change-PIN form: setters for the title, the three field labels and the
 * confirm button, plus showError for local validation messages and showResult for the success
 * message.
 */
package com.fennenex.atleti.presentation.changepinfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface ChangePinFragmentView extends BaseFragmentView {
    void setTitle(String title);
    void setCurrentPinText(String currentPin);
    void setNewPinText(String newPin);
    void setNewPinConfirmationText(String newConfirmationPin);
    void setConfirmButtonText(String confirmButton);
    void showError(String error);
    void showResult(String result);
}
