package com.oblazo.android.push.utils

import android.app.ActivityManager
import android.content.Context
import android.content.SharedPreferences

import com.google.firebase.messaging.RemoteMessage
import com.oblazo.android.commons.models.ErrorCode
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.CoreValidations
import com.oblazo.android.commons.utils.ErrorUtils
import com.oblazo.android.commons.utils.Log
import com.oblazo.android.commons.utils.Utils
import com.oblazo.android.push.models.Push
import com.oblazo.android.push.models.PushErrorModel
import com.oblazo.android.push.models.PushNotification
import com.oblazo.android.push.callbacks.PushTokenCallback

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

import kotlin.jvm.JvmStatic

import org.json.JSONException
import org.json.JSONObject

/**
 * Firebase utils class
 */
class FirebaseUtils {

    companion object {
        private const val TAG = "[IND]" + "FirebaseUtils"

        /**
         * Gets FirebaseSharedPreferences Token from context.
         * @param context - Activity context
         *
         * @return firebase token
         */
        @JvmStatic
        fun getFirebaseSharedPreferencesToken(context: Context): String? {
            var token: String? = null

            try {
                val prefs: SharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE)
                // The token cached by Google Play services is stored under "|T|" + sender id +
                // "|*". It is a JSON object holding a "token" field. A missing key reads as "" and
                // the method returns null.
                val gcmToken = prefs.getString("|T|" + PushPreferenceUtils.getSenderId(context) + "|*", "")
                if (gcmToken != null && gcmToken != "") {
                    val jsonObjectWrapper = JSONObject(gcmToken)
                    if (jsonObjectWrapper.has("token")) {
                        token = jsonObjectWrapper.getString("token")
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }

            return token
        }

        /**
         * Check if the push notification is from Oblazo
         * @param context App context
         *
         * @return From Oblazo or not
         */
        @JvmStatic
        fun isOblazoPush(context: Context?, remoteMessage: RemoteMessage): Boolean {
            // The data map is turned into JSON. Any exception while building the Push is
            // swallowed, and the message is treated as not ours.
            val jsonObject = JSONObject(remoteMessage.data as MutableMap<String, String>)
            try {
                val push = Push(context, jsonObject)
                //Check if the appKey coincides with oblazo's
                return push.appKey != null && CoreValidations.isValidated(push.appKey) && push.appKey == CorePreferenceUtils.getAppKey(context)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return false
        }

        /**
         * Check if some service is running.
         *
         * @param context - The context.
         * @param serviceClass - Service class to be checked.
         *
         * @return True if the background service is running.
         */
        @JvmStatic
        fun isMyServiceRunning(context: Context, serviceClass: Class<*>): Boolean {
            val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Integer.MAX_VALUE asks for every running service. Since API 26 the platform lists
            // only the caller's own services, which still covers this app's classes.
            for (service in manager.getRunningServices(Integer.MAX_VALUE)) {
                // The match is on the fully qualified class name.
                if (serviceClass.name == service.service.className) {
                    return true
                }
            }
            return false
        }

        /**
         * Receive push notification
         * @param context App context
         * @param remoteMessage FCM data notification
         *
         * @return true -> push of Oblazo | false -> Other push | null -> message has no data
         */
        @JvmStatic
        @Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
        fun pushNotificationOblazo(context: Context, remoteMessage: RemoteMessage): Boolean? {
            val pLog = Log(TAG, context)

            pLog.d("""
            From: ${remoteMessage.from}
            To: ${remoteMessage.to}
            """.trimIndent()).writeLog()
            // null is returned only when the message has no data map. Otherwise the result is
            // whether the notification was shown.
            return if (remoteMessage.data != null) {
                showNotification(context, JSONObject(remoteMessage.data as MutableMap<String, String>))
            } else {
                null
            }

        }

        /**
         * Gets the push token and registers it when it is new or has changed.
         *
         * @param context - The context
         */
        @JvmStatic
        fun setPushToken(context: Context?) {
            val pLog = Log(TAG, context)

            ServiceUtils.getPushToken(context, object : PushTokenCallback() {
                override fun onSuccess(token: String?) {
                    pLog.d("Refreshed token: $token").writeLog()
                    // The token is registered when none is stored yet, or when a non-null token
                    // differs from the stored one. A repeat of the same token is not registered
                    // again.
                    if (PushPreferenceUtils.getPushToken(context) == null
                        || token != null && token != PushPreferenceUtils.getPushToken(context)) {
                        ServiceUtils.registerPushToken(context, token, -1)
                    }
                    // A non-null token overwrites the stored one, so the next comparison uses the
                    // latest value.
                    if (token != null) PushPreferenceUtils.setPushToken(context, token)
                }

                override fun onError(pushErrorModel: PushErrorModel) {
                    pLog.e(pushErrorModel.errorMessage?.errorMessage).writeLog()
                }
            })
        }

        /**
         * Method to show the push
         * @param context App context
         * @param json push info data
         *
         * @return If push has been shown -> true
         */
        @JvmStatic
        @Throws(IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
        fun showNotification(context: Context, json: JSONObject): Boolean {
            val pLog = Log(TAG, context)
            try {
                // toString(4) pretty-prints the payload with a four-space indent.
                pLog.i("Data: " + json.toString(4)).writeLog()
                val push = Push(context, json)
                pLog.d("appKey: " + push.appKey).writeLog()
                //Check if the appKey coincides with Oblazo's
                if (push.appKey != null && push.appKey == CorePreferenceUtils.getAppKey(context)) {
                    val pushNotification = PushNotification(push)
                    pushNotification.showNotification(context)
                    // The optional module is looked up by reflection. When it is absent, only the
                    // regular notification is shown. Reflection failures are not caught here and
                    // propagate, as the @Throws list declares; only JSONException is caught.
                    val className = Utils.isImplementedClass("com.oblazo.android.auto.utils.NotificationUtils")
                    if (className != null) {
                        val showNotification: Method = className.getDeclaredMethod("showNotificationSDL", Context::class.java, String::class.java)
                        showNotification.invoke(className, context, push.toString())
                    }
                    // true is returned even when the optional module is absent.
                    return true
                }
            } catch (e: JSONException) {
                pLog.e(
                    ErrorUtils.showErrorMessage(
                        ErrorCode.GENERAL_ERROR.errorId,
                        "showNotification: ${e.localizedMessage}"
                    )
                ).writeLog()
            }

            // false is returned on an app key mismatch, a missing app key or a JSON error.
            return false
        }

    }


}
