package com.oblazo.android.liveactivity.api

import android.content.Context
import com.oblazo.android.commons.api.BaseClient
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.liveactivity.api.requests.LARequest
import com.oblazo.android.liveactivity.api.requests.LARequestDevice
import com.oblazo.android.liveactivity.api.responses.LAResponse
import com.oblazo.android.liveactivity.callbacks.LACallback
import com.oblazo.android.liveactivity.callbacks.LADeviceCallback

class LAAPIClient: BaseClient() {

    companion object {
        const val URL_DEVICE_API = "https://device-api.push-service.example/v2"
        const val ENDPOINT_LIVE_ACTIVITY = "/pushlive/activity"
        const val ENDPOINT_PUSH_LIVE = "/pushlive"
        const val ENDPOINT_PUSH_LIVE_DEVICE = "/pushlive/device/{deviceId}"
    }

    private fun getApiURL(context: Context): String {
        var url = CorePreferenceUtils.getApiURL(context) ?: URL_DEVICE_API
        val lastChar = url.substring(url.length - 1)
        if ("/" == lastChar) {
            url = url.substring(0, url.length - 1)
        }
        // Only a "/v1" path segment is replaced, so a stored v1 base URL is always served from v2.
        return url.replace(Regex("(?<!/)/v1(?=/|$)"), "/v2")
    }

    /**
     * Request for get list of live activities
     * @param request of live activities
     * @param callback of live activities
     */
    fun getListOfLiveActivitiesWithRequest(request: LARequest, callback: LACallback?) {
        get(
            "${getApiURL(request.context)}$ENDPOINT_LIVE_ACTIVITY",
            request.listLiveActivities,
            LAResponse(request.context, callback)
        )
    }

    /**
     * UpdateDevicePushLiveService call the api to update the device
     * @param request
     * @param callback
     */
    fun updateDevicePushLiveService(
        request: LARequestDevice,
        callback: LADeviceCallback
    ) {
        // putDeviceRequest stores the device id under the "{deviceId}" key of the request path,
        // which matches the placeholder in this endpoint.
        put(
            "${getApiURL(request.context)}$ENDPOINT_PUSH_LIVE_DEVICE",
            request.putDeviceRequest(),
            LAResponse(request.context, callback)
        )
    }
}
