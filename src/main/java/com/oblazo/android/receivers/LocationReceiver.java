/*
 * Accepts only the location-update action when it carries a fused location result, and takes the
 * newest fix from it. It stores that fix's coordinates in preferences and posts them as a location
 * event. A result without a last location is dropped before anything is written.
 */
package com.oblazo.android.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.Location;

import com.google.android.gms.location.LocationResult;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.push.api.Client;
import com.oblazo.android.push.api.requests.EventRequest;

/**
 * Gets the location updates that ServiceUtils.registerLocationService asked for, keeps the last
 * one and sends it as a location event.
 */
public class LocationReceiver extends BroadcastReceiver {

    public static final String ACTION_LOCATION_UPDATE = "LocationReceiver.Action.LOCATION_UPDATE";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ACTION_LOCATION_UPDATE.equals(intent.getAction()) || !LocationResult.hasResult(intent)) return;
        LocationResult result = LocationResult.extractResult(intent);
        Location location = result == null ? null : result.getLastLocation();
        if (location == null) return;
        // Stored as floats, which keep about seven significant digits. The event below gets the
        // full double values.
        CorePreferenceUtils.setLocationLatitude(context, (float) location.getLatitude());
        CorePreferenceUtils.setLocationLongitude(context, (float) location.getLongitude());
        EventRequest request = new EventRequest(context);
        request.setLocation(location.getLatitude(), location.getLongitude());
        Client.postEventLocation(request);
    }
}
