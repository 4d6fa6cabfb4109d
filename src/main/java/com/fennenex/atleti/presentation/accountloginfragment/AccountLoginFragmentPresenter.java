/*
 * Contract the login/registration screen calls into. It receives user actions (typing, submit,
 * policy and marketing checkbox changes, link clicks, the password-reminder dialog) and
 * back-navigation queries, on top of the base fragment presenter's lifecycle.
 */
package com.fennenex.atleti.presentation.accountloginfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface AccountLoginFragmentPresenter extends BaseFragmentPresenter {
    boolean shouldGoBack();

    void onTextChanged();

    void onSubmitClick();

    void onRememberPasswordClick();

    String getRememberPasswordDialogTitle();

    void onEmailNeededDialogAcceptButtonClick(String email);

    void onLinkToLoginClick();

    void preventGoBack();

    void onPolicyChanged(boolean isPolicyAccepted);

    void onMarketingCheckboxChanged(boolean isChecked);
}
