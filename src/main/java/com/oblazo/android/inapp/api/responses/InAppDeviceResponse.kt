/*
 * Handles the reply to the device request: the base class parses the response first, then a 2xx
 * status stores the device id found in the data and reports success, and any other status reports
 * failure with an error built from the status and message.
 */
package com.oblazo.android.inapp.api.responses

import android.content.Context

import com.oblazo.android.commons.api.responses.BaseResponse
import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.ErrorUtils
import com.oblazo.android.inapp.Utils.InAppValidations
import com.oblazo.android.inapp.models.InAppDevice

import org.json.JSONException
import org.json.JSONObject

/**
 * Processes a android device response
 *
 * @param context Application context
 * @param callback Callback
 */
internal class InAppDeviceResponse internal constructor(context: Context, callback: BaseCallback) : BaseResponse(context, callback) {

    override fun processData(code: Int, msg: String?, json: JSONObject?) {
        super.processData(code, msg, json)
        // Any status from 200 to 299 counts as success, for example 201; 199 or 300 takes the fail
        // branch.
        if (statusCode in 200..299) {
            try {
                val deviceId = InAppDevice(context).getDeviceIdFromJson(data)
                // An id that fails the format check is not stored, but success is still reported.
                if (InAppValidations.isDeviceIdFormat(deviceId)) {
                    CorePreferenceUtils.setDeviceId(context, deviceId)
                }
            } catch (e: JSONException) {
                // A JSON error is only logged, so onSuccess still runs with the same data.
                e.printStackTrace()
            }
            callback?.onSuccess(data)
        } else {
            callback?.onFail(ErrorUtils.getErrorModel(statusCode, message))
        }
    }
}
