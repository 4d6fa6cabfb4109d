/*
 * Stores and reads strings in the app-private shared preferences file "shout_prefs".
 */
package com.dalnoren.mcclient.activities.shout;

import android.content.Context;
import android.content.SharedPreferences;

/** The shout integration's own key-value store. */
public class Prefs {

	private static final String PREFS_NAME = "shout_prefs";

	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}

	public static void addKey(Context context, String key, String value) {
		// apply writes to disk later, but a following getKey already sees the new value.
		prefs(context).edit().putString(key, value).apply();
	}

	public static String getKey(Context context, String key) {
		// A key never stored reads as null.
		return prefs(context).getString(key, null);
	}
}
