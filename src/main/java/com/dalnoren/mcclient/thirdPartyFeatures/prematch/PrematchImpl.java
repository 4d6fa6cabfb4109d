/*
 * Implements Prematch with no behavior: configuration ignores every argument, and no Intent is
 * ever produced.
 */
package com.dalnoren.mcclient.thirdPartyFeatures.prematch;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

public class PrematchImpl implements Prematch {

	@Override
	public void createConfiguration(String appConsumerKey,
			String appConsumerSecret, Context context, Bitmap logoHeader,
			Bitmap logoActionBar) {

	}

	@Override
	public Intent getPrematchIntent(Context context) {
		// Always null, so a caller passing this to startActivity must check for null first.
		return null;
	}

}
