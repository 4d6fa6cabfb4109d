package com.oblazo.android.inapp.callbacks

import android.content.Context

import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.inapp.Utils.InAppErrorUtils
import com.oblazo.android.inapp.models.InAppErrorModel
import com.oblazo.android.inapp.models.InAppTopic

import java.util.ArrayList

import org.json.JSONObject

/**
 * Callback to response topic list request
 *
 */
abstract class InAppTopicListCallback(val context: Context) : BaseCallback() {

    /**
     * Method that it's called when the callback is a successful response
     * @param topics Topic array
     */
    abstract fun onSuccess(topics: ArrayList<InAppTopic>?)

    /**
     * Method that it's called when the callback is an error response
     * @param error Error callback model
     */
    open fun onError(error: InAppErrorModel) {
        // Maps the in-app error to an ErrorModel and routes it through onFail.
        onFail(InAppErrorUtils.getErrorModel(error.errorCode.errorId, error.errorMessage.errorMessage))
    }

    override fun onSuccess(json: JSONObject?) {
        // The topic array is parsed from the response json, and the result is passed to
        // onSuccess(topics).
        onSuccess(InAppTopic.topicArrayFromJson(context, json))
    }
}
