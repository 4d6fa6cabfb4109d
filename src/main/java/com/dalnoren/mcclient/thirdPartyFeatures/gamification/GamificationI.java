/*
 * Holds the shared string constants and the method contract for a gamification feature. This
 * covers creating it with keys and a login type, configuring its screen with bitmaps and pixel
 * metrics, and handling incoming Intents and events. The handlers take a Gamy instance.
 */
package com.dalnoren.mcclient.thirdPartyFeatures.gamification;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import com.dalnoren.mcclient.activities.CommonAbstractActivity;

public interface GamificationI
{
	/**
	 * Notification identifiers; the first two share one prefix, while the third follows a
	 * different naming form.
	 */
	public static final String GAMY_MESSAGE_NOTIFICATION = "com.gamygame.GAMY_MESSAGE_NOTIFICATION";

	public static final String REQUEST_PLAYER_DATA_NOTIFICATION = "com.gamygame.REQUEST_PLAYER_DATA_NOTIFICATION";
	public static final String ACTIVITY_CHECK_NOTIFICATION = "com.gamygame.feed.check";

	/**
	 * Lowercase keys for clubs, plus one for carrusel.
	 */
	public static final String VALENCIA = "valencia";

	public static final String REAL_MADRID = "real_madrid";

	public static final String BARCELONA = "barcelona";

	public static final String ATLETICO = "atletico";

	public static final String CARRUSEL = "carrusel";

	/**
	 * Login-type values, each prefixed with AutoGamyTypeLogin, which matches the autoGamyTypeLogin
	 * parameter of createGamification.
	 */
	public static final String Facebook = "AutoGamyTypeLogin.Facebook";

	public static final String None = "AutoGamyTypeLogin.None";

	public static final String Twitter = "AutoGamyTypeLogin.Twitter";

	public static final String ExternalId = "AutoGamyTypeLogin.ExternalId";
	
	public static final String OwnerId = "AutoGamyTypeLogin.OwnerId";

	void createGamification(Context context,
			String googlePlayGameServicesClientId, String localizationFile,
			String gamyApiKey, String gamyClientKey,
			String autoGamyTypeLogin);

	void onReceiveRequestPlayerNotification(Context context, Intent intent);

	/**
	 * Takes two sets of layout metrics; the parameters with the P22 suffix repeat some of the base
	 * ones with their own values.
	 */
	void createConfigurationGamificationActivity(Context context,
			Bitmap header, int paddingTop, Bitmap icon, Bitmap coin,
			int normalPadding, int selectedPadding, int normalWidth,
			int selectedWidth, int selectedHeight, int coinTop, int coinRight,
			Bitmap coinP22, int normalPaddingP22, int selectedPaddingP22,
			int normalWidthP22, int selectedWidthP22);

	void onGamificationReceive( CommonAbstractActivity activity, Gamy gamy);

	void onReceiveGamificationMessage( Context context, Intent intent, Gamy gamy);

}
