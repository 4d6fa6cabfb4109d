/*
 * Keeps the latest shout screen in a static field set by determineConnectionStatus. On that call
 * and on each connectivity broadcast, it runs JavaScript in the screen's webview that calls
 * window.onNetworkStatusChanged(true or false), but only if the page defines that function.
 */
package com.dalnoren.mcclient.activities.shout;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Tells the shout web app whether the device is online, at start and when that changes. */
public class NetworkConnectivityChangedReceiver extends BroadcastReceiver {

	private static BeforeBaseShoutActivity currentActivity;

	public static void determineConnectionStatus(BeforeBaseShoutActivity activity) {
		currentActivity = activity;
		notifyStatus(activity);
	}

	private static void notifyStatus(Context context) {
		// Nothing is sent before a screen has registered, or while its webview is null.
		if (currentActivity == null || currentActivity.webview == null) {
			return;
		}
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		// No active network counts as offline.
		boolean online = info != null && info.isConnected();
		currentActivity.webview.loadUrl("javascript:if(window.onNetworkStatusChanged){window.onNetworkStatusChanged("
				+ online + ");}");
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		notifyStatus(context);
	}
}
