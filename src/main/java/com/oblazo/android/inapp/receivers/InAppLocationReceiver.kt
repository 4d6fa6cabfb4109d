/*
 * Handles location-update broadcasts, but only once the SDK has a validated app key and a stored
 * device id. When the stored Harmony flag is on, the intent is passed unchanged to an optional HMS
 * helper that is found at runtime by reflection. Otherwise the fused-location result is unpacked
 * from the intent, and its last fix is compared with the coordinates saved in preferences. A fix
 * at least the configured distance away is logged with its coordinates, a nearer one only as not
 * significant, and either way the fix becomes the new saved point.
 */
package com.oblazo.android.inapp.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.location.Location
import com.google.android.gms.location.LocationResult
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.CoreValidations
import com.oblazo.android.commons.utils.Log
import com.oblazo.android.commons.utils.Utils
import java.lang.reflect.InvocationTargetException

class InAppLocationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        if (intent != null) {
            val log = Log(TAG, context)
            // Both checks must pass before anything runs; an invalid key or a missing device id
            // drops the broadcast without any log.
            if (CoreValidations.isValidated(CorePreferenceUtils.getAppKey(context)) && CorePreferenceUtils.getDeviceId(
                    context) != null
            ) {
                if (ACTION_LOCATION_UPDATE == intent.action) {
                    if (CorePreferenceUtils.getHarmonyEnabled(context)) {
                        try {
                            // HMS module is optional, so it is reached through reflection
                            val hms_serviceClass = Utils.isImplementedClass("com.oblazo.android.hms.utils.HMSServiceUtils")
                            if (hms_serviceClass != null) {
                                // The method is looked up by a Context, Intent and primitive
                                // boolean signature and is passed true; any lookup or invocation
                                // failure falls to the catches below, which only print a stack
                                // trace.
                                hms_serviceClass.getDeclaredMethod("locationHarmony", Context::class.java, Intent::class.java, Boolean::class.java).invoke(hms_serviceClass, context, intent, true)
                            } else {
                                log.e("HMS is not implemented correctly: hmsServiceUtils is not found").writeLog()
                            }

                        } catch (e: NoSuchMethodException) {
                            e.printStackTrace()
                        } catch (e: InvocationTargetException) {
                            e.printStackTrace()
                        } catch (e: IllegalAccessException) {
                            e.printStackTrace()
                        }
                    } else {
                        val result = LocationResult.extractResult(intent)
                        if (result != null) {
                            // A stored distance of 0 means unset, so it falls back to 100 metres;
                            // for example, a fix 60 m from the saved point is then logged as not
                            // significant.
                            val dist = if (CorePreferenceUtils.getLocationDistance(context) != 0) CorePreferenceUtils.getLocationDistance(context) else 100
                            val locationBefore = Location("")
                            locationBefore.latitude = CorePreferenceUtils.getLocationLatitude(context).toDouble()
                            locationBefore.longitude = CorePreferenceUtils.getLocationLongitude(context).toDouble()
                            val locationAfter = result.getLastLocation()
                            if (locationAfter != null) {
                                if (locationAfter.distanceTo(locationBefore) >= dist) {
                                    log.d("Latitude: " + locationAfter.latitude + " Longitude: " + locationAfter.longitude).writeLog()
                                } else {
                                    log.d("Location change is not significant").writeLog()
                                }
                                // The fix is saved whether or not it was significant, so the next
                                // comparison is made against the latest fix rather than the last
                                // reported one.
                                CorePreferenceUtils.setLocationLatitude(context, locationAfter.latitude.toFloat())
                                CorePreferenceUtils.setLocationLongitude(context, locationAfter.longitude.toFloat())
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        private const val TAG = "InAppLocationReceiver"
        const val ACTION_LOCATION_UPDATE = "InAppLocationReceiver.Action.LOCATION_UPDATE"
    }
}
