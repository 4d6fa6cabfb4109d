/*
 * Handles an incoming push broadcast: reads notification settings from the app's manifest
 * meta-data, stores them in the GcmHelper singleton, then hands the intent to GcmIntentService and
 * sets RESULT_OK. The activity to open is given as a class name in meta-data and loaded by
 * reflection, falling back to WebActivity when the entry is missing, equals "null", or names no
 * loadable class. The settings are stored before the intent is handed on.
 */
package com.ixvebex.sdk.androidutils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.legacy.content.WakefulBroadcastReceiver;
import android.util.Log;

import com.ixvebex.sdk.WebActivity;

public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {
    
    public static final String TAG = "com.ixvebex.sdk.GcmBroadcastReceiver";

    @SuppressWarnings("unused")
    private void debugMetaData_deprecated(Context context) {
      ApplicationInfo appInfo = null;
      try {
        appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        Bundle bundle = appInfo.metaData;
        for (String key : bundle.keySet()) {
            Log.d(TAG, key + " is a key in the bundle");
        }
      } catch (PackageManager.NameNotFoundException e) {
        e.printStackTrace();
      } catch (NullPointerException e) {
        e.printStackTrace();
      }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i(TAG, "System should wake up the activity when a notification is received.");

        ApplicationInfo appInfo = null;
        // These keys are looked up in the application's manifest meta-data, so the manifest must
        // declare entries under these exact names.
        String NOTIFICATION_ACTIVITY_KEY = "com.ixvebex.sdk.notification.activity";
        String NOTIFICATION_ICON_KEY = "com.ixvebex.sdk.notification.icon";
        String NOTIFICATION_TITLE_KEY = "com.ixvebex.sdk.notification.title";
        
        try {
            appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = appInfo.metaData;
            if (bundle != null) {
                String NotificationActivity = bundle.getString(NOTIFICATION_ACTIVITY_KEY);
                Class<?> NotificationIntentActivity = null;
                // The string "null", in any letter case, is treated the same as a missing entry.
                if(NotificationActivity != null && NotificationActivity.equalsIgnoreCase("null") == false) {
                    try {
                        NotificationIntentActivity = Class.forName(NotificationActivity);
                    } catch (ClassNotFoundException e) {
                        // Ugly empty exception
                    }
                }
                // One fallback covers the missing, "null" and unloadable cases.
                if(NotificationIntentActivity == null) {
                    NotificationIntentActivity = WebActivity.class;
                }
                String NotificationTitle = bundle.getString(NOTIFICATION_TITLE_KEY);
                // Bundle.getInt returns 0 when the icon key is missing or not stored as an int.
                int NotificationDrawableIcon = bundle.getInt(NOTIFICATION_ICON_KEY);

                Log.d(TAG, "activity = " + NotificationActivity);
                Log.d(TAG, "drawableIcon = " + NotificationDrawableIcon);
                Log.d(TAG, "title = " + NotificationTitle);

                // The raw name is passed along with the resolved class, so the stored name stays
                // the original string, or null, even when the class fell back to WebActivity.
                GcmHelper.getInstance().setupPushNotification(NotificationTitle, NotificationDrawableIcon, NotificationActivity, NotificationIntentActivity);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Runs even when the meta-data is absent or the package lookup failed, so the intent is
        // still handed on, just without freshly stored notification settings.
        GcmIntentService.launchIntentDirectly(context, intent);

        setResultCode(Activity.RESULT_OK);
    }
}
