/*
 * Stand-in for comScore's analytics tag (comScore Android SDK), which the registry does not serve.
 * Nothing is measured or sent: the calls are logged.
 */
package com.comscore.analytics;

import android.util.Log;

public final class comScore {
    private static final String TAG = "comScore";

    private comScore() {
    }

    public static void onEnterForeground() {
        Log.d(TAG, "enter foreground");
    }

    public static void onExitForeground() {
        Log.d(TAG, "exit foreground");
    }

    public static void onUxInactive() {
        Log.d(TAG, "ux inactive");
    }
}
