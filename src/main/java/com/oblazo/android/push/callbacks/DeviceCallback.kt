package com.oblazo.android.push.callbacks

import android.content.Context
import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.models.ErrorModel
import com.oblazo.android.commons.utils.ErrorUtils
import com.oblazo.android.push.models.Device
import org.json.JSONObject

/**
 * Hears a device call (get, log in, log out, enable): the device the server answers, or the error.
 */
abstract class DeviceCallback(val context: Context) : BaseCallback() {

    abstract fun onSuccess(device: Device)

    override fun onSuccess(data: JSONObject?) {
        onSuccess(Device(context, data ?: JSONObject()))
    }

    override fun onError(errorId: Int, message: String?, description: String?) {
        onFail(ErrorUtils.getErrorModel(errorId, description ?: message))
    }

    abstract override fun onFail(errorModel: ErrorModel?)
}
