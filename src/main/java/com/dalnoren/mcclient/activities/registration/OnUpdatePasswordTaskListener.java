/*
 * Callbacks named for closing a password-update success or error dialog.
 */
package com.dalnoren.mcclient.activities.registration;

public interface OnUpdatePasswordTaskListener {

	public void onCloseUpdatePasswOkDialog();

	public void onCloseUpdatePasswErrorGenericDialog();
}
