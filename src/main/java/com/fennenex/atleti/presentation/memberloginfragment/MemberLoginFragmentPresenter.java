/*
 * Contract the member-login screen calls into: input changes, button clicks, the accept actions of
 * both recovery dialogs, and the titles of those dialogs.
 */
package com.fennenex.atleti.presentation.memberloginfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

/**
 * base para el presenter del fragmento para insertar credenciales de socio
 */
public interface MemberLoginFragmentPresenter extends BaseFragmentPresenter {
    String getRememberNumberDialogTitle();
    String getRememberPinDialogTitle();
    void onInputChanged();
    void onContinueButtonClick();
    void onRememberNumberClick();
    void onRememberPinClick();
    void onEmailNeededDialogAcceptButtonClick(String email);
    /**
     * Takes the email first, then the membership number.
     */
    void onEmailAndMemberNumberNeededDialogAcceptButtonClick(String email, String membershipNumber);
}
