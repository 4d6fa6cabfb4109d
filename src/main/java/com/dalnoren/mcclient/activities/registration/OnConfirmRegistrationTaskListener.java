/*
 * Receives the closing of ConfirmRegistrationTask's success, error-102 and unknown-error dialogs.
 */
package com.dalnoren.mcclient.activities.registration;

public interface OnConfirmRegistrationTaskListener {

	public void onCloseConfirmRegistrationOkDialog();
	
	public void onCloseConfirmRegistrationError102Dialog();
	
	public void onCloseConfirmRegistrationErrorUnknownDialog();
	
}
