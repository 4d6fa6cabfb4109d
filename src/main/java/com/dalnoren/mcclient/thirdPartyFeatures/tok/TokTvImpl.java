/*
 * Implements each TokTv lifecycle, auth, social-panel and push method with an empty body, so
 * callers can drive the full interface without any effect. Setters discard their arguments and
 * keep no state. The three boolean-returning hooks ignore every argument and return false, so
 * callers fall back to their own handling.
 */
package com.dalnoren.mcclient.thirdPartyFeatures.tok;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

public class TokTvImpl implements TokTv {

	@Override
	public void setAuthTypeInjected() {}

	@Override
	public void onApplicationCreate(Application application) {}

	@Override
	public void onApplicationTerminate(Application application) {}

	@Override
	public void setInjectedAuthHandler(TokTvAuthHandlerImpl authHandler) {}

	@Override
	public void onActivityCreate(Activity activity, Bundle savedInstanceState) {}

	@Override
	public void setSocialSelfieDataProvider(TokTvSocialDataProvider dataProvider) {}

	@Override
	public void setInjectedFacebookAuthToken(Context context, String authToken) {}

	@Override
	public void showSocialPanel() {}

	@Override
	public void setButtonVisibility(boolean visibility) {}

	@Override
	public void onActivityResume(Activity activity) {}

	@Override
	public void onActivityPause(Activity activity) {}

	@Override
	public void onActivityDestroy(Activity activity) {}

	/**
	 * Always returns false; the back press is not handled here.
	 */
	@Override
	public boolean onActivityBackPressed(Activity activity) {
		return false;
	}

	@Override
	public void onActivityConfigurationChanged(Activity activity, Configuration newConfig) {}

	/**
	 * Always returns false without reading the request code, result code or intent.
	 */
	@Override
	public boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		return false;
	}

	@Override
	public void setGCMDeviceToken(Context context, String registrationId) {}

	/**
	 * Returns false for every push intent; the icon, app name and activity class are ignored, so
	 * no notification is built here.
	 */
	@Override
	public boolean onGCMPushReceived(Context context, Intent intent, int notification_icon, String appName, Class mainActivityClass) {
		return false;
	}

}
