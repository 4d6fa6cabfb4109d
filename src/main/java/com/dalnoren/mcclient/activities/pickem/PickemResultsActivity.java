/*
 * Hosts the pick'em results view for the sport given in the sportName extra, defaulting to
 * football. It passes later intents on to the view before refreshing the header.
 */
package com.dalnoren.mcclient.activities.pickem;

import android.content.Intent;
import android.os.Message;
import android.view.View;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.protocol.Utils;
import com.dalnoren.mcclient.view.pickem.PickemResultsView;

public class PickemResultsActivity extends CommonAbstractActivity {

	public final static String LOG_TAG = PickemResultsActivity.class.getSimpleName();
	
	protected PickemResultsView resultsView;
		

	@Override
	protected View generateConcreteContent() {
		
		String sportName = getIntent().getStringExtra("sportName");
		
		// Football is used whenever Utils.isStringVoid reports the extra as void.
		if (Utils.isStringVoid(sportName)) {
			sportName = "football";
		}
		
		resultsView = new PickemResultsView(this, sportName);
		resultsView.initView();
		
		return resultsView;
	}
	
	
	

	@Override
	protected void onNewIntent(Intent intent) {
		// Assumes resultsView was built in generateConcreteContent before any new intent arrives.
		resultsView.onNewIntent(intent);
		refreshHeaderSectionName();
	}

	@Override
	protected void handleDataMessage(Message msg) {
	}

	@Override
	protected String getSectionNameForHeader() {
		return getString(R.string.pickem_results_title);
	}

	@Override
	public String getNavigationPath() {
		return "f_pickem/s";
	}

}
