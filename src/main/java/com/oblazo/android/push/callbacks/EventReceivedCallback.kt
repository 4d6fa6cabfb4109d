/*
 * Handles the result of sending a push "received" event. On success the push's entry is removed
 * from the stored received-events queue. On failure the entry stays in the queue and a warning
 * logs the date it will expire.
 */
package com.oblazo.android.push.callbacks

import android.content.Context
import com.oblazo.android.commons.models.ErrorModel
import com.oblazo.android.commons.utils.Log
import com.oblazo.android.push.models.Push
import com.oblazo.android.push.models.PushEventReceived
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal class EventReceivedCallback(context: Context, private val pushNotification: Push) : EventCallback(context) {
    override fun onSuccess() {
        // The lock lives in the companion object, so removals from every instance of this callback
        // run one at a time.
        synchronized(lock) {
            val pushId = pushNotification.getPushId().toString()
            PushEventReceived.removeFromEventsReceivedQueue(context, pushId)
        }
    }

    override fun onError(errorModel: ErrorModel) {
        // Get calculated date of expiration
        val pushId = pushNotification.getPushId().toString()
        // With no queued entry for this push id the date shows as "N/A". Otherwise
        // creationTimestamp plus 2,592,000,000 ms is printed in the default time zone.
        val pushEventReceived = PushEventReceived.getEventsReceivedQueue(context)[pushId]
        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // Calculating expiration date
        val expirationDate = pushEventReceived?.let {
            // 30 days expiration = 30 days * 24 hours * 60 minutes * 60 seconds * 1000 milliseconds
            val expirationTimestamp: Long = it.creationTimestamp +
                    30L * 24 * 60 * 60 * 1000
            format.format(Date(expirationTimestamp))
        } ?: "N/A"

        Log("[IND]EventReceivedCallback", context)
            .w("Failed to send event for push ID $pushId. It will be retried later or will expire on: $expirationDate")
            .writeLog()
    }

    companion object {
        /* Thread safe property */
        private val lock = Any()
    }
}
