package com.oblazo.android.inapp.callbacks

import android.content.Context

import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.models.ErrorModel
import com.oblazo.android.inapp.models.InAppDevice
import com.oblazo.android.inapp.models.InAppErrorCode
import com.oblazo.android.inapp.models.InAppErrorMessage
import com.oblazo.android.inapp.models.InAppErrorModel

import org.json.JSONObject

/**
 * Callback to response android device registry
 *
 */
abstract class InAppDeviceCallback(private val context: Context) : BaseCallback() {
    /**
     * Method that it's called when the callback is a successful response
     * @param device Android device model
     */
    abstract fun onSuccess(device: InAppDevice)

    /**
     * Method that it's called when the callback is an error response
     * @param error Error callback model
     */
    abstract fun onError(error: InAppErrorModel)

    /**
     * The response body is ignored; the device model is rebuilt from the context.
     */
    override fun onSuccess(json: JSONObject?) {
        onSuccess(InAppDevice(context))
    }

    /**
     * Delegates the coded error to BaseCallback, separate from the abstract
     * onError(InAppErrorModel).
     */
    override fun onError(code: Int, message: String?, detail: String?) {
        super.onError(code, message, detail)
    }

    override fun onFail(model: ErrorModel?) {
        // Every failure becomes a generic INAPP_ERROR; only the description is kept, and it is
        // null when model is null.
        onError(InAppErrorModel(InAppErrorCode.INAPP_ERROR, InAppErrorMessage.INAPP_ERROR, model?.descriptionMessage))
    }

}
