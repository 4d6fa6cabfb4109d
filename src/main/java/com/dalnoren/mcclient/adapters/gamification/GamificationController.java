/*
 * Decides whether gamification applies by reading a stored preference and the Facebook login
 * state, and stores a client-side HUD switch. Server status comes from the preference that
 * HelpController.setConfiguration writes under HelpController.GAMIFICATION_STATUS_PROP. The single
 * shared instance also notifies registered handlers with message code 605.
 */
package com.dalnoren.mcclient.adapters.gamification;

import android.content.Context;

import com.dalnoren.mcclient.adapters.CommonAbstractDataController;
import com.dalnoren.mcclient.adapters.help.HelpController;
import com.dalnoren.mcclient.adapters.social.facebook.FacebookController;
import com.dalnoren.mcclient.util.PreferencesUtils;

public class GamificationController extends CommonAbstractDataController
{

	// Header identifier
	public static final String GAMIFICATION_HEADER = "GAMIFICATION_HEADER";

	/**
	 * Preference key for the HUD flag, shared by the read and write methods below.
	 */
	public static String PREF_HUD_ENABLED = "PREF_HUD_ENABLED";
	
	private static GamificationController instance = new GamificationController();

	/**
	 * Get controller instance, implementation of singleton pattern
	 */
	public static GamificationController getInstance()
	{
		return instance;
	}

	public void sendActionMessage()
	{
		notifyHandlers(composeMessage(605));
	}

	
	/**
	 * Treats a missing preference as enabled; only the exact string "0" disables, so "false" or ""
	 * still count as enabled.
	 */
	public static boolean isGamificationEnabledInServer(Context cntx) 
	{
		boolean isEnabled = true;

		String gamificationStatus = PreferencesUtils.getStringPreference(
				cntx, HelpController.GAMIFICATION_STATUS_PROP);
		if (gamificationStatus != null
				&& gamificationStatus.equals("0")) {
			isEnabled = false;
		}
		return isEnabled;
	}
	
	public static boolean isHUDEnabledInClient(Context cntx) 
	{
		// Defaults to true when the HUD flag was never stored.
		return PreferencesUtils.getBooleanPreference(
				cntx, PREF_HUD_ENABLED, true);
	}
	
	public static void setHUDEnabledInClient(Context cntx, boolean enabled)
	{
		   PreferencesUtils.setBooleanPreferenceValue(cntx,
				PREF_HUD_ENABLED, enabled);
	}
	
	/**
	 * Both conditions are needed: server status not "0" and a Facebook login; either failing gives
	 * false.
	 */
	public static boolean isGamificationEnabled(Context cntx) 
	{
		boolean isEnabled = false;

		boolean isEnabledServer = isGamificationEnabledInServer(cntx);
		
		boolean isFHLoggedIn = FacebookController.getInstance().isLoggedInFacebook(cntx);
				
		if ((isEnabledServer) && (isFHLoggedIn)) {
			isEnabled = true;
		}
		return isEnabled;
	}
}
