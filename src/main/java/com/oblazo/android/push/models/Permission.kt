/*
 * Reads the current notification and fine-location states as named flags; init passes them to
 * onOblazoInitialized for devices that were already registered.
 */
package com.oblazo.android.push.models

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

/**
 * A permission the SDK reports on init and whether the app holds it.
 */
data class Permission(val name: String, val granted: Boolean) {

    /**
     * For example "location: denied".
     */
    override fun toString(): String = "$name: ${if (granted) "granted" else "denied"}"

    companion object {
        const val NOTIFICATIONS = "notifications"
        const val LOCATION = "location"

        /** Notifications first, then location. */
        @JvmStatic
        fun getPermissions(context: Context): Array<Permission> = arrayOf(
            Permission(NOTIFICATIONS, NotificationManagerCompat.from(context).areNotificationsEnabled()),
            Permission(
                LOCATION,
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
            )
        )
    }
}
