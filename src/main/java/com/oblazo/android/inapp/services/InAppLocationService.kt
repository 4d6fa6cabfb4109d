/*
 * Runs queued location-update work on the JobIntentService background thread and applies the same
 * distance test as the broadcast receiver. The last fix in the intent's location result is
 * measured against the coordinates saved in preferences. The threshold is the stored distance, or
 * 100 metres when that value is 0.
 */
package com.oblazo.android.inapp.services

import android.content.Context
import android.content.Intent
import android.location.Location
import androidx.core.app.JobIntentService
import com.google.android.gms.location.LocationResult
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.Log

/**
 * Location JobIntentService that handles location update intents
 */
class InAppLocationService : JobIntentService() {
    companion object {
        private const val TAG = "LocationService"
        const val ACTION_LOCATION_UPDATE = "LocationService.Action.LOCATION_UPDATE"
    }

    override fun onHandleWork(intent: Intent) {
        // Any exception raised during handling is caught and only printed, so a malformed intent
        // ends this work item without crashing the service.
        try {
            val context = this.applicationContext
            val log = Log(TAG, context)
            if (ACTION_LOCATION_UPDATE == intent.action) {
                val result = LocationResult.extractResult(intent)
                if (result != null) {
                    val dist = if (CorePreferenceUtils.getLocationDistance(context) != 0) CorePreferenceUtils.getLocationDistance(context) else 100
                    val locationBefore = Location("")
                    locationBefore.latitude = CorePreferenceUtils.getLocationLatitude(context).toDouble()
                    locationBefore.longitude = CorePreferenceUtils.getLocationLongitude(context).toDouble()
                    val locationAfter = result.getLastLocation()
                    if (locationAfter != null) {
                        if (locationAfter.distanceTo(locationBefore) >= dist) {
                            log.d("Latitude: " + locationAfter.latitude + " Longitude: " + locationAfter.longitude).writeLog()
                            // Coordinates are saved only when the move passes the threshold, so
                            // each small move is measured from the last significant point, and
                            // several of them can add up until one crosses it.
                            CorePreferenceUtils.setLocationLatitude(context, locationAfter.latitude.toFloat())
                            CorePreferenceUtils.setLocationLongitude(context, locationAfter.longitude.toFloat())
                        } else {
                            log.d("Location change is not significant").writeLog()
                        }
                    }


                }
            }

            CorePreferenceUtils.getLocationEnabled(getApplicationContext())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
