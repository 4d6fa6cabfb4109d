/*
 * Hosts the pick'em play view for the sport named in the intent, with the same football fallback,
 * new-intent forwarding and navigation path as the leaderboard and results activities.
 */
package com.dalnoren.mcclient.activities.pickem;

import android.content.Intent;
import android.os.Message;
import android.view.View;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.protocol.Utils;
import com.dalnoren.mcclient.view.pickem.PickemPlayView;

public class PickemPlayActivity extends CommonAbstractActivity {

	public final static String LOG_TAG = PickemPlayActivity.class.getSimpleName();
	
	protected PickemPlayView pickemView;
	
	@Override
	protected String getSectionNameForHeader() {
		return getString(R.string.pickem_play_title);
	}
	
	@Override
	protected View generateConcreteContent() {

		String sportName = getIntent().getStringExtra("sportName");
		
		if (Utils.isStringVoid(sportName)) {
			sportName = "football";
		}
		
		pickemView = new PickemPlayView(this, sportName);
		pickemView.initView();
		
		return pickemView;
	}

	/**
	 * Data messages from the base class are ignored.
	 */
	@Override
	protected void handleDataMessage(Message msg) {
		
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		// pickemView exists only after generateConcreteContent has run, so this forwarding depends
		// on that order.
		pickemView.onNewIntent(intent);
		refreshHeaderSectionName();
	}

	@Override
	public String getNavigationPath() {
		return "f_pickem/s";
	}

	

}
