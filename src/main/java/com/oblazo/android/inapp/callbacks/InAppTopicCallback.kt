package com.oblazo.android.inapp.callbacks

import android.text.TextUtils

import com.oblazo.android.inapp.Utils.InAppTopicsUtils
import com.oblazo.android.inapp.models.InAppErrorModel
import com.oblazo.android.inapp.models.InAppTopic

import java.util.ArrayList

import org.json.JSONException

/**
 * Callback to response topics by codes request
 *
 */
abstract class InAppTopicCallback {
    /**
     * Method that it's called when the callback is a successful response
     * @param codes Topic codes
     */
    abstract fun onSuccess(codes: String)

    /**
     * Method that it's called when the callback is an error response
     * @param error Error callback model
     */
    abstract fun onError(error: InAppErrorModel)

    /**
     * Method that it's called when the callback is a successful response
     * @param topics Topic array
     */
    @Throws(JSONException::class)
    open fun onSuccess(topics: ArrayList<InAppTopic>) {
        // Topic codes are joined with commas, e.g. codes "a" and "b" give "a,b"; an empty list
        // gives "".
        val topicList = TextUtils.join(",", InAppTopicsUtils.topicsArrayToStringArray(topics.toTypedArray()))
        onSuccess(topicList)
    }
}
