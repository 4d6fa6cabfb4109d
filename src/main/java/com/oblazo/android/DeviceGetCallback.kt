package com.oblazo.android

import android.content.Context
import com.oblazo.android.commons.models.ErrorModel
import com.oblazo.android.push.callbacks.DeviceCallback
import com.oblazo.android.push.models.Device

/**
 * Hands the device that deviceGet read on to the caller's callback, and its error.
 */
internal class DeviceGetCallback(context: Context, private val callback: DeviceCallback?) : DeviceCallback(context) {
    override fun onSuccess(device: Device) {
        callback?.onSuccess(device)
    }

    override fun onFail(errorModel: ErrorModel?) {
        callback?.onFail(errorModel)
    }
}
