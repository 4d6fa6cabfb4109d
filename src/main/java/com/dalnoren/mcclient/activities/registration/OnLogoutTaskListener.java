/*
 * LogoutTask calls these when its success or error dialog closes.
 */
package com.dalnoren.mcclient.activities.registration;

public interface OnLogoutTaskListener {

	public void onCloseLogoutOkDialog();

	public void onCloseLogoutErrorGenericDialog();


}
