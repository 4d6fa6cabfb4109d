/*
 * Decides whether a new device location is worth reporting and posts it to the backend, and can
 * show an ongoing notification with a position. Each reporting path compares the new fix with the
 * latitude and longitude stored in CorePreferenceUtils. It posts an EventRequest through
 * Client.postEventLocation when the fix is at least the configured distance away, then stores the
 * fix as the new reference either way. actionLocationUpdate reads the fix from an intent, or hands
 * the intent to a reflectively loaded HMS helper when Harmony is enabled.
 * actionWorkerLocationUpdate receives the fix directly.
 */
package com.oblazo.android.push.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.location.Location
import android.media.RingtoneManager
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.google.android.gms.location.LocationResult
import com.oblazo.android.R
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.Log
import com.oblazo.android.commons.utils.Utils
import com.oblazo.android.push.api.Client
import com.oblazo.android.push.api.requests.EventRequest

import java.lang.reflect.InvocationTargetException
import java.util.Calendar

import kotlin.jvm.JvmStatic

/**
 * Location utils class
 */
class LocationUtils {

    companion object {
        const val TAG = "[IND]" + "LocationUtils"
        /**
         * Serves as the channel id, its user-visible name and its description.
         */
        const val DEFAULT_CHANNEL_ID = "location"

        /**
         * The NotificationChannel constructor needs API 26; the only caller reaches it in the
         * Android O and later branch.
         */
        private fun createChannel(): NotificationChannel {
            val channel = NotificationChannel(
                DEFAULT_CHANNEL_ID,
                DEFAULT_CHANNEL_ID,
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.description = DEFAULT_CHANNEL_ID
            channel.enableLights(true)
            channel.lightColor = Color.WHITE
            channel.enableVibration(false)
            channel.setShowBadge(false)
            channel.vibrationPattern = longArrayOf()
            return channel
        }

        /**
         * Location update.
         *
         * @param context - The context
         * @param intent - Intent carrying the location result
         */
        @JvmStatic
        fun actionLocationUpdate(context: Context, intent: Intent) {
            val pLog = Log(TAG + ".LocationUpdate", context)
            // With Harmony enabled, the intent goes only to the HMS helper; the distance check
            // below is not run on this path.
            if (CorePreferenceUtils.getHarmonyEnabled(context)) {
                try {
                    val className = Utils.isImplementedClass("com.oblazo.android.hms.utils.HMSServiceUtils")
                    if (className != null) {
                        // Invoked by name with the context, the intent and false for its primitive
                        // boolean parameter.
                        className.getDeclaredMethod("locationHarmony", Context::class.java, Intent::class.java, Boolean::class.javaPrimitiveType)
                            .invoke(className, context, intent, false)
                    } else {
                        // If the HMS helper class cannot be loaded, the update is logged and
                        // dropped.
                        pLog.e("HMS is not implemented correctly: hmsServiceUtils is not found").writeLog()
                    }

                } catch (e: NoSuchMethodException) {
                    e.printStackTrace()
                } catch (e: InvocationTargetException) {
                    e.printStackTrace()
                } catch (e: IllegalAccessException) {
                    e.printStackTrace()
                }
            } else {
                // Returns null when the intent carries no location result, in which case nothing
                // is posted or stored.
                val pLocationResult = LocationResult.extractResult(intent)
                var distance = CorePreferenceUtils.getLocationDistance(context)
                // A stored distance of 0 means the default of 100 metres. With that default, a fix
                // 80 m from the reference is only logged, while one 120 m away is posted.
                if (distance == 0) distance = 100
                val locationPreferences = Location("")
                // Coordinates are stored as Float and widened here, so the reference point carries
                // float precision.
                locationPreferences.latitude = CorePreferenceUtils.getLocationLatitude(context).toDouble()
                locationPreferences.longitude = CorePreferenceUtils.getLocationLongitude(context).toDouble()
                if (pLocationResult != null) {
                    pLocationResult.lastLocation?.let {
                        // distanceTo returns metres between the new fix and the stored reference.
                        if (it.distanceTo(locationPreferences) >= distance) {
                            pLog.d("Latitude: ${it.latitude} Longitude: ${it.longitude}").writeLog()
                            val requestPayload = EventRequest(context).apply {
                                setLocation(it.latitude, it.longitude)
                            }
                            Client.postEventLocation(requestPayload)
                        } else {
                            pLog.d("Location change is not significant").writeLog()
                        }
                        // The reference is updated even when nothing was posted. Two successive 60
                        // m moves are each measured from the previous fix, so neither one is
                        // posted.
                        CorePreferenceUtils.setLocationLatitude(context, it.latitude.toFloat())
                        CorePreferenceUtils.setLocationLongitude(context, it.longitude.toFloat())
                    }
                }
            }
        }

        /**
         * Location worker update.
         *
         * @param context - The context
         */
        @JvmStatic
        fun actionWorkerLocationUpdate(context: Context, location: Location?) {
            // Same threshold and store-after-compare logic as the intent path; a null location
            // leaves the stored reference unchanged.
            val pLog = Log(TAG + ".WorkerLocationUpdate", context)
            var distance = CorePreferenceUtils.getLocationDistance(context)
            if (distance == 0) distance = 100
            val locationPreferences = Location("")
            locationPreferences.latitude = CorePreferenceUtils.getLocationLatitude(context).toDouble()
            locationPreferences.longitude = CorePreferenceUtils.getLocationLongitude(context).toDouble()
            location?.let {
                if (it.distanceTo(locationPreferences) >= distance) {
                    pLog.d("Latitude: ${it.latitude} Longitude: ${it.longitude}").writeLog()
                    val requestPayload = EventRequest(context).apply {
                        setLocation(it.latitude, it.longitude)
                    }
                    Client.postEventLocation(requestPayload)
                } else {
                    pLog.d("Location change is not significant").writeLog()
                }
                CorePreferenceUtils.setLocationLatitude(context, it.latitude.toFloat())
                CorePreferenceUtils.setLocationLongitude(context, it.longitude.toFloat())
            }
        }

        /**
         * Show notification.
         *
         * @param context - The context
         * @param location - GPS Location
         */
        @Suppress("DEPRECATION")
        fun showNotification(context: Context, location: Location?) {
            // A null location shows no notification.
            location?.let { pLocation ->
                val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                val pNotificationBuilder: NotificationCompat.Builder
                //Build the Notification Channel
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    // Before Android O, channels do not exist, so sound, vibration and lights are
                    // set on the builder and the channel id is ignored.
                    pNotificationBuilder = NotificationCompat.Builder(context, "")
                        .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                        .setVibrate(longArrayOf())
                        .setLights(Color.GREEN, 300, 100)
                } else {
                    val notificationChannel = createChannel()
                    // Created on every call. Android keeps an existing channel with the same id
                    // rather than duplicating it, so this is not a one-time setup step.
                    notificationManager.createNotificationChannel(notificationChannel)
                    pNotificationBuilder = NotificationCompat.Builder(context, notificationChannel.id)
                        .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
                }
                // The title shows the current time via Date.toString.
                pNotificationBuilder.setContentTitle("Date: ${Calendar.getInstance().time}")
                    .setContentText("Latitude: ${pLocation.latitude} Longitude: ${pLocation.longitude}")
                    .setOngoing(true)
                    .setSmallIcon(R.mipmap.ic_launcher_foreground)
                    .setColor(ContextCompat.getColor(context, R.color.colorPrimary))
                    .setAutoCancel(false)
                // The fixed id 0 makes each call replace the previous location notification.
                // Because it is ongoing and not auto-cancelled, it stays until replaced or
                // cancelled in code.
                notificationManager.notify(0, pNotificationBuilder.build())
            }
        }

    }

}
