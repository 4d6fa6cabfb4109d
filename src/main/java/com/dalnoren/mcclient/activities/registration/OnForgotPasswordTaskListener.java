/*
 * ForgotPasswordTask calls these when its success or error dialog closes.
 */
package com.dalnoren.mcclient.activities.registration;

public interface OnForgotPasswordTaskListener {

	public void onCloseForgotPasswOkDialog(String email);

	public void onCloseForgotPasswErrorGenericDialog();
}
