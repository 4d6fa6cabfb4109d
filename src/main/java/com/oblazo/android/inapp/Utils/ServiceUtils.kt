/*
 * Starts device location tracking and forwards in-app statistics to StatisticInAppService.
 * registerServices registers location updates at once when fine location is granted, or else asks
 * an Activity for the permissions the configuration allows. registerLocationService sends periodic
 * updates to InAppLocationReceiver through the fused location provider or, by reflection, an HMS
 * helper class. It chooses between them with isGoogleServicesEnabled and the stored Harmony flag.
 * registerInAppStatistics stands apart: it copies extras from an incoming intent into a service
 * intent.
 */
package com.oblazo.android.inapp.Utils

import android.Manifest
import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.Log
import com.oblazo.android.commons.utils.Utils
import com.oblazo.android.inapp.InAppConfiguration
import com.oblazo.android.inapp.receivers.InAppLocationReceiver
import com.oblazo.android.inapp.services.StatisticInAppService

import java.lang.reflect.InvocationTargetException

/**
 * Class to register Location permissions and  LocationService to the Device.
 */
class ServiceUtils {

    companion object {
        private const val TAG = "[IND]InAppServiceUtils"

        /**
         * Validate the necessary permissions to use location service.
         * @param context Activity to validate and request permissions.
         * @param configuration InApp configuration object.
         */
        @JvmStatic
        fun registerServices(
            context: Context,
            configuration: InAppConfiguration,
        ) {

            if (configuration.locationEnabled) {
                // Without the permission and with a context that is not an Activity, nothing is
                // requested or registered.
                when (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )) {
                    //Has permissions, Registering Services
                    PackageManager.PERMISSION_GRANTED -> {
                        registerLocationService(context)
                    }
                    //No has permissions.
                    else -> {
                        if (context is Activity) {
                            val permissions = ArrayList<String>()

                            // CALL_PHONE is requested only on this path, when fine location is
                            // missing; with neither flag set, no dialog is shown.
                            if (configuration.autoRequestPermissionLocation) {
                                permissions.add(Manifest.permission.ACCESS_FINE_LOCATION)
                            }
                            if (configuration.autoRequestPermissionTelephony) {
                                permissions.add(Manifest.permission.CALL_PHONE)
                            }

                            if (permissions.size > 0) {
                                // requestPermissions takes a String array, so the list is copied
                                // into one of the same size.
                                val permissionsStr = arrayOfNulls<String>(permissions.size)
                                permissions.toArray<String>(permissionsStr)
                                // 50001 is the request code the Activity receives in
                                // onRequestPermissionsResult; this method does not register the
                                // location service after a grant.
                                ActivityCompat.requestPermissions(
                                    context,
                                    permissionsStr,
                                    50001
                                )
                            }
                        }
                    }
                }
            }
        }

        /**
         * Requests location updates delivered to [InAppLocationReceiver],
         * through Google Play Services or, without them, through HMS.
         */
        @JvmStatic
        fun registerLocationService(context: Context?) {
            val log = Log(TAG, context)
            // Converts the stored minutes to milliseconds, so 15 becomes 900000; the same value
            // serves as normal, fastest and maximum wait interval.
            val interval = CorePreferenceUtils.getLocationUpdateMinutes(context) * 60000L
            // The fused provider is used whenever Google Play Services is available or Harmony is
            // disabled; the HMS path runs only when both tests fail.
            if (isGoogleServicesEnabled(context) || !CorePreferenceUtils.getHarmonyEnabled(context)) {
                val fusedLocationProviderClient: FusedLocationProviderClient? =
                    context?.let { LocationServices.getFusedLocationProviderClient(it) }
                val request: LocationRequest = LocationRequest()
                request.setInterval(interval)
                request.setFastestInterval(interval)
                request.setMaxWaitTime(interval)
                request.setPriority(
                    LocationRequest.PRIORITY_HIGH_ACCURACY
                )
                val intent = Intent(context, InAppLocationReceiver::class.java)
                intent.setAction("InAppLocationReceiver.Action.LOCATION_UPDATE")
                // From Android 12 (S) a mutability flag is required, and FLAG_MUTABLE lets the
                // location provider add results to the broadcast. With a fixed request code and
                // action, FLAG_UPDATE_CURRENT makes later calls reuse this PendingIntent, so a new
                // request replaces the previous one instead of adding another.
                val pendingIntent: PendingIntent? = PendingIntent.getBroadcast(
                    context, 50012, intent,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_UPDATE_CURRENT
                )
                if (fusedLocationProviderClient != null) {
                    fusedLocationProviderClient.requestLocationUpdates(request, pendingIntent!!)
                }
            } else {
                try {
                    // The HMS helper is looked up by class name. A missing method, an access error
                    // or an invocation error is printed and not rethrown.
                    val hmsServiceUtilsClass: Class<*>? = Utils.isImplementedClass(
                        "com.oblazo.android.hms.utils.HMSServiceUtils"
                    )
                    if (hmsServiceUtilsClass != null) {
                        val hmsInitMethod = hmsServiceUtilsClass.getDeclaredMethod(
                            "registerLocationHarmonyService",
                            Context::class.java
                        )
                        hmsInitMethod.invoke(hmsServiceUtilsClass, context)
                    } else {
                        log.e("HMS is not implemented correctly: hmsServiceUtils is not found")
                            .writeLog()

                    }
                } catch (exception: NoSuchMethodException) {
                    exception.printStackTrace()
                } catch (e: InvocationTargetException) {
                    e.printStackTrace()
                } catch (exception: IllegalAccessException) {
                    exception.printStackTrace()
                }
            }

            // Logged on every path, even when no client or HMS class was found.
            log.d("LocationService registered to " + (interval / 60000L) + " minutes").writeLog()
        }


        /**
         * Check if Google Play Services is enabled.
         * @param context Context
         * @return  True if Google Play Services is available, false otherwise.
         */
        @JvmStatic
        fun isGoogleServicesEnabled(context: Context?): Boolean {
            if (context != null) {
                try {
                    val response =
                        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context)
                    if (response == ConnectionResult.SUCCESS) {
                        return true
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return false
        }

        /**
         * Registered the statistics to the
         * [StatisticInAppService]
         * @param context
         * @param intent
         */
        @JvmStatic
        fun registerInAppStatistics(context: Context, intent: Intent) {
            val inAppServiceIntent = Intent(context, StatisticInAppService::class.java)
            inAppServiceIntent.putExtra(
                "StatisticInAppService.EXTRA_INAPP_ID",
                intent.getIntExtra("StatisticInAppService.EXTRA_INAPP_ID", 0)
            )
            if (intent.hasExtra("StatisticInAppService.EXTRA_ACTION")) {
                inAppServiceIntent.putExtra(
                    "StatisticInAppService.EXTRA_ACTION",
                    intent.getStringExtra("StatisticInAppService.EXTRA_ACTION")
                )
            }
            inAppServiceIntent.putExtra(
                "StatisticInAppService.EXTRA_INTENT_VERSION",
                intent.getIntExtra("StatisticInAppService.EXTRA_INTENT_VERSION", 0)
            )
            inAppServiceIntent.putExtra(
                "com.oblazo.android.EXTRA_INAPP",
                intent.getStringExtra("com.oblazo.android.EXTRA_INAPP")
            )
            context.startService(inAppServiceIntent)
        }
    }
}
