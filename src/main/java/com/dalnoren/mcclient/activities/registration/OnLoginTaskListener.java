/*
 * LoginTask calls onLoginOk directly on success, the other on error-dialog close.
 */
package com.dalnoren.mcclient.activities.registration;

public interface OnLoginTaskListener {

	public void onLoginOk();

	public void onCloseLoginErrorGenericDialog();


}
