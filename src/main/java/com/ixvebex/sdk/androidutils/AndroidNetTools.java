package com.ixvebex.sdk.androidutils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.webkit.WebSettings;

/**
 * Network helpers of the SDK.
 */
public class AndroidNetTools {

	/** True when the device has a connected network. */
	public static boolean haveNetworkConnection(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (manager == null) {
			return false;
		}
		NetworkInfo info = manager.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	/** Lets the web view keep pages for offline use: its cache answers when there is no network. */
	public static void enableHTML5AppCache(Context context, WebSettings settings) {
		settings.setDomStorageEnabled(true);
		settings.setCacheMode(haveNetworkConnection(context)
				? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_CACHE_ELSE_NETWORK);
	}
}
