package com.dalnoren.mcclient.thirdPartyFeatures.gamification;

import android.graphics.Bitmap;
import android.view.ViewGroup;

import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.menu.ListServicesMenu;

import org.json.JSONObject;

/**
 * Contract for a gamification session; the shown Gamy reports itself inactive and unauthenticated.
 */
public interface GamyI {

	/**
	 * Tell if a Gamy user is authenticated correctly
	 */
	public boolean gamyIsAuth();
	
	/**
	 * @return TRUE if Gamy is started
	 */
	public boolean gamyIsActive();
	
	/**
	 * @return  TRUE if Gamy Game Server is ready
	 */
	public boolean isGamyGameServerReady();
	
	public void logServices(CommonAbstractActivity activity);

	public void authGamification(CommonAbstractActivity activity);

	/**
	 * Get gamification Badges.
	 * 
	 * @param activity
	 *            Context to call service to menu items building.
	 */
	public void retrieveGamificationBadges(
			CommonAbstractActivity activity);

	/**
	 * Update Gamification.
	 * 
	 * @param activity
	 *            Context to call service to menu items building.
	 */
	public void updateGamificationPlayerData(
			CommonAbstractActivity activity);

	public void uploadImageToGamification(Bitmap bitmap);

	/**
	 * May return null, as Gamy always does.
	 */
	JSONObject getGamificationPlayerDataToUpload(CommonAbstractActivity activity);

	/**
	 * Get gamification player data.
	 * 
	 * @param activity
	 *            Context to call service to menu items building.
	 */
	void retrieveGamificationPlayerData(CommonAbstractActivity activity);

	/**
	 * Get gamification tasks.
	 * 
	 * @param activity
	 *            Context to call service to menu items building.
	 */
	void createGamificationTasks(CommonAbstractActivity activity);

	/**
	 * Hide user gamification data.
	 * 
	 * @param menu
	 *            Menu the gamification data is hidden from.
	 */
	void hideGamification(ListServicesMenu menu);
	
	/**
	 * Show user gamification data.
	 * 
	 * @param activity
	 *            Context to call service to menu items building.
	 */
	void showGamification(final CommonAbstractActivity activity);

	public void resume();

	public void pause();

	public void destroy();

	public void track(String string);

	public void showHUDViewGroup(ViewGroup contentView);

	public void hydeHUDViewGroup();

	/**
	 * Returns void, so it reports nothing back about whether the HUD can be shown.
	 */
	public void canShowHUDViewGroup(ViewGroup pContentView);

	public void showFunZone();
}
