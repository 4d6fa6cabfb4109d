/*
 * Screen operations the login/registration presenter drives: setting localized texts, showing or
 * hiding the password, policy, marketing and mode-switch controls, enabling submit, and reporting
 * the typed email and password with their validity. The presenter calls notifyLoginNavigation or
 * notifyRegisterNavigation each time it applies a mode.
 */
package com.fennenex.atleti.presentation.accountloginfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface AccountLoginFragmentView extends BaseFragmentView {
	void setTitleText(String text);

	void setSubtitleText(String text);

	void setEmailLabelText(String text);

	void setPasswordText(String text);

	void hidePassword();

	void showPassword();

	String getEmail();

	/**
	 * Checked on every text change and on submit. In register mode it is the only field check
	 * besides the policy box.
	 */
	boolean isEmailValid();

	String getPassword();

	boolean isPasswordValid();

	void setSubmitButtonText(String text);

	void enableSubmitButton(boolean enable);

	void setLinkToLoginText(String text);

	void setLinkToRememberPasswordText(String text);

	void hideLinkToRemember();

	void showLinkToRemember();

	void showEmailNeededDialog(String text, String acceptText, String cancelText);

	void showCheckYourEmailText(String text);

	void notifyLoginNavigation();

	void notifyRegisterNavigation();

	void showPolicy();

	void hidePolicy();

	void setPolicyText(String policyText);

    void setMarketingCheckboxText(String text);

    void showMarketingCheckbox();

	void hideMarketingCheckbox();

	void setConnectWithEmailText(String text);

	void hideButtonChangeRegisterOrLoginForm();
	void showButtonChangeRegisterOrLoginForm();
}
