/*
 * RegisterTask calls these after success, with email and password, or error.
 */
package com.dalnoren.mcclient.activities.registration;

public interface OnRegisterTaskListener {

	public void onCloseOkDialog(String email, String pass);

	public void onCloseErrorGenericDialog();


}
