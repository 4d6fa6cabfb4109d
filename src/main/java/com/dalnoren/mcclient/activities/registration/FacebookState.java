/*
 * Process-wide holder for the activity that hosts the Facebook button, created lazily by the
 * synchronized getInstance.
 */
package com.dalnoren.mcclient.activities.registration;

import com.dalnoren.mcclient.activities.CommonAbstractActivity;

public class FacebookState {

	public static FacebookState instance = null;

	public static synchronized FacebookState getInstance(){
		if (FacebookState.instance== null){
			FacebookState.instance = new FacebookState();
		}
		return FacebookState.instance;
	}

	private FacebookState(){
	}

	/**
	 * Replaces the shared instance without synchronization; passing null makes the next
	 * getInstance call create a fresh one.
	 */
	public static void setInstance(FacebookState facebookState) {
		FacebookState.instance = facebookState;
	}

	private CommonAbstractActivity facebookButtonActivity;




	public  CommonAbstractActivity getFacebookButtonActivity() {
		return facebookButtonActivity;
	}

	public  void setFacebookButtonActivity(CommonAbstractActivity facebookButtonActivity) {
		this.facebookButtonActivity = facebookButtonActivity;
	}


}
