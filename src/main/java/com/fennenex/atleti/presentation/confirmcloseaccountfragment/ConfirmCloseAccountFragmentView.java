/*
 * Screen contract for the confirm-close step: setters for title, description, button, hint and
 * label texts, getMotiveInputText for the typed motive, and onAccountClosed after closure
 * completes.
 */
package com.fennenex.atleti.presentation.confirmcloseaccountfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface ConfirmCloseAccountFragmentView extends BaseFragmentView {
    void setTitle(String title);

    void setDescription(String description);

    void setConfirmButtonText(String confirmButtonText);

    void setMotiveInputHint(String motiveInputHint);

    void setMotiveInputLabel(String motiveInputLabel);

    String getMotiveInputText();

    void onAccountClosed();
}
