/*
 * Adapts the base callback for device updates, turning success into an LADevice and failure into
 * the three-value onError hook.
 */
package com.oblazo.android.liveactivity.callbacks

import android.content.Context
import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.models.ErrorModel
import com.oblazo.android.liveactivity.models.LADevice
import org.json.JSONObject

abstract class LADeviceCallback(val context: Context) : BaseCallback()  {

    abstract fun onSuccess(device: LADevice)

    abstract fun onError(errorId: Int?, message: String?, descriptionMsg: String?)

    override fun onSuccess(jsonObject: JSONObject?) {
        // The response body is ignored: the reported device is a new LADevice built from this
        // callback's context.
        onSuccess(LADevice(context))
    }

    override fun onFail(errorModel: ErrorModel) {
        onError(
            errorModel.errorCode.errorId,
            errorModel.errorMessage.errorMessage,
            errorModel.descriptionMessage
        )
    }
}
