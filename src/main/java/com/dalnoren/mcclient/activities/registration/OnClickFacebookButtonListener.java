/*
 * Callback for a tap on the Facebook button.
 */
package com.dalnoren.mcclient.activities.registration;

public interface OnClickFacebookButtonListener {

	public void onClickFacebookButton();
	
}
