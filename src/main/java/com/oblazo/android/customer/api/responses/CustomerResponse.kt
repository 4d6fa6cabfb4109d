/*
 * Turns a finished customer request into a callback: after the base processing, any 2xx status
 * passes the raw data to onSuccess, and any other status passes an error model to onFail.
 */
package com.oblazo.android.customer.api.responses

import android.content.Context
import com.oblazo.android.commons.api.responses.BaseResponse
import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.utils.ErrorUtils
import org.json.JSONObject

class CustomerResponse(context: Context, callback: BaseCallback?):BaseResponse(context, callback) {
    override fun processData(status: Int, msg: String?, json: JSONObject?) {
        super.processData(status, msg, json)
        // The inclusive range means 200 and 299 both count as success, while 300 and above, such
        // as 404, go to the failure branch.
        if(statusCode in 200..299) {
            callback?.onSuccess(data)
        }else{
            callback?.onFail(ErrorUtils.getErrorModel(statusCode, message))
        }
    }
}
