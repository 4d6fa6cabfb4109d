/*
 * Wraps one private SharedPreferences file, opened through the application context, behind typed
 * get and set helpers, and builds each named setting on those helpers with a fixed key. Every
 * getter returns a default (null, false, 0, 0L, 0f, or -1 for getIntStatus) when the context is
 * null or the key is unset. Every setter returns false for a null context, or else the result of a
 * synchronous commit. Enum settings are stored as their int or string form and mapped back on
 * read, falling back to a fixed value when nothing matches.
 */
package com.oblazo.android.commons.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.oblazo.android.commons.models.BackgroundRequestsState;
import com.oblazo.android.commons.models.EncryptionType;
import com.oblazo.android.commons.models.ExecutorType;
import com.oblazo.android.commons.models.LogLevel;
import com.oblazo.android.commons.models.ObserverState;

/**
 * The SDK's settings, kept in one SharedPreferences file. The push, in-app and live-activity
 * preference classes extend it and reach its typed helpers (getString, setBoolean, ...) directly.
 * The API base URLs come from the stored value or, when none is stored, from the JVM settings
 * "oblazo.api.url", "oblazo.inapp.api.url" and "oblazo.inbox.api.url" (see URLUtils).
 */
public class CorePreferenceUtils {

    /**
     * Every key below lives in this one file; renaming it would leave all values stored under the
     * old name unread on existing installs.
     */
    private static final String PREFS_NAME = "com.oblazo.prefs";
    /**
     * Prefix of most keys; the stored names are what existing installs hold, so changing it loses
     * their values.
     */
    private static final String PREFIX = "com.oblazo.core.prefs.";
    private static final String API_URL = PREFIX + "apiURL";
    private static final String INBOX_API_URL = PREFIX + "inboxApiURL";
    private static final String APP_KEY = PREFIX + "appKey";
    private static final String APPLICATION_ID = PREFIX + "applicationId";
    /**
     * Kept as text exactly as given; no parsing happens here.
     */
    private static final String CONFIG_V2 = PREFIX + "configV2";
    private static final String CONFIG_V2_SYNC_TIME = PREFIX + "configV2ServiceSyncTime";
    private static final String DEFAULT_ACTIVITY = PREFIX + "defaultActivity";
    private static final String DEVICE_ID = PREFIX + "deviceId";
    private static final String INAPP_DEVICE_ID = PREFIX + "inAppDeviceId";
    private static final String LA_DEVICE_ID = PREFIX + "laDeviceId";
    private static final String ENCRYPTION_TYPE = PREFIX + "encryptionType";
    private static final String EXTERNAL_ID = PREFIX + "externalId";
    private static final String EXECUTOR_TYPE = PREFIX + "executorType";
    private static final String HARMONY_ENABLED = PREFIX + "harmonyEnabled";
    /**
     * Carries its own prefix rather than PREFIX, so its stored name is exactly this string.
     */
    private static final String INAPP_ENABLED = "com.oblazo.inapp.prefs.inAppEnabled";
    private static final String LOCATION_ENABLED = PREFIX + "locationEnabled";
    private static final String LOCATION_ACCURACY = PREFIX + "locationAccuracy";
    private static final String LOCATION_DISTANCE = PREFIX + "locationDistance";
    private static final String LOCATION_UPDATE_MINUTES = PREFIX + "locationUpdateMinutes";
    private static final String LOCATION_LATITUDE = PREFIX + "locationLatitude";
    private static final String LOCATION_LONGITUDE = PREFIX + "locationLongitude";
    private static final String LOG_LEVEL = PREFIX + "logLevel";
    private static final String MAINTENANCE_START = PREFIX + "maintenanceStart";
    private static final String MAINTENANCE_END = PREFIX + "maintenanceEnd";
    /**
     * Holds the ObserverState type string that OblazoLifeObserver writes on each lifecycle change.
     */
    private static final String OBSERVER_STATE = PREFIX + "observerState";
    private static final String PRIVATE_KEY = PREFIX + "privateKey";
    private static final String PUBLIC_KEY = PREFIX + "publicKey";
    private static final String PRODUCT_NAME = PREFIX + "productName";
    private static final String PRODUCT_VERSION = PREFIX + "productVersion";
    private static final String SECURED_DATA_ENABLED = PREFIX + "securedDataEnabled";
    private static final String SERVICE_SYNC_TIME = PREFIX + "serviceSyncTime";
    private static final String SERVICE_TIMESTAMP = PREFIX + "serviceTimeStamp";
    private static final String TIMESTAMP_SECURED_DATA = PREFIX + "timestampSecuredData";
    private static final String TIMESTAMP_SECURED_DATA_APPLICATION = PREFIX + "timestampSecuredDataFromApplication";
    private static final String AVOID_CYPHER = PREFIX + "avoidCypher";
    private static final String BACKGROUND_REQUESTS_DISABLED = PREFIX + "backgroundRequestsDisabled";
    /**
     * Holds a BackgroundRequestsState type string, not a boolean, although it sits beside the
     * boolean flag above.
     */
    private static final String CONFIG_BACKGROUND_REQUESTS = PREFIX + "configBackgroundRequests";
    private static final String PUSH_DISABLED = PREFIX + "pushDisabled";
    /**
     * Key of the request timeout that BaseClient reads for every call.
     */
    private static final String TIMEOUT_REQUESTS = PREFIX + "timeoutRequests";

    /**
     * Goes through the application context so each caller reads the same file, whatever context it
     * passes.
     */
    protected static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    // Typed helpers

    public static String getString(Context context, String key) {
        // A null context reads as unset rather than throwing.
        return context == null ? null : prefs(context).getString(key, null);
    }

    public static boolean setString(Context context, String key, String value) {
        // commit writes synchronously and returns whether it succeeded, so each setter blocks its
        // thread on disk I/O and reports the result.
        return context != null && prefs(context).edit().putString(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key) {
        // Unset keys read as false, so every boolean flag here defaults to off.
        return context != null && prefs(context).getBoolean(key, false);
    }

    public static boolean setBoolean(Context context, String key, boolean value) {
        return context != null && prefs(context).edit().putBoolean(key, value).commit();
    }

    public static int getInt(Context context, String key) {
        // Unset ints read 0; callers such as getLogLevel and getTimeoutRequests treat 0 as not
        // configured.
        return context == null ? 0 : prefs(context).getInt(key, 0);
    }

    public static boolean setInt(Context context, String key, int value) {
        return context != null && prefs(context).edit().putInt(key, value).commit();
    }

    /** An int status; -1 when nothing is stored. */
    public static int getIntStatus(Context context, String key) {
        // The -1 default lets a stored 0 be told apart from no value.
        return context == null ? -1 : prefs(context).getInt(key, -1);
    }

    public static SharedPreferences.Editor getEditor(Context context) {
        // Returns an uncommitted editor: the caller must call commit or apply for its puts to be
        // saved. A null context gives null.
        return context == null ? null : prefs(context).edit();
    }

    public static long getLong(Context context, String key) {
        // 0L for an unset key or a null context, the same as a stored zero.
        return context == null ? 0L : prefs(context).getLong(key, 0L);
    }

    public static boolean setLong(Context context, String key, long value) {
        return context != null && prefs(context).edit().putLong(key, value).commit();
    }

    public static float getFloat(Context context, String key) {
        return context == null ? 0f : prefs(context).getFloat(key, 0f);
    }

    public static boolean setFloat(Context context, String key, float value) {
        return context != null && prefs(context).edit().putFloat(key, value).commit();
    }

    // Endpoints

    public static String getApiURL(Context context) {
        String stored = getString(context, API_URL);
        // A stored URL always wins over the JVM setting; setApiURL(context, null) returns to the
        // setting, because putString with null removes the key.
        return stored != null ? stored : URLUtils.setting(URLUtils.API_URL_SETTING);
    }

    public static boolean setApiURL(Context context, String value) {
        return setString(context, API_URL, value);
    }

    public static String getInBoxApiURL(Context context) {
        String stored = getString(context, INBOX_API_URL);
        // Same rule as getApiURL, with its own key and setting.
        return stored != null ? stored : URLUtils.setting(URLUtils.INBOX_API_URL_SETTING);
    }

    public static boolean setInBoxApiURL(Context context, String value) {
        return setString(context, INBOX_API_URL, value);
    }

    // Application

    public static String getAppKey(Context context) { return getString(context, APP_KEY); }
    /**
     * Sent as the X-Api-Key header by BaseClient; when unset the header is omitted.
     */
    public static boolean setAppKey(Context context, String value) { return setString(context, APP_KEY, value); }
    public static String getApplicationId(Context context) { return getString(context, APPLICATION_ID); }
    public static boolean setApplicationId(Context context, String value) { return setString(context, APPLICATION_ID, value); }
    public static String getConfigV2(Context context) { return getString(context, CONFIG_V2); }
    public static boolean setConfigV2(Context context, String value) { return setString(context, CONFIG_V2, value); }
    /**
     * Stored as a string, unlike getServiceSyncTime, which stores an int.
     */
    public static String getConfigV2ServiceSyncTime(Context context) { return getString(context, CONFIG_V2_SYNC_TIME); }
    public static boolean setConfigV2ServiceSyncTime(Context context, String value) { return setString(context, CONFIG_V2_SYNC_TIME, value); }
    /**
     * Read by CoreAction for APP actions without a URL scheme; null when unset.
     */
    public static String getDefaultActivity(Context context) { return getString(context, DEFAULT_ACTIVITY); }
    public static boolean setDefaultActivity(Context context, String value) { return setString(context, DEFAULT_ACTIVITY, value); }
    public static String getProductName(Context context) { return getString(context, PRODUCT_NAME); }
    public static boolean setProductName(Context context, String value) { return setString(context, PRODUCT_NAME, value); }
    public static String getProductVersion(Context context) { return getString(context, PRODUCT_VERSION); }
    public static boolean setProductVersion(Context context, String value) { return setString(context, PRODUCT_VERSION, value); }
    public static boolean getHarmonyEnabled(Context context) { return getBoolean(context, HARMONY_ENABLED); }
    public static boolean setHarmonyEnabled(Context context, boolean value) { return setBoolean(context, HARMONY_ENABLED, value); }
    public static boolean isInAppConfigurationEnabled(Context context) { return getBoolean(context, INAPP_ENABLED); }
    /**
     * Defaults to false, so push stays enabled until it is disabled here.
     */
    public static boolean isPushDisabled(Context context) { return getBoolean(context, PUSH_DISABLED); }
    public static boolean setPushDisabled(Context context, boolean value) { return setBoolean(context, PUSH_DISABLED, value); }
    public static int getServiceSyncTime(Context context) { return getInt(context, SERVICE_SYNC_TIME); }
    public static boolean setServiceSyncTime(Context context, int value) { return setInt(context, SERVICE_SYNC_TIME, value); }
    public static long getServiceTimeStamp(Context context) { return getLong(context, SERVICE_TIMESTAMP); }
    public static boolean setServiceTimeStamp(Context context, long value) { return setLong(context, SERVICE_TIMESTAMP, value); }
    /**
     * 0 when unset; BaseClient then uses its 30-second default for both timeouts.
     */
    public static int getTimeoutRequests(Context context) { return getInt(context, TIMEOUT_REQUESTS); }
    /**
     * In milliseconds, as BaseClient passes it straight to setConnectTimeout and setReadTimeout; 0
     * or below makes BaseClient use its default.
     */
    public static boolean setTimeoutRequests(Context context, int value) { return setInt(context, TIMEOUT_REQUESTS, value); }

    public static boolean setExecutorType(Context context, ExecutorType executorType) {
        // A null executor type stores 0, the same as unset.
        return setInt(context, EXECUTOR_TYPE, executorType == null ? 0 : executorType.getValue());
    }

    public static LogLevel getLogLevel(Context context) {
        int level = getInt(context, LOG_LEVEL);
        // 0 means no level, so null is returned instead of asking Log to map it.
        return level == 0 ? null : Log.getLogLevel(level);
    }

    public static boolean setLogLevel(Context context, LogLevel logLevel) {
        // null is stored as 0 so that getLogLevel reads it back as null.
        return setInt(context, LOG_LEVEL, logLevel == null ? 0 : logLevel.getLevel());
    }

    // Device and customer

    public static String getDeviceId(Context context) { return getString(context, DEVICE_ID); }
    /**
     * getInAppDeviceId and getLADeviceId keep separate keys, so setting one never changes the
     * others.
     */
    public static boolean setDeviceId(Context context, String value) { return setString(context, DEVICE_ID, value); }
    public static String getInAppDeviceId(Context context) { return getString(context, INAPP_DEVICE_ID); }
    public static boolean setInAppDeviceId(Context context, String value) { return setString(context, INAPP_DEVICE_ID, value); }
    public static String getLADeviceId(Context context) { return getString(context, LA_DEVICE_ID); }
    public static boolean setLADeviceId(Context context, String value) { return setString(context, LA_DEVICE_ID, value); }
    public static String getExternalId(Context context) { return getString(context, EXTERNAL_ID); }
    public static boolean setExternalId(Context context, String value) { return setString(context, EXTERNAL_ID, value); }

    public static EncryptionType getEncryptionType(Context context) {
        // The stored string is mapped by EncryptionType.fromString.
        return EncryptionType.Companion.fromString(getString(context, ENCRYPTION_TYPE));
    }

    public static boolean setEncryptionType(Context context, EncryptionType type) {
        // A null type removes the key, as putString does with a null value.
        return setString(context, ENCRYPTION_TYPE, type == null ? null : type.getValue());
    }

    public static boolean isAvoidCypher(Context context) { return getBoolean(context, AVOID_CYPHER); }
    public static boolean setAvoidCypher(Context context, boolean value) { return setBoolean(context, AVOID_CYPHER, value); }

    // Location

    public static boolean getLocationEnabled(Context context) { return getBoolean(context, LOCATION_ENABLED); }
    /**
     * Location stays off until set, as unset booleans read false.
     */
    public static boolean setLocationEnabled(Context context, boolean value) { return setBoolean(context, LOCATION_ENABLED, value); }
    /**
     * Unset accuracy, distance and update minutes read as 0; what 0 means is left to the caller.
     */
    public static int getLocationAccuracy(Context context) { return getInt(context, LOCATION_ACCURACY); }
    public static boolean setLocationAccuracy(Context context, int value) { return setInt(context, LOCATION_ACCURACY, value); }
    public static int getLocationDistance(Context context) { return getInt(context, LOCATION_DISTANCE); }
    public static boolean setLocationDistance(Context context, int value) { return setInt(context, LOCATION_DISTANCE, value); }
    public static int getLocationUpdateMinutes(Context context) { return getInt(context, LOCATION_UPDATE_MINUTES); }
    public static boolean setLocationUpdateMinutes(Context context, int value) { return setInt(context, LOCATION_UPDATE_MINUTES, value); }
    /**
     * Latitude and longitude are stored as float, so they keep about seven significant digits.
     * Unset reads 0f, which is also a valid coordinate.
     */
    public static float getLocationLatitude(Context context) { return getFloat(context, LOCATION_LATITUDE); }
    public static boolean setLocationLatitude(Context context, float value) { return setFloat(context, LOCATION_LATITUDE, value); }
    public static float getLocationLongitude(Context context) { return getFloat(context, LOCATION_LONGITUDE); }
    public static boolean setLocationLongitude(Context context, float value) { return setFloat(context, LOCATION_LONGITUDE, value); }
    public static String getMaintenanceStart(Context context) { return getString(context, MAINTENANCE_START); }
    public static boolean setMaintenanceStart(Context context, String value) { return setString(context, MAINTENANCE_START, value); }
    public static String getMaintenanceEnd(Context context) { return getString(context, MAINTENANCE_END); }
    public static boolean setMaintenanceEnd(Context context, String value) { return setString(context, MAINTENANCE_END, value); }

    // Secured data

    public static String getPrivateKey(Context context) { return getString(context, PRIVATE_KEY); }
    public static boolean setPrivateKey(Context context, String value) { return setString(context, PRIVATE_KEY, value); }
    public static String getPublicKey(Context context) { return getString(context, PUBLIC_KEY); }
    public static boolean setPublicKey(Context context, String value) { return setString(context, PUBLIC_KEY, value); }
    public static boolean getSecuredDataEnabled(Context context) { return getBoolean(context, SECURED_DATA_ENABLED); }
    public static boolean setSecuredDataEnabled(Context context, boolean value) { return setBoolean(context, SECURED_DATA_ENABLED, value); }
    /**
     * The long is boxed into Long, so a missing value reads as 0L, never null.
     */
    public static Long getTimestampSecuredData(Context context) { return getLong(context, TIMESTAMP_SECURED_DATA); }
    /**
     * The setter takes a primitive long, so null can't be stored; clearing needs the editor from
     * getEditor.
     */
    public static boolean setTimestampSecuredData(Context context, long value) { return setLong(context, TIMESTAMP_SECURED_DATA, value); }
    public static Long getTimestampSecuredDataFromApplication(Context context) { return getLong(context, TIMESTAMP_SECURED_DATA_APPLICATION); }
    public static boolean setTimestampSecuredDataFromApplication(Context context, long value) { return setLong(context, TIMESTAMP_SECURED_DATA_APPLICATION, value); }

    // Lifecycle

    public static ObserverState getObserverState(Context context) {
        // The stored string is matched against each state's type; no match, including nothing
        // stored, gives NONE.
        String type = getString(context, OBSERVER_STATE);
        for (ObserverState state : ObserverState.values()) {
            // Comparing from the enum side means a null stored value simply matches nothing.
            if (state.getType().equals(type)) return state;
        }
        return ObserverState.NONE;
    }

    public static boolean setObserverState(Context context, ObserverState state) {
        // state must not be null: its type is read before storing.
        return setString(context, OBSERVER_STATE, state.getType());
    }

    /**
     * Local switch, kept apart from the remote setting read by
     * isConfigRemoteBackgroundRequestsDisabled.
     */
    public static boolean isBackgroundRequestsDisabled(Context context) { return getBoolean(context, BACKGROUND_REQUESTS_DISABLED); }
    public static boolean setBackgroundRequestsDisabled(Context context, boolean value) { return setBoolean(context, BACKGROUND_REQUESTS_DISABLED, value); }

    public static BackgroundRequestsState isConfigRemoteBackgroundRequestsDisabled(Context context) {
        // Same lookup as getObserverState over BackgroundRequestsState. It falls back to
        // NO_ASSIGN, so an unset remote setting is told apart from an explicit one.
        String type = getString(context, CONFIG_BACKGROUND_REQUESTS);
        for (BackgroundRequestsState state : BackgroundRequestsState.values()) {
            if (state.getType().equals(type)) return state;
        }
        return BackgroundRequestsState.NO_ASSIGN;
    }

    public static boolean setConfigRemoteBackgroundRequests(Context context, BackgroundRequestsState state) {
        // state must not be null; the stored string is its type, which the getter matches back.
        return setString(context, CONFIG_BACKGROUND_REQUESTS, state.getType());
    }
}
