package com.oblazo.android.inapp.callbacks

import android.content.Context

import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.models.ErrorModel
import com.oblazo.android.inapp.Utils.InAppErrorUtils
import com.oblazo.android.inapp.models.InAppErrorModel
import com.oblazo.android.inapp.models.InAppPageTopic
import com.oblazo.android.inapp.models.InAppTopic

import org.json.JSONObject

/**
 * Callback to topic list response
 *
 */
abstract class InAppTopicListFromConsoleCallback(val context: Context, var currentPage : Int = 0) : BaseCallback() {
    /**
     * Method that it's called when the callback is a successful response
     * @param topic Topic page array
     */
    abstract fun onSuccess(topic: InAppPageTopic)

    /**
     * Method that it's called when the callback is an error response
     * @param error Error callback model
     */
    abstract fun onError(error : InAppErrorModel)
    /**
     * Wraps the topics of currentPage and the total count in a page model.
     */
    override fun onSuccess(json: JSONObject?) {
        val topics = InAppTopic.topicArrayFromJson(context, json)
        // A null json counts as 0. A json without an int "count" makes getInt throw a
        // JSONException.
        val count = json?.getInt("count") ?: 0
        val page = InAppPageTopic(topics, context, currentPage, count)
        // The page keeps this callback, so it holds this callback's currentPage.
        page.callback = this
        onSuccess(page)
    }

    override fun onFail(model: ErrorModel?) {
        // A null model passes null code and message to showError.
        onError(InAppErrorUtils.showError(model?.errorCode?.errorId, model?.errorMessage?.errorMessage))
    }
}
