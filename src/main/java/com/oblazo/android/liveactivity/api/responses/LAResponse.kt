package com.oblazo.android.liveactivity.api.responses

import android.content.Context
import com.oblazo.android.commons.api.responses.BaseResponse
import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.utils.ErrorUtils
import org.json.JSONObject

class LAResponse(context: Context, callback: BaseCallback?): BaseResponse(context, callback) {
    /**
     * On response the error provide its own handling for any response different of ok.
     * @param code the response status code.
     * @param message the response message.
     * @param data the response body.
     */
    override fun processData(code: Int, message: String?, data: JSONObject?) {
        // Base processing runs first, and the branch below reads statusCode, message and data from
        // this object rather than from the parameters.
        super.processData(code, message, data)
        // Only 2xx counts as success; any other code, including 3xx, goes to onFail. With a null
        // callback nothing is reported.
        if (this.statusCode in 200..299) {
            this.callback?.onSuccess(this.data)
        } else {
            this.callback?.onFail(ErrorUtils.getErrorModel(this.statusCode, this.message))
        }
    }
}
