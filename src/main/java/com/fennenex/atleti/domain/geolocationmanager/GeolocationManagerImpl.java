/*
 * Checks that location permission and device settings allow a fix, then reads the last known
 * location from the fused provider and hands it, as Coordinates, to the current
 * LocationAvailabilityCallback. Both start methods reset a shared retry counter and query the
 * settings. On success they poll getLastLocation, retrying on empty results up to MAX_ATTEMPTS
 * more times. The Activity path can also offer the system dialog to turn location on, and its
 * result must be forwarded to onLocationSettingsDialogActivityResult to resume reading. The
 * callback field is the only channel for results, and in-flight reads report to whatever callback
 * is set when they finish.
 */
package com.fennenex.atleti.domain.geolocationmanager;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;

import androidx.core.app.ActivityCompat;

import com.fennenex.atleti.domain.model.Coordinates;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

public class GeolocationManagerImpl implements GeolocationManager {

    /**
     * Static, so every instance shares one retry count; each start method resets it to zero, and
     * each failed or empty getLastLocation result uses up one step.
     */
    private static final AtomicInteger getLocationAttempts = new AtomicInteger(0);
    /**
     * Counts launched dialogs, so the settings dialog is offered at most once while the class is
     * loaded.
     */
    private static final AtomicInteger locationSettingsAttempts = new AtomicInteger(0);

    /**
     * Set by injection, replaced by restartLocationReceiving and cleared by stopLocationReceiving;
     * while it is null, results and disabled notices are silently dropped.
     */
    private LocationAvailabilityCallback callback;
    /**
     * False from construction, so the settings dialog is not offered until a caller turns it on.
     */
    private boolean mShowEnableLocationSettingsDialog;

    @Inject
    FusedLocationProviderClient mFusedLocationClient;

    @Inject
    LocationRequest mLocationRequest;

    @Inject
    public GeolocationManagerImpl(LocationAvailabilityCallback callback) {
        this.callback = callback;
        mShowEnableLocationSettingsDialog = false;
    }

    @Override
    public void setShowEnableLocationSettingsDialog(boolean show) {
        this.mShowEnableLocationSettingsDialog = show;
    }

    @Override
    public void onLocationSettingsDialogActivityResult(Activity activity, int requestCode, int resultCode) {
        // Resumes reading only when the dialog returns this request code and the user accepted; a
        // cancel gives no callback. The retry counter is not reset here, so it continues from
        // where the earlier start left it.
        if (requestCode == ENABLE_SETTINGS_CODE && resultCode == Activity.RESULT_OK) receiveLocation(activity);
    }

    @Override
    public void startLocationReceiving(Activity activity) {
        // Reset before querying so each new start gets the full number of retries regardless of
        // earlier runs.
        getLocationAttempts.set(0);
        applyTaskLocationInActivity(activity, getLocationSettings(activity));
    }

    private void applyTaskLocationInActivity(Activity activity, Task<LocationSettingsResponse> task) {
        // Null means a location permission is missing; in that case nothing is reported to the
        // callback.
        if (task == null) return;
        // Play services removes activity-scoped listeners when the activity stops, so a stopped
        // activity gets no further result from this task.
        task.addOnSuccessListener(activity, l -> receiveLocation(activity));
        task.addOnFailureListener(activity, e -> {
            // Only failures a user could resolve in settings are handled; any other status ends
            // without a callback.
            if (((ApiException) e).getStatusCode() == LocationSettingsStatusCodes.RESOLUTION_REQUIRED) {
                // The dialog is offered only when enabled and not already launched; otherwise
                // location is reported as disabled. Example: with the flag on, the first failure
                // launches the dialog and raises the count to 1, so a later failure takes the else
                // branch.
                if (mShowEnableLocationSettingsDialog && locationSettingsAttempts.get() < 1) {
                    if (e instanceof ResolvableApiException) {
                        ResolvableApiException rae = (ResolvableApiException) e;
                        try {
                            // Counted before launching; a SendIntentException gives the attempt
                            // back.
                            locationSettingsAttempts.incrementAndGet();
                            rae.startResolutionForResult(activity, ENABLE_SETTINGS_CODE);
                        } catch (IntentSender.SendIntentException sie) {
                            // The dialog could not be shown, so report location as disabled.
                            locationSettingsAttempts.decrementAndGet();
                            LocationAvailabilityCallback callback = this.callback;
                            if (callback != null) callback.onLocationDisabled();
                        }
                    }
                } else {
                    LocationAvailabilityCallback callback = this.callback;
                    if (callback != null) callback.onLocationDisabled();
                }
            }
        });
    }

    @Override
    public void startLocationReceiving(Context context) {
        getLocationAttempts.set(0);
        Task<LocationSettingsResponse> task = getLocationSettings(context);
        // Without an Activity no dialog can be offered; a failed settings check gives no callback
        // on this path, and the success listener runs on the main thread.
        if (task != null) task.addOnSuccessListener(l -> receiveLocation());
    }

    private Task<LocationSettingsResponse> getLocationSettings(Context context) {
        // Fine and coarse permission are both required; null tells callers to stop without
        // contacting the settings client.
        if (!checkPermissions(context)) return null;
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(mLocationRequest);
        SettingsClient client = LocationServices.getSettingsClient(context);
        // The injected LocationRequest defines which settings must be satisfied for the check to
        // succeed.
        return client.checkLocationSettings(builder.build());
    }

    private boolean checkPermissions(Context context) {
        return ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    @SuppressLint("MissingPermission")
    private void receiveLocation(Activity activity) {
        mFusedLocationClient.getLastLocation()
                .addOnCompleteListener(activity, task -> {
                    // A retry happens while the counter value read before incrementing is below
                    // MAX_ATTEMPTS. Reads of 0 through 9 retry and the read of 10 stops, so at
                    // most 11 reads run and the last failure ends silently. A non-null location
                    // ends the loop at once.
                    if (task.isSuccessful() && task.getResult() != null) sendLocation(task.getResult());
                    else if (getLocationAttempts.getAndIncrement() < MAX_ATTEMPTS) receiveLocation(activity);
                });
    }

    @SuppressLint("MissingPermission")
    private void receiveLocation() {
        mFusedLocationClient.getLastLocation()
                .addOnCompleteListener(task -> {
                    // Same loop as the Activity version but not tied to any activity's lifecycle;
                    // only the callback field decides whether its result is delivered.
                    if (task.isSuccessful() && task.getResult() != null) sendLocation(task.getResult());
                    else if (getLocationAttempts.getAndIncrement() < MAX_ATTEMPTS) receiveLocation();
                });
    }

    private void sendLocation(Location location) {
        Coordinates coordinates = mapLocationToModel(location);
        // Read once into a local so the null check and the call see the same value, even if
        // stopLocationReceiving clears the field in between.
        LocationAvailabilityCallback callback = this.callback;
        if (callback != null) callback.onLocationReceived(coordinates);
    }

    private Coordinates mapLocationToModel(Location location) {
        // Keeps only latitude and longitude; any other data carried by the fix is dropped.
        return new Coordinates(location.getLatitude(), location.getLongitude());
    }

    private Location mapModelToLocation(Coordinates coordinates) {
        // Only latitude and longitude are set, which is all distanceTo reads.
        Location location = new Location("");
        location.setLongitude(coordinates.getLongitude());
        location.setLatitude(coordinates.getLatitude());
        return location;
    }

    @Override
    public float distanceTo(Coordinates origin, Coordinates destination) {
        Location originLocation = mapModelToLocation(origin);
        Location destinationLocation = mapModelToLocation(destination);
        // Android's Location.distanceTo gives an approximate distance in meters on the WGS84
        // ellipsoid; for example, two equator points one degree of latitude apart come out close
        // to 110.6 km.
        return originLocation.distanceTo(destinationLocation);
    }

    @Override
    public void restartLocationReceiving(LocationAvailabilityCallback callback) {
        // Only swaps the receiver and starts no new read, so any pending or later result goes to
        // this callback.
        this.callback = callback;
    }

    @Override
    public void stopLocationReceiving() {
        // Cancels no read in progress; results still arrive but are dropped because the callback
        // is now null.
        this.callback = null;
    }
}
