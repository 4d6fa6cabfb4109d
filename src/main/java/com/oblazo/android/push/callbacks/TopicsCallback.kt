package com.oblazo.android.push.callbacks

import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.models.ErrorModel
import com.oblazo.android.push.models.Topic
import org.json.JSONObject

/**
 * Hears a topics call (list, subscribe, unsubscribe): the device's topics after it, or the error.
 */
abstract class TopicsCallback : BaseCallback() {

    abstract fun onSuccess(topics: Array<Topic>?)

    override fun onSuccess(data: JSONObject?) {
        onSuccess(Topic.topicsFromJson(data))
    }

    abstract override fun onFail(model: ErrorModel?)
}
