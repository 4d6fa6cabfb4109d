/*
 * Holds push-notification settings and performs Google Cloud Messaging registration with a cached
 * registration id, as one process-wide instance. Settings are written by setupPushNotification or
 * its callback variant and read back through the getters. doGcmRegistration checks Play Services,
 * reuses the id stored in shared preferences when it was saved under the current app version code,
 * and otherwise registers on an AsyncTask, stores the new id and reports it. On each path the
 * callback, if one was given, is called once with the cached id, the new id, or null on failure.
 */
package com.ixvebex.sdk.androidutils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.gcm.GoogleCloudMessaging;

import java.io.IOException;

public class GcmHelper {
    
    public static final String EXTRA_MESSAGE = "message";
    public static final String PROPERTY_REG_ID = "registration_id";
    private static final String PROPERTY_APP_VERSION = "appVersion";
    private static final String TAG = "GcmHelper";
    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static GcmHelper sInstance = null;
    /**
     * Holds the callback from the latest doGcmRegistration call; a later call replaces it, so a
     * background registration still running reports to the newer callback.
     */
    private IGcmRegistrationResult mGcmRegistrationResult;
    public interface IOnMessageReceived {
        public void onMessageReceived(String jsonMessageData, String jsonStringUserInfo);
    }
    public interface IGcmRegistrationResult {
        public void onRegistrationDone(String regId);
    }
    private IOnMessageReceived mOnMessageReceived;
    private boolean mNotificationConfigured;
    private boolean mNotificationShow;
    private int mNotificationDrawableIcon;
    private Class<?> mNotificationIntentActivity;
    private String mNotificationTitle;
    private String mNotificationIntentActivityName;

    private GcmHelper() {
        mGcmRegistrationResult = null;
        mNotificationConfigured = false;
        mNotificationShow = false;
        // -1 marks that no icon has been set; title and activity name stay null until configured.
        mNotificationDrawableIcon = -1;
        mNotificationTitle = null;
        mNotificationIntentActivityName = null;
    }
    
    public static GcmHelper getInstance() {
        if(sInstance == null) {
            sInstance = new GcmHelper();
        }
        return sInstance;
    }
    
    public boolean isNotificationConfigured() {
        return mNotificationConfigured;
    }
    
    public IOnMessageReceived getNotificationCallback_deprecated() {
        return mOnMessageReceived;
    }
    
    public boolean getNotificationShow_deprecated() {
        return mNotificationShow;
    }

    public String getNotificationTitle() {
        return mNotificationTitle;
    }
    
    public int getNotificationDrawableIcon() {
        return mNotificationDrawableIcon;
    }
    
    public Class<?> getNotificationIntentActivity_deprecated() {
        return mNotificationIntentActivity;
    }

    public String getNotificationActivityName() {
        return mNotificationIntentActivityName;
    }
    
    /**
     * Marks notifications as configured and shown and clears any message callback, so the callback
     * getter returns null afterwards.
     */
    public void setupPushNotification(String title, int drawableIcon, String activityName, Class<?> intentActivity) {
        mNotificationConfigured = true;
        mNotificationShow = true;
        mOnMessageReceived = null;
        mNotificationDrawableIcon = drawableIcon;
        mNotificationTitle = title;
        mNotificationIntentActivity = intentActivity;
        mNotificationIntentActivityName = activityName;
    }

    /**
     * Same as setupPushNotification, but lets the caller choose whether notifications show and
     * keeps the given message callback.
     */
    public void setupOnMessageReceivedAction_deprecated(IOnMessageReceived onMessageReceived, boolean notificationShow, int notificationDrawableIcon, String notificationTitle, String activityName, Class<?> intentActivity) {
        mNotificationConfigured = true;
        mNotificationShow = notificationShow;
        mOnMessageReceived = onMessageReceived;
        mNotificationDrawableIcon = notificationDrawableIcon;
        mNotificationTitle = notificationTitle;
        mNotificationIntentActivity = intentActivity;
        mNotificationIntentActivityName = activityName;
    }

    /**
     * Stores the callback before any work so both the immediate and the background paths report to
     * it; a null callback just means no report.
     */
    public void doGcmRegistration(String senderId, Context context, IGcmRegistrationResult gcmRegistrationResult) {
        mGcmRegistrationResult = gcmRegistrationResult;
        if(checkPlayServices(context) == true) {
            String regid = getRegistrationId(context);
            // An empty id means none was stored or it was saved under another app version, so a
            // fresh registration is needed.
            if(regid.isEmpty()) {
                registerInBackground(context, senderId);
            } else {
                Log.i(TAG, "Device already registered");
                if(mGcmRegistrationResult != null) {
                    mGcmRegistrationResult.onRegistrationDone(regid);
                }
            }
        } else {
            Log.i(TAG, "No valid Google Play Services APK found.");
            if(mGcmRegistrationResult != null) {
                mGcmRegistrationResult.onRegistrationDone(null);
            }
        }
    }
    
    /**
     * Returns true only when Play Services reports SUCCESS; user-recoverable and unsupported
     * errors both return false, and only the unsupported case is logged.
     */
    private boolean checkPlayServices(Context context) {
        int resultCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(context);
        if(resultCode != ConnectionResult.SUCCESS) {
            if(GooglePlayServicesUtil.isUserRecoverableError(resultCode)) {
                return false;
            } else {
                Log.i(TAG, "This device is not supported.");
                return false;
            }
        }
        return true;
    }

    private void registerInBackground(final Context context, final String senderId) {
        // doInBackground runs off the main thread, so the network register call and the preference
        // write happen there; onPostExecute then delivers the result on the main thread.
        new AsyncTask<String, Void, String>() {
            GoogleCloudMessaging gcm = null;
            @Override
            protected String doInBackground(String... params) {
                String regid = null;
                try {
                    if(gcm == null) {
                        gcm = GoogleCloudMessaging.getInstance(context);
                    }
                    regid = gcm.register(senderId);
                    Log.i(TAG, "Device registered");
                    // Reached only when register returns without an IOException; on failure regid
                    // stays null and null is reported to the callback.
                    storeRegistrationId(context, regid);
                }catch(IOException ex) {
                    Log.i(TAG, "Device NOT registered, error [" + ex.getMessage() + "]");
                }
                return regid;
            }
            
            @Override
            protected void onPostExecute(String regid) {
                if(mGcmRegistrationResult != null) {
                    mGcmRegistrationResult.onRegistrationDone(regid);
                }
            }
        }.execute(null, null, null);
    }
    
    private String getRegistrationId(Context context) {
        final SharedPreferences prefs = getGCMPreferences(context);
        String registrationId = prefs.getString(PROPERTY_REG_ID, "");
        if(registrationId.isEmpty()) {
            Log.i(TAG, "Registration not found.");
            registrationId = "";
        } else {
            // An id stored without a version reads back as Integer.MIN_VALUE and so normally fails
            // the comparison below.
            int registeredVersion = prefs.getInt(PROPERTY_APP_VERSION, Integer.MIN_VALUE);
            int currentVersion = getAppVersion(context);
            // Example: an id saved under version code 3 is dropped after an update to 4, which
            // forces a new registration.
            if(registeredVersion != currentVersion) {
                Log.i(TAG, "App version changed.");
                registrationId = "";
            }
        }
        return registrationId;
    }
    
    private SharedPreferences getGCMPreferences(Context context) {
        // Reads and writes both go through this one private preferences file, holding the id under
        // PROPERTY_REG_ID and the version under PROPERTY_APP_VERSION.
        return context.getSharedPreferences((String) null, Context.MODE_PRIVATE);
    }
    
    private void storeRegistrationId(Context context, String regId) {
        final SharedPreferences prefs = getGCMPreferences(context);
        int appVersion = getAppVersion(context);
        Log.i(TAG, "Saving regId on app version " + appVersion);
        SharedPreferences.Editor editor = prefs.edit();
        // The id and the version code are written in one commit so getRegistrationId can check
        // them as a pair; commit writes synchronously, and this runs on the AsyncTask's background
        // thread.
        editor.putString(PROPERTY_REG_ID, regId);
        editor.putInt(PROPERTY_APP_VERSION, appVersion);
        editor.commit();
    }

    /**
     * Reads versionCode for this app's own package; a failed lookup is rethrown as an unchecked
     * RuntimeException, so callers see no checked exception.
     */
    private int getAppVersion(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionCode;
        } catch(PackageManager.NameNotFoundException e) {
            throw new RuntimeException("Could not get package name:  " + e);
        }
    }
}
