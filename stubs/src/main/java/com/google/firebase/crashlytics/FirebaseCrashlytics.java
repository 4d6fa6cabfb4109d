/*
 * Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics), which the registry
 * does not serve. Nothing is sent anywhere: the user id, custom keys, log lines and recorded
 * exceptions go to the Android log under the tag "FirebaseCrashlytics".
 */
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    private static FirebaseCrashlytics instance;

    private FirebaseCrashlytics() {
    }

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }

    public void setUserId(String identifier) {
        Log.i(TAG, "user id: " + identifier);
    }

    public void setCustomKey(String key, boolean value) {
        setCustomKey(key, String.valueOf(value));
    }

    public void setCustomKey(String key, String value) {
        Log.i(TAG, "key " + key + " = " + value);
    }

    public void log(String message) {
        Log.i(TAG, message);
    }

    public void recordException(Throwable throwable) {
        Log.w(TAG, "non-fatal exception", throwable);
    }
}
