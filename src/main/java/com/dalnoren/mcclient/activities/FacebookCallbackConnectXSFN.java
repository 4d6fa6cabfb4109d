package com.dalnoren.mcclient.activities;

import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.dalnoren.mcclient.adapters.profile.SendFacebookConnect;
import com.dalnoren.mcclient.adapters.social.facebook.FacebookController;

public class FacebookCallbackConnectXSFN extends FacebookCallbackGeneral {

	public FacebookCallbackConnectXSFN(CommonAbstractActivity activity) {
		super(activity);
	}

	/**
	 * This and the other two callbacks only delegate; the base class calls connectXSFN below once
	 * the user data is in.
	 */
	@Override
	public void onSuccess(LoginResult loginResult) {
		super.onSuccess(loginResult);
   }    

	/**
	 * Fills the empty hook of the base class; FacebookController must already hold the email when
	 * this runs.
	 */
	@Override
	public void connectXSFN() {
		SendFacebookConnect  sendFacebookConnect = new SendFacebookConnect(activity);
		sendFacebookConnect.execute(FacebookController.getInstance().getFacebookEmail());
	}

   @Override
   public void onCancel() {
	   super.onCancel();
   }

   @Override
   public void onError(FacebookException exception) {
	   super.onError(exception);
   }
}
