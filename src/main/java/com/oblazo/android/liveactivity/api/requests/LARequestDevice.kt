/*
 * Prepares a device-update PUT whose path and body come from the fields callers set and from
 * stored preferences. Callers assign tokenStart and liveActivities first. putDeviceRequest then
 * fills the {deviceId} placeholder, builds the JSON body and returns this same mutated object.
 * Each call rebuilds the body from the current field values.
 */
package com.oblazo.android.liveactivity.api.requests

import android.content.Context
import com.oblazo.android.commons.api.requests.BaseRequest
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.liveactivity.models.LADevice
import com.oblazo.android.liveactivity.models.LiveActivity
import org.json.JSONArray
import org.json.JSONObject

class LARequestDevice(context: Context) : BaseRequest(context) {

    companion object {
        const val PARAM_PUSH_TOKEN_START = "pushTokenStart"
        const val PARAM_OS_VERSION = "osVersion"
        const val PARAM_ALLOW_BROADCAST = "allowBroadcast"
        const val PARAM_LIVE_ACTIVITIES = "liveActivities"
        const val PARAM_EXTERNAL_CODE = "externalCode"
        const val PARAM_PLATFORM = "platform"
    }

    var device: LADevice

    var tokenStart: String? = null

    var liveActivities: ArrayList<LiveActivity>? = null


    init {
        this.device = LADevice(context)
    }

    private fun createDeviceJson(): JSONObject {
        val jsonDeviceData = JSONObject()
        try {
            // When tokenStart is null, JSONObject.put removes the key instead of storing null, so
            // the body then has no pushTokenStart.
            jsonDeviceData.put(PARAM_PUSH_TOKEN_START, tokenStart)
            jsonDeviceData.put(PARAM_OS_VERSION, device.osVersion)
            jsonDeviceData.put(PARAM_ALLOW_BROADCAST, true)
            val jsonArray = JSONArray()
            liveActivities?.forEach {
                // Activities without an external ID are skipped. A null or empty list still
                // produces an empty liveActivities array rather than a missing key.
                if (it.liveActivityExternalId != null) {
                    jsonArray.put(it.liveActivityExternalId)
                }
            }
            jsonDeviceData.put(PARAM_LIVE_ACTIVITIES, jsonArray)
            jsonDeviceData.put(PARAM_EXTERNAL_CODE, CorePreferenceUtils.getExternalId(context))
            jsonDeviceData.put(PARAM_PLATFORM, device.platform)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return jsonDeviceData
    }

    /**
     * Create a PUT request for update a device
     * @return LARequestDevice request
     */
    fun putDeviceRequest(): BaseRequest {
        // The stored LA device ID replaces the {deviceId} segment of the endpoint path.
        this.path["{deviceId}"] = CorePreferenceUtils.getLADeviceId(context)
        this.body = createDeviceJson()
        return this
    }
}
