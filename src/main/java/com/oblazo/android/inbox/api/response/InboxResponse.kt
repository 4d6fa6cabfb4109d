/*
 * Passes the parsed data to onSuccess for any 2xx status. Otherwise it builds an ErrorModel from
 * the status code and message for onFail. Callbacks such as InboxCallback and
 * InboxCountersCallback then read the data or map the error further.
 */
package com.oblazo.android.inbox.api.response

import android.content.Context
import com.oblazo.android.commons.api.responses.BaseResponse
import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.utils.ErrorUtils
import org.json.JSONObject

/**
 * An inbox answer: its data on success, the status and message on failure.
 */
class InboxResponse(context: Context, callback: BaseCallback?) : BaseResponse(context, callback) {
    override fun processData(responseStatusCode: Int, responseMessage: String?, responseJson: JSONObject?) {
        super.processData(responseStatusCode, responseMessage, responseJson)
        if (statusCode in 200..299) callback?.onSuccess(data)
        else callback?.onFail(ErrorUtils.getErrorModel(statusCode, message))
    }
}
