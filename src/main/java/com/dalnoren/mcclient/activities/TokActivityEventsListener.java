package com.dalnoren.mcclient.activities;

import android.util.Log;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.thirdPartyFeatures.tok.TokTv;
import com.dalnoren.mcclient.thirdPartyFeatures.tok.TokTvImpl;

/**
 * The screens' events listener (R.id.activityEventsListenerClass): hands a screen's start and stop
 * to TokTv when it is enabled (R.id.isTokEnabled), and logs the navigation.
 */
public class TokActivityEventsListener implements ActivityEventsListenerI {

	private final CommonAbstractActivity activity;
	private final TokTv tokTv = new TokTvImpl();

	public TokActivityEventsListener(CommonAbstractActivity activity) {
		this.activity = activity;
	}

	private boolean isTokEnabled() {
		return activity.getResources().getBoolean(R.id.isTokEnabled);
	}

	@Override
	public void onActivityStart() {
		if (isTokEnabled()) {
			tokTv.onActivityResume(activity);
		}
	}

	@Override
	public void onActivityStop() {
		if (isTokEnabled()) {
			tokTv.onActivityPause(activity);
		}
	}

	@Override
	public void onSendNavigationNotification(String navigationPath) {
		Log.d("TokActivityEventsListener", activity.getClass().getSimpleName() + " -> " + navigationPath);
	}
}
