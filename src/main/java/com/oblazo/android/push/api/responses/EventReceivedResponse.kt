/*
 * Turns the response to an event-received request into a callback: any 2xx code reports success
 * with data.
 */
package com.oblazo.android.push.api.responses

import android.content.Context
import com.oblazo.android.commons.api.responses.BaseResponse
import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.utils.ErrorUtils
import org.json.JSONObject

/**
 * Event received response
 */
class EventReceivedResponse(context: Context, callback: BaseCallback?): BaseResponse(context, callback) {

    override fun processData(code: Int, responseMessage: String, jsonObject: JSONObject?) {

        // Codes 200 through 299 inclusive count as success; failures are built from the inherited
        // statusCode and message.
        if (code in 200..299)
            callback?.onSuccess(data)
        else
            callback?.onFail(ErrorUtils.getErrorModel(statusCode, message))
    }
}
