/*
 * Turns BaseCallback's JSON result hooks into two simpler abstract hooks for push event requests.
 * Success drops the response body and calls onSuccess(), and failure passes the ErrorModel to
 * onError.
 */
package com.oblazo.android.push.callbacks

import android.content.Context
import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.models.ErrorModel
import com.oblazo.android.push.models.PushErrorModel
import org.json.JSONObject

/**
 * Base callback for push event requests
 */
abstract class EventCallback(val context: Context) :
    BaseCallback() {
    abstract fun onSuccess()
    abstract fun onError(errorModel: ErrorModel)

    override fun onSuccess(`object`: JSONObject?) { onSuccess() }
    override fun onFail(errorModel: ErrorModel) { onError(errorModel) }

    fun showError(pushErrorModel: PushErrorModel) {
        // errorId must be set here, or the non-null assertion throws before any error is reported.
        val errorCode = pushErrorModel.errorCode.errorId!!
        onError(errorCode, pushErrorModel.errorMessage.errorMessage, pushErrorModel.descriptionMessage)
    }
}
