/*
 * Implements FootCapI with every method empty. It keeps no state and reads no argument, so the
 * setters and both init methods can be called in any order, any number of times and with null
 * values, without any effect.
 */
package com.dalnoren.mcclient.thirdPartyFeatures.footcap;

import android.content.Context;

import java.util.Date;

public class FootCapImpl implements FootCapI {

	@Override
	public void setFacebookAppId(String facebookAppId) {
		// Do nothing
	}

	@Override
	public void setAppLinkUrl(String appLinkUrl) {
		// Do nothing
	}

	@Override
	public void setShareUrl(String shareUrl) {
		// Do nothing
	}

	@Override
	public void setParseAppId(String parseDataApiKey) {
		// Do nothing
	}

	@Override
	public void setParseClientKey(String parseDataClientKey) {
		// Do nothing
	}

	@Override
	public void init(Context c) {
		// Do nothing
	}

	/**
	 * The token, profile id and expiry date are ignored, so a missing or expired token causes no
	 * error here.
	 */
	@Override
	public void initWithFacebookData(Context c, String fbToken,
			String userProfileId, Date facebookTokenExpDate) {
		// Do nothing
	}

}
