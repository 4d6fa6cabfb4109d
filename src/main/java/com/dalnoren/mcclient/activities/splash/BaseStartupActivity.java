package com.dalnoren.mcclient.activities.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.util.CommonUtils;

/** Where a restart of the app begins: opens the configured splash screen (R.id.splashActivityClass). */
public class BaseStartupActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent splash = new Intent(this, CommonUtils.getConfiguredClass(R.id.splashActivityClass, this));
		splash.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(splash);
		finish();
	}
}
