/*
 * Implements GamificationI with all five methods empty. It keeps no state, so every call returns
 * at once whatever its arguments, including null, and the Gamy passed to the handlers is never
 * touched.
 */
package com.dalnoren.mcclient.thirdPartyFeatures.gamification;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.dalnoren.mcclient.activities.CommonAbstractActivity;

public class GamificationImpl implements GamificationI
{


	@Override
	public void createGamification(Context context,
			String googlePlayGameServicesClientId, String localizationFile,
			String gamyApiKey, String gamyClientKey,
			String autoGamyTypeLogin){
		
	}

	/**
	 * The bitmaps and metrics are neither stored nor read.
	 */
	@Override
	public void createConfigurationGamificationActivity(Context context,
			Bitmap header, int paddingTop, Bitmap icon, Bitmap coin,
			int normalPadding, int selectedPadding, int normalWidth,
			int selectedWidth, int selectedHeight, int coinTop, int coinRight,
			Bitmap coinP22, int normalPaddingP22, int selectedPaddingP22,
			int normalWidthP22, int selectedWidthP22) {
		
	}

	@Override
	public void onReceiveRequestPlayerNotification(Context context,
			Intent intent) {
		
	}

	@Override
	public void onGamificationReceive(CommonAbstractActivity activity,
			Gamy gamy) {
		
	}

	@Override
	public void onReceiveGamificationMessage(Context context, Intent intent,
			Gamy gamy) {
		
	}

}
