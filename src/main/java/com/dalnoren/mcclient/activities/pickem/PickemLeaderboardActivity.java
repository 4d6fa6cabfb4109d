/*
 * Hosts the pick'em leaderboard view for the sport named in the intent, forwards later intents to
 * that view and keeps the header title fixed.
 */
package com.dalnoren.mcclient.activities.pickem;

import android.content.Intent;
import android.os.Message;
import android.view.View;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.protocol.Utils;
import com.dalnoren.mcclient.view.pickem.PickemLeaderboardView;

public class PickemLeaderboardActivity extends CommonAbstractActivity {

	public static final String LOG_TAG = PickemLeaderboardActivity.class.getSimpleName();
	
	protected PickemLeaderboardView pickemLeaderboardView;
	
	

	@Override
	protected View generateConcreteContent() {
		
		String sportName = getIntent().getStringExtra("sportName");
		
		// When Utils.isStringVoid reports the extra as void, football is used instead.
		if (Utils.isStringVoid(sportName)) {
			sportName = "football";
		}
		
		pickemLeaderboardView = new PickemLeaderboardView(this, sportName);
		pickemLeaderboardView.initView();
		
		return pickemLeaderboardView;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// Relies on generateConcreteContent having already created the view; the header is
		// refreshed only after the view has handled the new intent.
		pickemLeaderboardView.onNewIntent(intent);
		refreshHeaderSectionName();
	}

	@Override
	protected void handleDataMessage(Message msg) {
		
	}
	
	@Override
	protected String getSectionNameForHeader() {
		return getString(R.string.pickem_leaderboard_title);
	}

	@Override
	public String getNavigationPath() {
		return "f_pickem/s";
	}

	
}
