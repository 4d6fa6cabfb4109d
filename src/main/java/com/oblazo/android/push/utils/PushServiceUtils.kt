package com.oblazo.android.push.utils

import android.content.Context

import androidx.core.app.NotificationManagerCompat

import com.google.firebase.messaging.RemoteMessage
import com.oblazo.android.commons.models.ErrorCode
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.ErrorUtils
import com.oblazo.android.commons.utils.Log
import com.oblazo.android.push.api.Client
import com.oblazo.android.push.api.requests.EventRequest
import com.oblazo.android.push.models.Push
import com.oblazo.android.push.models.PushEventReceived
import com.oblazo.android.push.models.PushNotification

import java.util.Date

import kotlin.jvm.JvmStatic

import org.json.JSONException
import org.json.JSONObject

class PushServiceUtils {
    companion object {
        private const val TAG = "[IND]PushServiceUtils"

        /**
         * Resolves the device push status, keeping the stored OS status in sync
         * with the system notification setting.
         */
        @JvmStatic
        fun getPushDeviceStatus(context: Context, enabled: Boolean, status: Int): Int {
            // Default result is 1 when enabled and 0 otherwise; it is kept whenever no branch
            // below overrides it.
            var finalStatus = if (enabled) 1 else 0
            // For -1 with the enabled action set, the stored OS status is updated only when it
            // disagrees with the system setting.
            if (status == -1 && PushPreferenceUtils.getDeviceEnabledAction(context)) {
                val deviceOSStatus = PushPreferenceUtils.getDeviceOSStatus(context)
                val deviceNotificationsEnabled =
                    NotificationManagerCompat.from(context).areNotificationsEnabled()
                if (deviceOSStatus == 0 && deviceNotificationsEnabled) {
                    PushPreferenceUtils.setDeviceOSStatus(context, 1)
                    // A stored 0 with notifications now on stores 1 and passes the incoming -1
                    // through unchanged.
                    finalStatus = status
                } else if (deviceOSStatus == 1 && !deviceNotificationsEnabled) {
                    PushPreferenceUtils.setDeviceOSStatus(context, 0)
                    finalStatus = 0
                }
            } else if (status == 1) {
                // A requested 1 still yields 0 while the system blocks notifications; nothing is
                // stored in this branch.
                if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
                    finalStatus = 0
                } else {
                    finalStatus = status
                }
            } else if (status == -1 && !PushPreferenceUtils.getDeviceEnabledAction(context)) {
                val enabledNotifications =
                    NotificationManagerCompat.from(context).areNotificationsEnabled()
                if (enabledNotifications) {
                    PushPreferenceUtils.setDeviceOSStatus(context, 1)
                    finalStatus = 1
                } else {
                    PushPreferenceUtils.setDeviceOSStatus(context, -1)
                    finalStatus = 0
                }
            } else {
                // Any other status, such as 0, is returned unchanged without checking the system
                // setting.
                finalStatus = status
            }
            return finalStatus
        }

        /**
         * Checks if a received push notification from device comes from Oblazo.
         * @param context Android receiver context.
         * @param remoteMessage RemoteMessage [MutableMap] with push notification data.
         * @return True if is a push notification from Oblazo.
         */
        @JvmStatic
        fun isPushOblazo(
            context: Context,
            remoteMessage: MutableMap<String, String>
        ): Boolean {
            val data = JSONObject(remoteMessage as Map<*, *>)
            // A JSONException from building the Push is caught below and reported as false.
            return try {
                Log(
                    TAG,
                    context
                ).i("Data: ${data.toString(4)}").writeLog()
                val push = Push(context, data)
                Log(
                    TAG,
                    context
                ).d("appKey: ${push.appKey}").writeLog()
                // Only a push whose app key matches the stored one is shown, broadcast and
                // acknowledged; a null key never matches.
                return if (push.appKey != null && push.appKey == CorePreferenceUtils.getAppKey(context)) {
                    PushNotification(push).showNotification(context)
                    sendPushEventReceived(context, push)
                    true
                } else {
                    false
                }
            } catch (exception: JSONException) {
                Log(
                    TAG,
                    context
                ).e(
                    ErrorUtils.showErrorMessage(
                        ErrorCode.GENERAL_ERROR.errorId,
                        "isPushOblazo: ${exception.localizedMessage}"
                    )
                ).writeLog()
                false
            }
        }

        /**
         * Check if a push have secured data enabled.
         * @param context Android receiver context.
         * @param remoteMessage RemoteMessage with push notification data.
         * @return True if is a push notification with secured data.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun isPushSecure(context: Context, remoteMessage: RemoteMessage): Boolean {
            // A JSONException from building the Push propagates to the caller, as declared.
            val data = JSONObject(remoteMessage.data as Map<*, *>)
            return isPushSecure(context, Push(context, data))
        }

        /**
         * Check if push have secured data enabled for device.
         * @param context Android receiver context.
         * @param push Push information (data + secured data).
         * @return True if push have secured data.
         */
        @JvmStatic
        fun isPushSecure(context: Context, push: Push): Boolean {
            // Both the push flag and the stored secured-data setting must be on.
            return push.sendEventAck && CorePreferenceUtils.getSecuredDataEnabled(context)
        }

        /**
         * Send information about a Push Notification received for device.
         * And Broadcast push and ack information.
         * @param context Android receiver context.
         * @param push Push information (data + secured data).
         */
        @JvmStatic
        fun sendPushEventReceived(context: Context, push: Push) {
            // The push is broadcast before any check, so listeners get it even when no ack
            // follows.
            ServiceUtils.sendPushToBroadcast(context, push)
            //Check enabled notification from app
            val enabledNotifications = NotificationManagerCompat.from(context).areNotificationsEnabled()
            // The ack broadcast, queued event and server post all require the push to ask for an
            // ack and system notifications to be on.
            if (push.sendEventAck && enabledNotifications) {
                ServiceUtils.sendPushAckToBroadcast(context, push)
                val eventRequest = EventRequest(context)
                push.applicationId?.let {
                    eventRequest.applicationId = it.toInt()
                }
                if (CorePreferenceUtils.getSecuredDataEnabled(context)) {
                    eventRequest.isPushSecure = true
                }
                // The event is queued with the current time as its receive time before the request
                // is posted.
                PushEventReceived(push, Date()).addToEventQueue(context)
                eventRequest.pushNotification = push
                Client.postPushReceivedEvent(eventRequest)
            }
        }
    }
}
