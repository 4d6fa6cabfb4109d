/*
 * Declares how callers start, redirect and stop delivery of the device location, pass back the
 * result of the location settings dialog, and measure the distance between two coordinates.
 */
package com.fennenex.atleti.domain.geolocationmanager;

import android.app.Activity;
import android.content.Context;

import com.fennenex.atleti.domain.model.Coordinates;

public interface GeolocationManager {

    int INTERVAL = 10000;

    int FAST_INTERVAL = 5000;

    /**
     * Limit on retries after an empty or failed last-known-location read; the implementation makes
     * at most this many plus one reads per start.
     */
    int MAX_ATTEMPTS = 10;

    /**
     * Request code used when launching the settings dialog and expected back in
     * onLocationSettingsDialogActivityResult.
     */
    int ENABLE_SETTINGS_CODE = 0;

    void setShowEnableLocationSettingsDialog(boolean show);

    void onLocationSettingsDialogActivityResult(Activity activity, int requestCode, int resultCode);

    void startLocationReceiving(Activity activity);

    void startLocationReceiving(Context context);

    void restartLocationReceiving(LocationAvailabilityCallback callback);

    void stopLocationReceiving();

    float distanceTo(Coordinates origin, Coordinates destination);
}
