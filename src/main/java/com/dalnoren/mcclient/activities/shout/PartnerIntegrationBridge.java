/*
 * Declares what a host app supplies to the Shout module: view control, Twitter and Facebook
 * connect and token requests, client and subscriber data as string maps, and event notices.
 */
package com.dalnoren.mcclient.activities.shout;

import java.util.Map;

public interface PartnerIntegrationBridge {

	public void hideShout();
	
	public void html5EmbeddedReady();
	
	public void showSubscriberExtendedRegistrationInfo();
	
	/**
	 * Void return: the outcome comes back only through the callback.
	 */
	public void connectToTwitter(SocialNetworkCallback callback);
	
	public void connectToFacebook(SocialNetworkCallback callback);
	
	public void getTwitterAccessToken(SocialNetworkCallback callback);
	
	public void getFacebookAccessToken(SocialNetworkCallback callback);
	
	public Map<String,String> getNativeClientInfo(); 
	
	public Map<String,String> getSubscriberInfo();
	
	public void subscriberAddedToShout(String shoutEventId, String partnerEventId);
	
	public void notifyOfShoutAction(ShoutAction action);
	
}
