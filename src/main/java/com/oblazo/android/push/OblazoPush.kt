/*
 * Exposes the push SDK as static calls usable from Java. init stores the local configuration,
 * checks the app key, then starts two independent requests: the in-app channel lookup and the
 * application settings, whose outcome (success or failure) leads to device registration. Device
 * calls (get, log in, log out, enable, disable) pass the valid guard and share deviceCallback,
 * which caches the returned device JSON before notifying the caller. Topic calls and custom events
 * pass the same guard and hand the response straight to the caller. State is shared only through
 * the preference utilities, which every call reads through the context.
 */
package com.oblazo.android.push

import android.content.Context
import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.models.ErrorCode
import com.oblazo.android.commons.models.ErrorModel
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.CoreValidations
import com.oblazo.android.commons.utils.DeviceUtils
import com.oblazo.android.commons.utils.ErrorUtils
import com.oblazo.android.commons.utils.Log
import com.oblazo.android.inapp.Utils.InAppPreferenceUtils
import com.oblazo.android.inapp.api.InAppClient
import com.oblazo.android.inapp.api.request.InAppApplicationRequest
import com.oblazo.android.inapp.callbacks.InAppApplicationCallback
import com.oblazo.android.inapp.models.InAppApplication
import com.oblazo.android.push.api.Client
import com.oblazo.android.push.api.requests.ApplicationRequest
import com.oblazo.android.push.api.requests.DeviceRequest
import com.oblazo.android.push.api.requests.EventRequest
import com.oblazo.android.push.callbacks.DeviceCallback
import com.oblazo.android.push.callbacks.EventCallback
import com.oblazo.android.push.callbacks.InitCallBack
import com.oblazo.android.push.callbacks.TopicsCallback
import com.oblazo.android.push.models.Device
import com.oblazo.android.push.models.Permission
import com.oblazo.android.push.utils.FirebaseUtils
import com.oblazo.android.push.utils.PushObserverUtils
import com.oblazo.android.push.utils.PushPreferenceUtils
import com.oblazo.android.push.utils.PushValidations
import com.oblazo.android.push.utils.ServiceUtils
import org.json.JSONObject

/**
 * The push module behind the Oblazo facade: init (configuration, application settings, device
 * registration), the device's external code, enabled state and topics, and events, each one call
 * to the device API.
 */
class OblazoPush private constructor() {
    companion object {
        private const val TAG = "[IND]OblazoPush"

        @JvmStatic
        fun init(context: Context, appKey: String?, senderId: String?, back: InitCallBack?) {
            // The builder switches debug on, so this path writes the debug flag as true during the
            // unforced updateConfiguration in init.
            init(context, Configuration.Builder(appKey, senderId).build(), back)
        }

        @JvmStatic
        fun init(context: Context, config: Configuration?) {
            // With no callback, a bad app key or a failed registration is reported to no one.
            init(context, config, null)
        }

        /**
         * Stores the configuration, reads the application's in-app channel (keeping whether it is
         * enabled) and its settings, then registers the device (POST the first time, PUT
         * afterwards) and asks for the push token.
         */
        @JvmStatic
        fun init(context: Context, config: Configuration?, back: InitCallBack?) {
            // A null config stores nothing, so the key check and the requests below rely on values
            // stored by an earlier run. The format check is given only the context, so it runs
            // after this store.
            config?.updateConfiguration(context)
            if (!CoreValidations.isAppKeyFormat(context)) {
                // Returns before any network call, so neither the in-app flag nor the device is
                // touched.
                back?.onErrorInitialized(ErrorUtils.getErrorModel(ErrorCode.APPKEY_BAD_REQUEST, "Invalid App Key format"))
                return
            }
            PushObserverUtils.initObserver(context)
            // The in-app request is not awaited; device registration below does not depend on its
            // result.
            InAppClient.getApplicationWithInAppChannel(context, InAppApplicationRequest(context), object : InAppApplicationCallback(context, TAG) {
                override fun onSuccess(application: InAppApplication) {
                    InAppPreferenceUtils.setInAppEnabled(context, application.enabled)
                }

                override fun onFail(model: ErrorModel?) {
                    // Only IN_APP_NOT_ENABLED clears the flag; any other failure keeps the stored
                    // value.
                    if (model?.errorCode == ErrorCode.IN_APP_NOT_ENABLED) InAppPreferenceUtils.setInAppEnabled(context, false)
                }
            })
            Client.getApplicationAll(ApplicationRequest(context), object : BaseCallback() {
                override fun onSuccess(data: JSONObject?) {
                    // A null body parses to a Configuration with every default (sync time 1,
                    // window 01:00 to 05:00).
                    val remote = Configuration(data)
                    // Forced, so server values overwrite stored ones, location settings included,
                    // while the stored debug flag is left alone.
                    remote.updateConfiguration(context, true)
                    // Receives both the local config, which may be null, and the server one.
                    ServiceUtils.registerServices(context, config, remote)
                    registerDevice(context, back)
                }

                override fun onFail(error: ErrorModel?) {
                    Log(TAG, context).w("application: " + error?.descriptionMessage).writeLog()
                    // A failed settings request still registers the device, using whatever
                    // settings are already stored.
                    registerDevice(context, back)
                }
            })
        }

        private fun registerDevice(context: Context, back: InitCallBack?) {
            // A device counts as new when the stored id fails the format check, for example when
            // none has been stored yet.
            val isNew = !PushValidations.isDeviceIdFormat(CorePreferenceUtils.getDeviceId(context))
            val callback = object : BaseCallback() {
                override fun onSuccess(data: JSONObject?) {
                    // A null body becomes an empty object, so the Device is built with no fields
                    // from the server.
                    val device = Device(context, data ?: JSONObject())
                    PushPreferenceUtils.setDeviceJson(context, device.toJson())
                    // The push token is requested only after the device call succeeds.
                    FirebaseUtils.setPushToken(context)
                    // A new device reports only itself; an existing one also gets the current
                    // notification and location permission states.
                    if (isNew) back?.onNewUserRegistered(device)
                    else back?.onOblazoInitialized(Permission.getPermissions(context), device)
                }

                override fun onFail(error: ErrorModel?) {
                    // A null error is replaced by a GENERAL_ERROR model, so the callback always
                    // receives a model.
                    back?.onErrorInitialized(error ?: ErrorUtils.getErrorModel(ErrorCode.GENERAL_ERROR, null))
                }
            }
            if (isNew) Client.postDevice(DeviceRequest(context), callback)
            else Client.putDevice(DeviceRequest(context), callback)
        }

        /** Stores the external code (as the encryption type says) and puts the device. */
        @JvmStatic
        fun logIn(context: Context, externalCode: String?, callback: DeviceCallback?) {
            // Stores the HMAC-SHA256 of the code, keyed with the stored app key; a null code
            // stores null.
            CorePreferenceUtils.setExternalId(
                context,
                externalCode?.let { DeviceUtils.hMac(context, "HmacSHA256", CorePreferenceUtils.getAppKey(context), it) }
            )
            // The id is stored before the guard runs, so an invalid state keeps the new id even
            // though no request is sent.
            putDevice(context, DeviceRequest(context), callback)
        }

        @JvmStatic
        fun logOut(context: Context, callback: DeviceCallback?) {
            // The id is cleared before the request is built.
            CorePreferenceUtils.setExternalId(context, null)
            putDevice(context, DeviceRequest(context), callback)
        }

        @JvmStatic
        fun deviceGet(context: Context, callback: DeviceCallback?) {
            // On failure the callback already got DEVICE_NOT_REGISTERED with the reason.
            if (!valid(context, callback)) return
            Client.getDevice(DeviceRequest(context), deviceCallback(context, callback))
        }

        @JvmStatic
        fun deviceEnable(context: Context, callback: DeviceCallback?) {
            // The second argument is the enabled value: 1 here, 0 in deviceDisable.
            putDevice(context, DeviceRequest(context, 1), callback)
        }

        @JvmStatic
        fun deviceDisable(context: Context, callback: DeviceCallback?) {
            putDevice(context, DeviceRequest(context, 0), callback)
        }

        @JvmStatic
        fun topicsList(context: Context, callback: TopicsCallback?) {
            if (!valid(context, callback)) return
            Client.getDeviceTopics(DeviceRequest(context), topicsCallback(callback))
        }

        @JvmStatic
        fun topicsSubscribe(context: Context, topicCodes: Array<String>?, callback: TopicsCallback?) {
            if (!valid(context, callback)) return
            val request = DeviceRequest(context)
            // A null list becomes an empty array, and the request is still sent.
            request.setTopics(topicCodes ?: arrayOf())
            Client.postDeviceTopics(request, topicsCallback(callback))
        }

        @JvmStatic
        fun topicsUnsubscribe(context: Context, topicCodes: Array<String>?, callback: TopicsCallback?) {
            if (!valid(context, callback)) return
            val request = DeviceRequest(context)
            request.setTopics(topicCodes ?: arrayOf())
            // As in topicsSubscribe, a null list is sent as an empty array.
            Client.deleteDeviceTopics(request, topicsCallback(callback))
        }

        @JvmStatic
        fun sendCustomEvent(
            context: Context,
            eventCode: String?,
            category: String?,
            subcategory: String?,
            customData: JSONObject?,
            callback: EventCallback?
        ) {
            if (!valid(context, callback)) return
            val request = EventRequest(context)
            request.setEventType(eventCode)
            request.setCategory(category)
            request.setSubcategory(subcategory)
            request.setCustomData(customData)
            // The event callback receives the raw response; nothing is cached.
            Client.postSendCustomEvent(request, callback)
        }

        /** Reports each answered permission to the event API. */
        @JvmStatic
        fun onRequestPermissionsResult(
            context: Context?,
            requestCode: Int,
            permissions: Array<String?>,
            grantResults: IntArray
        ) {
            // No callback exists here, so a null context or an invalid request format ends the
            // call silently.
            if (context == null || !PushValidations.isValidFormatRequest(context)) return
            permissions.forEachIndexed { i, permission ->
                val request = EventRequest(context)
                request.setPermissionType(permission)
                // 0 is PackageManager.PERMISSION_GRANTED. A missing result counts as denied: with
                // two permissions and grantResults [0], the first is sent as granted and the
                // second as denied.
                request.setEventType(if (grantResults.getOrNull(i) == 0) "granted" else "denied")
                // Each permission is posted on its own and with no callback.
                Client.postEventPermission(request)
            }
        }

        private fun putDevice(context: Context, request: DeviceRequest, callback: DeviceCallback?) {
            if (!valid(context, callback)) return
            Client.putDevice(request, deviceCallback(context, callback))
        }

        private fun valid(context: Context, callback: BaseCallback?): Boolean {
            // A null reason means the call may proceed; any non-null text is sent to the callback
            // as the failure description.
            val reason = PushValidations.getInvalidParams(context) ?: return true
            callback?.onFail(ErrorUtils.getErrorModel(ErrorCode.DEVICE_NOT_REGISTERED, reason))
            return false
        }

        /**
         * The wrapper calls DeviceCallback.onSuccess(Device) directly, so DeviceCallback's own
         * JSON-to-Device step is skipped here.
         */
        private fun deviceCallback(context: Context, callback: DeviceCallback?) = object : BaseCallback() {
            override fun onSuccess(data: JSONObject?) {
                val device = Device(context, data ?: JSONObject())
                // The device JSON is cached before the caller is notified.
                PushPreferenceUtils.setDeviceJson(context, device.toJson())
                callback?.onSuccess(device)
            }

            override fun onFail(error: ErrorModel?) {
                callback?.onFail(error)
            }
        }

        private fun topicsCallback(callback: TopicsCallback?) = object : BaseCallback() {
            override fun onSuccess(data: JSONObject?) {
                // Passes the raw JSON to TopicsCallback.onSuccess(JSONObject), which turns it into
                // topics through Topic.topicsFromJson.
                callback?.onSuccess(data)
            }

            override fun onFail(error: ErrorModel?) {
                callback?.onFail(error)
            }
        }
    }
}
