/*
 * Implements GamyI with no behavior. The constructor ignores its activity, the three status
 * queries return false, the player-data getter returns null, and every other method is empty. To
 * callers, gamification therefore always looks unauthenticated, inactive and not ready, and no
 * call has side effects.
 */
package com.dalnoren.mcclient.thirdPartyFeatures.gamification;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.ViewGroup;

import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.menu.ListServicesMenu;

import org.json.JSONObject;

public class Gamy implements GamyI{

	/**
	 * No reference to the activity is kept, so this object holds no Activity state.
	 */
	public Gamy(Activity activity) {
		
	}

	@Override
	public boolean gamyIsAuth() {
		// Always false, so code that checks authentication before calling other methods never goes
		// further.
		return false;
	}

	@Override
	public boolean gamyIsActive() {
		return false;
	}

	@Override
	public boolean isGamyGameServerReady() {
		return false;
	}

	@Override
	public void logServices(CommonAbstractActivity context) {
		
	}

	@Override
	public void authGamification(CommonAbstractActivity activity) {
		
	}

	@Override
	public void retrieveGamificationBadges(CommonAbstractActivity activity) {
		
	}

	@Override
	public void updateGamificationPlayerData(CommonAbstractActivity activity) {
		
	}

	@Override
	public void uploadImageToGamification(Bitmap bitmap) {
		
	}

	@Override
	public JSONObject getGamificationPlayerDataToUpload(CommonAbstractActivity activity) {
		// Always null, so any caller that builds an upload from this result must check for null
		// first.
		return null;
	}

	@Override
	public void retrieveGamificationPlayerData(CommonAbstractActivity activity) {
		
	}

	@Override
	public void createGamificationTasks(CommonAbstractActivity activity) {
		
	}

	@Override
	public void hideGamification(ListServicesMenu menu) {
		
	}

	@Override
	public void showGamification(CommonAbstractActivity activity) {
		
	}

	@Override
	public void resume() {
		
	}

	@Override
	public void pause() {
		
	}

	@Override
	public void destroy() {
		
	}

	@Override
	public void track(String string) {
		
	}

	@Override
	public void showHUDViewGroup(ViewGroup contentView) {
		
	}

	@Override
	public void hydeHUDViewGroup() {
		
	}

	@Override
	public void canShowHUDViewGroup(ViewGroup contentView) {
		
	}

	@Override
	public void showFunZone() {
		
	}
}
