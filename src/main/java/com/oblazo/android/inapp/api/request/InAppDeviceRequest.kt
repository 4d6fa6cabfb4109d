package com.oblazo.android.inapp.api.request

import android.content.Context
import com.oblazo.android.commons.api.requests.BaseRequest
import com.oblazo.android.push.models.Device

/**
 * Registers the device with the in-app API: the device's record, under its in-app id.
 */
class InAppDeviceRequest(context: Context) : BaseRequest(context) {
    fun postDeviceRequest(): BaseRequest {
        val device = Device(context)
        body = device.toJson().apply {
            com.oblazo.android.commons.utils.CorePreferenceUtils.getInAppDeviceId(context)?.let { put("deviceId", it) }
        }
        return this
    }
}
