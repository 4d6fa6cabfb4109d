/*
 * Turns a JSON success payload into a list of LiveActivity objects and routes failures to a
 * three-value error hook. Subclasses implement only the two typed abstract methods, which the
 * JSON-level overrides call.
 */
package com.oblazo.android.liveactivity.callbacks

import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.models.ErrorModel
import com.oblazo.android.liveactivity.models.LiveActivity
import org.json.JSONArray
import org.json.JSONObject

abstract class LACallback : BaseCallback()  {

    abstract fun onSuccess(liveActivities: ArrayList<LiveActivity>)

    abstract fun onError(errorId: Int?, message: String?, descriptionMsg: String?)

    override fun onSuccess(jsonObject: JSONObject?) {
        // A null payload skips the whole block, so no subclass hook runs.
        jsonObject?.apply {
            try {
                var jsonArray = JSONArray()
                // The liveActivities key is preferred over data. With neither key, the empty array
                // yields an empty list, so {} reports zero items.
                if (jsonObject.has("liveActivities")) {
                    jsonArray = jsonObject.getJSONArray("liveActivities")
                } else if (jsonObject.has("data")) {
                    jsonArray = jsonObject.getJSONArray("data")
                }

                val liveActivities = ArrayList<LiveActivity>()
                for (i in 0 until jsonArray.length()) {
                    liveActivities.add(
                        LiveActivity(
                            jsonArray.getJSONObject(i)
                        )
                    )
                }
                onSuccess(liveActivities)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onFail(errorModel: ErrorModel) {
        onError(
            errorModel.errorCode.errorId,
            errorModel.errorMessage.errorMessage,
            errorModel.descriptionMessage
        )
    }
}
