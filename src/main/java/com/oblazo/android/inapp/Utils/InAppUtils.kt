package com.oblazo.android.inapp.Utils

import android.content.Context
import android.content.Intent
import android.webkit.WebView

import com.oblazo.android.commons.models.CoreAction
import com.oblazo.android.commons.models.ErrorMessage
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.DeviceUtils
import com.oblazo.android.commons.utils.Log
import com.oblazo.android.inapp.InAppConstants
import com.oblazo.android.inapp.callbacks.GetInAppCallback
import com.oblazo.android.inapp.callbacks.InAppWasShownCallback
import com.oblazo.android.inapp.callbacks.ShowInAppCallback
import com.oblazo.android.inapp.dao.InAppDatabase
import com.oblazo.android.inapp.interfaces.WebAppInterface
import com.oblazo.android.inapp.models.InApp
import com.oblazo.android.inapp.models.InAppAction
import com.oblazo.android.inapp.models.InAppErrorCode
import com.oblazo.android.inapp.models.InAppErrorMessage
import com.oblazo.android.inapp.models.InAppErrorModel

import java.text.SimpleDateFormat
import java.util.Locale

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Utilities class for InApp functionality.
 */
class InAppUtils {

    companion object {

        private const val TAG = "[IND]InAppUtils"
        private const val OBLAZO_INTERFACE = "InAppOblazoInterface"

        /**
         * Delete all the inApps of database and local
         * @param context of the application
         */
        @JvmStatic
        fun clearDatabase(context: Context) {
            val db = InAppDatabase(context).open()
            db.mInAppDao?.deleteInAppDatabase()
            // The cache is emptied together with the table so cached inApps cannot outlive the
            // deleted rows.
            InAppPreferenceUtils.setInAppCache(context, JSONArray())
            db.close()
        }

        /**
         * Convert a string to JSONArray
         * @param value containing the json string
         * @return the JSONArray
         */
        @JvmStatic
        fun convertToJSONArray(value: String?): JSONArray {
            // Null, empty or malformed input yields an empty array instead of an exception.
            var array = JSONArray()
            if (value != null && value != "") {
                try {
                    array = JSONArray(value)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
            return array
        }

        /**
         * Draw the inApp in the WebView
         * @param context of the application
         * @param inApp the inApp model
         * @param webView the webView for the inApp
         * @param html the html of the inApp
         * @param callback of the ShowInApp
         */
        @JvmStatic
        fun drawInApp(context: Context, inApp: InApp, webView: WebView, html: String, callback: ShowInAppCallback) {
            // WebView must be configured and loaded on its own thread, so all work is posted to
            // it.
            webView.post(Runnable {
                var htmlAux = html
                try {
                    webView.settings.javaScriptEnabled = true
                    webView.isHorizontalScrollBarEnabled = false
                    webView.isVerticalScrollBarEnabled = false
                    webView.settings.useWideViewPort = true
                    webView.settings.loadWithOverviewMode = true
                    val customData = inApp.customData
                    if (customData != null) {
                        for ((key, value) in customData) {
                            val item = "{{$key}}"
                            // Matching is case-sensitive. Placeholders with no customData entry
                            // stay in the HTML as written.
                            htmlAux = htmlAux.replace(item, value, false)
                        }
                    }
                    // The interface is registered before the page loads so its scripts can reach
                    // it under this name.
                    webView.addJavascriptInterface(WebAppInterface(context, inApp, callback), OBLAZO_INTERFACE)
                    // The placeholder includes its surrounding quotes, so the quoted string
                    // becomes a bare number in the script. For example, a stored slide time of 5
                    // turns "{{customTimeSlide}}" into 5.
                    val html5 = htmlAux + InAppConstants.SCRIPT.replace(
                        "\"{{customTimeSlide}}\"",
                        InAppPreferenceUtils.getInAppCarouselTimeSlide(context).toString(),
                        false
                    )
                    webView.loadDataWithBaseURL(null, html5, "text/html; charset=utf-8", "utf8", null)
                } catch (e: Exception) {
                    android.util.Log.e(TAG, "Error: ${InAppErrorMessage.INAPP_CONTENT_MESSAGE.errorMessage} description: ${e.localizedMessage}")
                } finally {
                    // The print event is sent even when drawing threw.
                    EventUtils.sendEventPrint(context, inApp)
                }
            })
        }

        /**
         * Send the correct statistics when an inApp is clicked
         * @param context of the application
         * @param inApp the clicked InApp
         * @param intent to start
         */
        @JvmStatic
        @Deprecated(message = "Old inAppWasClicked", replaceWith = ReplaceWith("inAppWasClicked(context: Context, inApp: InApp, action: InAppAction?, intent: Intent?, isAppAction: Boolean)"))
        fun inAppWasClicked(context: Context, inApp: InApp, intent: Intent?): Boolean {
            // isAppAction is derived from the action stored in the inApp's properties.
            val isAppAction = inApp.properties.action.type == CoreAction.Type.APP
            return InAppUtils.inAppWasClicked(
                context = context,
                inApp = inApp,
                action = inApp.properties.action,
                intent = intent,
                isAppAction = isAppAction
            )
        }

        /**
         * Check if the inApp was shown correctly and send the statistics
         * @param context of the application
         * @param inApp to send the statistics
         * @param callback of the process
         */
        @JvmStatic
        @Deprecated(message = "Use ShowInAppUtils.inAppValidations")
        fun inAppWasShown(context: Context, inApp: InApp, callback: InAppWasShownCallback?) {
            // With an invalid request format, only a log line is written and the callback is never
            // called.
            if (InAppValidations.isValidFormatRequest(context)) {
                InAppFilterUtils.inAppWasGot(
                    context,
                    inApp.schema.code,
                    null,
                    null,
                    false,
                    false,
                    object : GetInAppCallback() {
                        override fun didFound(inApp: InApp) {
                            callback?.onSuccess()
                        }

                        override fun didShowManyTimes(inApp: InApp, errorModel: InAppErrorModel) {
                            callback?.didShownManyTimes()
                        }

                        override fun didClickOut(inApp: InApp, errorModel: InAppErrorModel) {
                            callback?.didClickedManyTimes()
                        }

                        // Expired and dismissed-forever results never reach the callback.
                        override fun didExpired(inApp: InApp, errorModel: InAppErrorModel) {
                            Log(TAG).w(errorModel.descriptionMessage).writeLog()
                        }

                        // An inApp not found is reported as success.
                        override fun notFound() {
                            callback?.onSuccess()
                        }

                        override fun didDismissForever(
                            inApp: InApp,
                            errorModel: InAppErrorModel
                        ) {
                            //Do nothing
                        }
                    },
                    null
                )
            } else {
                ErrorMessage.APPKEY_BAD_REQUEST.errorMessage?.let {
                    android.util.Log.e(TAG, it)
                }
            }
        }

        /**
         * Sends the InAppWasClicked statistics
         * @param context of the application
         * @param inApp the clicked inApp
         * @param json containing the action when click
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun inAppWasTapped(context: Context, inApp: InApp, json: String?): String? {
            if (json != null) {
                // This throws JSONException if json is malformed or lacks "action".
                val action = InAppAction(JSONObject(json).get("action"))
                val intent = action.getIntent(context)
                val isAppAction = action.type == CoreAction.Type.APP
                // Null means success. A non-null string describes why the click was not recorded.
                return if (inAppWasClicked(
                        context = context,
                        inApp = inApp,
                        action = action,
                        intent = intent,
                        isAppAction = isAppAction
                    )
                ) {
                    null
                } else {
                    "inAppWasClicked error ${inApp.inAppId}"
                }
            } else {
                // No statistics are sent without an action.
                return "inAppWasClicked no action ${inApp.inAppId}"
            }
        }

        /**
         * Checks if the inApp is on the local DDBB and it meet the filter conditions.  If not then add to the cache and add to the Local DDBB
         * @param context of the application
         * @param inApp the inApp to be checked
         * @param callback of the process
         * @return the inApp to show, or null if a filter failed
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun isInAppSaveOnDDBBAndFilters(
            context: Context,
            inApp: InApp,
            callback: ShowInAppCallback?
        ): InApp? {

            var inAppReturn: InApp?

            val db = InAppDatabase(context).open()
            try {
            val appFound = db.mInAppDao?.searchInAppWithInApp(inApp)
            // The pattern has no zone, so expiry dates are written in the device's default time
            // zone.
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)

            if (appFound != null) {
                val error = InAppFilterUtils.wasInAppPassedFilterProperties(context, appFound)

                if (error != null) {
                    // if any filter failed then execute a callback with specified error
                    when (error.errorCode) {
                        InAppErrorCode.POPUP_DISMISSED_FOREVER -> {
                            // dismissed forever
                            callback?.didDismissForever(appFound, error)
                        }
                        InAppErrorCode.INAPP_WAS_SHOWN_MANY_TIMES -> {
                            // shown many times
                            callback?.didShowManyTimes(appFound, error)
                        }
                        InAppErrorCode.INAPP_WAS_CLICKED_MANY_TIMES -> {
                            // click many times
                            callback?.didClickOut(appFound, error)
                        }
                        else -> {
                            // nothing to do
                        }
                    }

                    // The TTL comes from the incoming inApp but is written onto the stored copy.
                    // Converting to Long before multiplying keeps large second counts from
                    // overflowing Int. For example, cacheTtl 600 gives now + 600000 ms.
                    if (inApp.cacheTtl != null) {
                        // cacheTtl is given in seconds
                        val time = System.currentTimeMillis() + inApp.cacheTtl.toLong() * 1000
                        appFound.expiredDate = sdf.format(time)
                    } else {
                        // 1 hour as default expired time
                        appFound.expiredDate = sdf.format(System.currentTimeMillis() + InAppCacheUtils.TIME_CACHE)
                    }
                    InAppCacheUtils.addNewInAppToCache(
                        context,
                        appFound
                    ) // the ttl is updated

                    // Null means a filter failed. Only the three codes above reach the callback,
                    // so any other error code returns null silently.
                    inAppReturn = null
                } else {
                    // all conditions are true
                    InAppCacheUtils.addNewInAppToCache(
                        context,
                        appFound
                    ) // we send the inApp found
                    // Passing all filters still refreshes the cached entry.
                    inAppReturn = appFound
                }
            } else {
                // save into DB
                inAppReturn = ShowInAppUtils.addNewInApp(
                    context,
                    inApp
                )

                // An inApp seen for the first time is stored before it is cached.
                inAppReturn?.let { InAppCacheUtils.addNewInAppToCache(context, it) }
            }
            return inAppReturn
            } finally {
                db.close()
            }
        }

        /**
         * Set the externalCode according the external id and the appKey
         * @param context of the application
         * @param externalId not encrypted
         * @return the external code encrypted
         */
        @JvmStatic
        fun setExternalCode(context: Context, externalId: String?): String? {
            // The HMAC is keyed with the app key, so the same externalId yields different codes
            // under different app keys.
            return DeviceUtils.hMac(
                context,
                "HmacSHA256",
                CorePreferenceUtils.getAppKey(context),
                externalId
            )
        }

        /**
         * A null intent does nothing. Launch failures, such as no matching activity, are logged
         * and not rethrown.
         */
        private fun startIntentAction(context: Context, intent: Intent?) {
            val log = Log(TAG, context)
            try {
                intent?.let {
                    context.startActivity(intent)
                }
            } catch (e: Exception) {
                log.e("deeplink incorrect: ${e.localizedMessage}").writeLog()
            }
        }

        /**
         * Update all the InApp Click statistics when an action is performed
         *
         * @param context of the application
         * @param inApp The InApp clicked
         * @param action The [InAppAction] to be performed
         * @param intent to start, taken from the action when null
         * @param isAppAction whether the action opens the app
         */
        @JvmStatic
        fun inAppWasClicked(
            context: Context,
            inApp: InApp,
            action: InAppAction?,
            intent: Intent?,
            isAppAction: Boolean
        ): Boolean {
            // An explicit intent takes precedence over the one built from the action.
            val finalIntent: Intent? = intent ?: action?.getIntent(context)

            try {
                if (isAppAction) {
                    // When intent actions are disabled, no activity starts but the click is still
                    // recorded below.
                    if (!InAppPreferenceUtils.getIntentActionDisabled(context)) {
                        val mIntent = InAppSendStatistics.getIntent(
                            context,
                            isAppAction,
                            finalIntent,
                            "content",
                            inApp,
                            action
                        )
                        if (mIntent != null) {
                            // Plain assignment replaces any flags the intent already carried.
                            // NEW_TASK is required because context may not be an Activity.
                            mIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            context.startActivity(mIntent)
                        }
                    }
                } else {
                    // A null action is not NOACTION, so the explicit intent is still started when
                    // no action is given.
                    if (action?.type != CoreAction.Type.NOACTION) {
                        startIntentAction(context, finalIntent)
                    }
                }

                // Click statistics are recorded only if starting the app intent did not throw.
                // Failures in startIntentAction are swallowed, so those clicks are still counted.
                EventUtils.sendEventClick(context, inApp)

                ShowInAppUtils.addNewInAppClick(
                    context,
                    inApp
                )
            } catch (e: Exception) {
                e.printStackTrace()
                // False is returned only when something above threw.
                return false
            }

            return true
        }
    }
}
