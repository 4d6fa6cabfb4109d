/*
 * Holds the device id sent to the in-app API. The id stored for in-apps is preferred, and the
 * general device id is the fallback when it is null.
 */
package com.oblazo.android.inapp.models

import android.content.Context
import com.oblazo.android.commons.utils.CorePreferenceUtils
import org.json.JSONObject

/**
 * The device as the in-app API knows it.
 */
class InAppDevice(context: Context?) {
    var deviceId: String? = CorePreferenceUtils.getInAppDeviceId(context) ?: CorePreferenceUtils.getDeviceId(context)

    fun getDeviceIdFromJson(json: JSONObject?): String? =
        if (json != null && json.has("deviceId")) json.getString("deviceId") else null
}
