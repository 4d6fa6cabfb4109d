/*
 * Handles the authentication reply. A 2xx status with an "accessToken" field stores the token
 * through Inbox.setAccessToken before onSuccess, so the call waiting in Inbox.authenticated finds
 * it. Any other status, or a 2xx reply without a token, goes to onFail with the status and
 * message.
 */
package com.oblazo.android.inbox.api.response

import android.content.Context
import com.oblazo.android.commons.api.responses.BaseResponse
import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.utils.ErrorUtils
import com.oblazo.android.inbox.Inbox
import org.json.JSONObject

/**
 * The inbox API's answer to authentication: the access token is kept for the next inbox calls.
 */
class InboxAuthenticationResponse(context: Context, callback: BaseCallback?) : BaseResponse(context, callback) {
    override fun processData(responseStatusCode: Int, responseMessage: String?, responseJson: JSONObject?) {
        super.processData(responseStatusCode, responseMessage, responseJson)
        if (statusCode in 200..299 && data.has("accessToken")) {
            Inbox.setAccessToken(context, data.getString("accessToken"))
            callback?.onSuccess(data)
        } else {
            callback?.onFail(ErrorUtils.getErrorModel(statusCode, message))
        }
    }
}
