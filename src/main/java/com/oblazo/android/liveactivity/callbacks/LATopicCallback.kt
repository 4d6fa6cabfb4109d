/*
 * Adapts the base callback for topic calls. Success reports the locally saved topic subscriptions,
 * and failure is unpacked into error ID, message and description.
 */
package com.oblazo.android.liveactivity.callbacks

import android.content.Context
import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.models.ErrorModel
import com.oblazo.android.liveactivity.preferences.LAPreferencesUtils
import com.oblazo.android.liveactivity.utils.LATopicUtils
import org.json.JSONObject

abstract class LATopicCallback(val context: Context) : BaseCallback()  {

    abstract fun onSuccess(topics: ArrayList<String>?)

    abstract fun onError(errorId: Int?, message: String?, descriptionMsg: String?)

    override fun onSuccess(jsonObject: JSONObject?) {
        // The response body is ignored: topics come from the subscription string saved in
        // preferences, converted by LATopicUtils.stringToTopics.
        val topics = LAPreferencesUtils.getTopicsSubscribe(this.context)
        onSuccess(LATopicUtils.stringToTopics(topics))
    }

    override fun onFail(errorModel: ErrorModel) {
        onError(
            errorModel.errorCode.errorId,
            errorModel.errorMessage.errorMessage,
            errorModel.descriptionMessage
        )
    }
}
