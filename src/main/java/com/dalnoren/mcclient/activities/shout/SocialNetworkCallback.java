/*
 * Receives the result of a social network connect or token request: one of six status values and
 * an access token map.
 */
package com.dalnoren.mcclient.activities.shout;

import java.util.Map;

public interface SocialNetworkCallback {
	
	public enum SOCIAL_CONNECT_STATUS {LoginFailedSystemError, 
		LoginFailedSystemDisallowed, 
		LoginFailedUserCancelled, 
		LoginFailedUnknownError,
		LoginStatusUnknown,
		LoginSuccess
	};
	
	
	public void setConnectionStatus(SOCIAL_CONNECT_STATUS status);
	
	public void setAccessToken(Map<String,Object> accessToken); // superset of all supported social networks
	
}
