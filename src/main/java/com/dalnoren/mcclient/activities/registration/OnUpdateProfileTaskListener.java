/*
 * Callbacks named for closing a profile-update success or error dialog.
 */
package com.dalnoren.mcclient.activities.registration;

public interface OnUpdateProfileTaskListener {

	public void onCloseUpdateProfileOkDialog();

	public void onCloseUpdateProfileErrorGenericDialog();
	
}
