/*
 * Contract for configuring a feature with a consumer key, a secret and two logo bitmaps, and for
 * getting an Intent for it from a Context.
 */
package com.dalnoren.mcclient.thirdPartyFeatures.prematch;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

public interface Prematch {
	public void createConfiguration(String appConsumerKey,
			String appConsumerSecret, Context context, Bitmap logoHeader,
			Bitmap logoActionBar);

	public Intent getPrematchIntent(Context context);
}
