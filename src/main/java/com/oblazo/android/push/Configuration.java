/*
 * Holds the push SDK's settings, which come from two places: the Builder, which the app fills with
 * keys, sender, product, debug and permission flags, and the public constructor, which reads the
 * server's JSON answer for the enabled flag, location, sync time and maintenance window.
 * updateConfiguration copies them into PreferenceUtils. Each value is written either under a
 * condition on what is already stored or when forceUpdate is set. forceUpdate is set by the
 * two-argument overload, which stores the flag on the instance before running the one-argument
 * form.
 */
package com.oblazo.android.push;

import android.content.Context;

import com.oblazo.android.commons.utils.PreferenceUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class Configuration {

    private static final String KEY_CONFIGURATION = "configuration";
    private static final String KEY_ENABLED = "enabled";
    private static final String KEY_LOCATION_ENABLED = "locationEnabled";
    private static final String KEY_LOCATION_ACCURACY = "locationAccuracy";
    private static final String KEY_LOCATION_DISTANCE = "locationDistance";
    private static final String KEY_LOCATION_UPDATE_MINUTES = "locationUpdateMinutes";
    private static final String KEY_MAINTENANCE_WINDOW = "maintenanceWindow";
    private static final String KEY_SERVICE_SYNC_TIME = "serviceSyncTime";
    private static final String KEY_START = "start";
    private static final String KEY_END = "end";

    private String defaultActivity;
    /**
     * Parsing stores 1 or 0 for the server's enabled flag and leaves 0 when the key is absent.
     * updateConfiguration skips a 0, so this value can only ever store 1.
     */
    private int apiEnabled;
    private String appKey;
    private String senderId;
    private boolean debug;
    private String productName, productVersion;
    /**
     * The field initializers also run for the JSON constructor. A server answer without
     * serviceSyncTime therefore still carries 1, and the maintenance window still defaults to
     * 01:00–05:00.
     */
    private int serviceSyncTime = 1;
    private boolean autoRequestPermissionTelephony;
    private boolean autoRequestPermissionLocation;
    private String maintenanceStart = "01:00", maintenanceEnd = "05:00";
    private boolean locationEnabled;
    private int locationAccuracy, locationDistance, locationUpdateMinutes;
    private boolean forceUpdate;

    /**
     * Only the Builder reaches this constructor. A Configuration parsed from JSON keeps null
     * product fields, so updateConfiguration leaves the stored product name and version alone for
     * it.
     */
    private Configuration() {
        productName = "android";
        productVersion = "3.1.2";
    }

    /**
     * Construye la configuracion a partir de la respuesta JSON del servidor
     */
    public Configuration(JSONObject result) {
        // A null answer yields the field defaults: sync time 1, the default window, and location
        // off with zeros.
        if (result != null) {
            // Keys are read in order, and a JSONException stops at the first bad one. For example,
            // if "locationAccuracy" is text, "enabled" and "locationEnabled" are already set,
            // while accuracy, distance, minutes, sync time and window keep their defaults.
            try {
                if (result.has(KEY_CONFIGURATION)) {
                    JSONObject configurationObject = result.getJSONObject(KEY_CONFIGURATION);
                    if(configurationObject.has(KEY_ENABLED)) apiEnabled = configurationObject.getBoolean(KEY_ENABLED) ? 1 : 0;
                    if(configurationObject.has(KEY_LOCATION_ENABLED)) locationEnabled = configurationObject.getBoolean(KEY_LOCATION_ENABLED);
                    if(configurationObject.has(KEY_LOCATION_ACCURACY)) locationAccuracy = configurationObject.getInt(KEY_LOCATION_ACCURACY);
                    if(configurationObject.has(KEY_LOCATION_DISTANCE)) locationDistance = configurationObject.getInt(KEY_LOCATION_DISTANCE);
                    if(configurationObject.has(KEY_LOCATION_UPDATE_MINUTES)) locationUpdateMinutes = configurationObject.getInt(KEY_LOCATION_UPDATE_MINUTES);
                    if(configurationObject.has(KEY_SERVICE_SYNC_TIME)) serviceSyncTime = configurationObject.getInt(KEY_SERVICE_SYNC_TIME);
                    if(configurationObject.has(KEY_MAINTENANCE_WINDOW)) {
                        JSONObject maintenanceWindowObject = configurationObject.getJSONObject(KEY_MAINTENANCE_WINDOW);
                        if(maintenanceWindowObject.has(KEY_START)) maintenanceStart = maintenanceWindowObject.getString(KEY_START);
                        if(maintenanceWindowObject.has(KEY_END)) maintenanceEnd = maintenanceWindowObject.getString(KEY_END);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static class Builder {

        Configuration configuration;

        public Builder(String appKey, String senderId) {
            configuration = new Configuration();
            configuration.appKey = appKey;
            configuration.senderId = senderId;
            // Logging is on unless setLogDebug(false) is called.
            configuration.debug = true;
        }

        public Builder setDefaultActivity(String defaultActivity) {
            configuration.defaultActivity = defaultActivity;
            return this;
        }

        public Builder setLogDebug(boolean debug) {
            configuration.debug = debug;
            return this;
        }

        public Builder setProductName(String productName) {
            configuration.productName = productName;
            return this;
        }

        public Builder setProductVersion(String productVersion) {
            configuration.productVersion = productVersion;
            return this;
        }

        public Builder setAutoRequestPermissionTelephony(boolean autoRequestPermissionTelephony) {
            configuration.autoRequestPermissionTelephony = autoRequestPermissionTelephony;
            return this;
        }

        public Builder setAutoRequestPermissionLocation(boolean autoRequestPermissionLocation) {
            configuration.autoRequestPermissionLocation = autoRequestPermissionLocation;
            return this;
        }

        public Configuration build() {
            return configuration;
        }

    }

    public String getSenderId() {
        return senderId;
    }

    /**
     * Obtiene la key de la cuenta.
     *
     * @return Key de la cuenta
     */
    public String getAppKey() {
        return appKey;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public boolean isAutoRequestPermissionTelephony() {
        return autoRequestPermissionTelephony;
    }

    public boolean isAutoRequestPermissionLocation() {
        return autoRequestPermissionLocation;
    }

    public String getDefaultActivity() {
        return defaultActivity;
    }

    public int getServiceSyncTime() {
        return serviceSyncTime;
    }

    public String getMaintenanceStart() {
        return maintenanceStart;
    }

    public String getMaintenanceEnd() {
        return maintenanceEnd;
    }

    public boolean isLocationEnabled() {
        return locationEnabled;
    }

    public int getLocationAccuracy() {
        return locationAccuracy;
    }

    public int getLocationDistance() {
        return locationDistance;
    }

    public int getLocationUpdateMinutes() {
        return locationUpdateMinutes;
    }

    public void updateConfiguration(Context context) {
        // A null defaultActivity never clears a stored one. A stored one is replaced only on a
        // forced update.
        if (PreferenceUtils.getDefaultActivity(context) == null || forceUpdate) {
            if (defaultActivity != null)
                PreferenceUtils.setDefaultActivity(context, defaultActivity);
        }
        // This is written only when the stored flag is already true or the update is forced.
        // Together with the nonzero check, an unforced call can never switch the API on.
        if (PreferenceUtils.getApiEnabled(context) || forceUpdate) {
            if (apiEnabled != 0)
                PreferenceUtils.setApiEnabled(context, apiEnabled);
        }
        // Unlike the other fields, the keys are overwritten on every call where they are set. A
        // server-built Configuration has them null, so it leaves the stored keys untouched.
        if (appKey != null)
            PreferenceUtils.setAppKey(context, appKey);
        if (senderId != null)
            PreferenceUtils.setSenderId(context, senderId);
        if (PreferenceUtils.getProductName(context) == null || forceUpdate) {
            if (productName != null)
                PreferenceUtils.setProductName(context, productName);
        }
        if (PreferenceUtils.getProductVersion(context) == null || forceUpdate) {
            if (productVersion != null)
                PreferenceUtils.setProductVersion(context, productVersion);
        }
        // A stored 0 counts as unset. Any other stored sync time survives unforced calls.
        if (PreferenceUtils.getServiceSyncTime(context) == 0 || forceUpdate) {
            PreferenceUtils.setServiceSyncTime(context, serviceSyncTime);
        }
        if (PreferenceUtils.getMaintenanceStart(context) != null || forceUpdate) {
            PreferenceUtils.setMaintenanceStart(context, maintenanceStart);
        }
        if (PreferenceUtils.getMaintenanceEnd(context) != null || forceUpdate) {
            PreferenceUtils.setMaintenanceEnd(context, maintenanceEnd);
        }
        // Location settings reach the preferences only on a forced update, which is how server
        // values apply them.
        if(forceUpdate) {
            PreferenceUtils.setLocationEnabled(context, locationEnabled);
            PreferenceUtils.setLocationAccuracy(context, locationAccuracy);
            PreferenceUtils.setLocationDistance(context, locationDistance);
            PreferenceUtils.setLocationUpdateMinutes(context, locationUpdateMinutes);
        }
        // The debug flag is written only on unforced calls. A forced update with a server-built
        // Configuration, whose debug is false, therefore leaves the logging chosen through the
        // Builder unchanged.
        if(!forceUpdate) PreferenceUtils.setLogDebug(context, debug);
    }

    /**
     * The flag stays on this instance, so later one-argument calls on it are forced too.
     */
    public void updateConfiguration(Context context, boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
        updateConfiguration(context);
    }

}
