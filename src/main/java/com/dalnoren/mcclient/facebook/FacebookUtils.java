/*
 * Holds the caller activity, an id and a token. The login method only returns the current
 * facebookId, which stays null until something assigns it.
 */
package com.dalnoren.mcclient.facebook;

import com.dalnoren.mcclient.activities.CommonAbstractActivity;

public class FacebookUtils {
	
	@SuppressWarnings("unused")
	private CommonAbstractActivity callerActivity;
	
	public FacebookUtils(CommonAbstractActivity callerActivity){
	
		this.callerActivity = callerActivity;
	
	}
	
	public String facebookId;

	String token;
			
	public String startFacebookLogin(){
	
		return facebookId;
	}


}
