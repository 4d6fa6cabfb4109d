/*
 * Lists the calls the app makes into the TokTv feature. They cover application start and end, each
 * activity lifecycle step, injected authentication (auth type, auth handler, a social token), the
 * social panel and its button, the selfie data provider, and the push device token and incoming
 * pushes. Nothing in the interface orders these calls.
 */
package com.dalnoren.mcclient.thirdPartyFeatures.tok;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

/** The hooks of the TokTv social TV feature (TokTvImpl does nothing in this build). */
public interface TokTv {

	void setAuthTypeInjected();

	void onApplicationCreate(Application application);

	void onApplicationTerminate(Application application);

	void setInjectedAuthHandler(TokTvAuthHandlerImpl authHandler);

	void onActivityCreate(Activity activity, Bundle savedInstanceState);

	void setSocialSelfieDataProvider(TokTvSocialDataProvider dataProvider);

	void setInjectedFacebookAuthToken(Context context, String authToken);

	void showSocialPanel();

	void setButtonVisibility(boolean visibility);

	void onActivityResume(Activity activity);

	void onActivityPause(Activity activity);

	void onActivityDestroy(Activity activity);

	boolean onActivityBackPressed(Activity activity);

	void onActivityConfigurationChanged(Activity activity, Configuration newConfig);

	boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

	void setGCMDeviceToken(Context context, String registrationId);

	/**
	 * mainActivityClass is a raw Class, so any activity type can be passed in with no generic
	 * check.
	 */
	boolean onGCMPushReceived(Context context, Intent intent, int notificationIcon, String appName,
			Class mainActivityClass);
}
