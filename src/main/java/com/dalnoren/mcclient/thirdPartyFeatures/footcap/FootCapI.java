/*
 * Contract for configuring a feature with Facebook and Parse identifiers and with app-link and
 * share URLs. It is then started from a Context, optionally with a Facebook token, profile id and
 * token expiry date.
 */
package com.dalnoren.mcclient.thirdPartyFeatures.footcap;

import android.content.Context;

import java.util.Date;

public interface FootCapI {

	public void setFacebookAppId(String facebookAppId);

	public void setParseAppId(String parseDataApiKey);

	public void setParseClientKey(String parseDataClientKey);

	public void init(Context context);

	public void setAppLinkUrl(String appLinkUrl);

	void setShareUrl(String shareUrl);

	void initWithFacebookData(Context context, String fbToken,
			String userProfileId, Date facebookTokenExpDate);

}
