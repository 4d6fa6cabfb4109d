package com.oblazo.android.inapp.models

import android.content.Context
import com.oblazo.android.commons.models.Channel
import org.json.JSONObject

/**
 * An in-app topic: its code and name, whether it is visible, whether the device follows it.
 */
class InAppTopic() {
    var code: String = ""
    var name: String? = null
    var visible: Boolean = true
    var subscribed: Boolean = false
    var parentCode: String? = null
    var channel: Channel? = Channel.INAPP

    /** A topic the device follows, known by its code alone. */
    constructor(code: String) : this() {
        this.code = code
        this.name = code
        this.subscribed = true
    }

    constructor(json: JSONObject) : this() {
        code = json.optString("code", "")
        name = json.optString("name", code)
        visible = json.optBoolean("visible", true)
        subscribed = json.optBoolean("subscribed", false)
        parentCode = json.optString("parentCode", null)
    }

    companion object {
        /** The topics of a response ("topics", or "data"), each marked as followed when the device follows it. */
        @JvmStatic
        fun topicArrayFromJson(context: Context, json: JSONObject?): ArrayList<InAppTopic> {
            val array = json?.optJSONArray("topics") ?: json?.optJSONArray("data") ?: return arrayListOf()
            val followed = com.oblazo.android.inapp.Utils.InAppTopicsUtils.getTopicsFromPreferences(context) ?: ""
            return ArrayList((0 until array.length()).map { i ->
                InAppTopic(array.getJSONObject(i)).also { it.subscribed = it.subscribed || followed.contains("\"${it.code}\"") }
            })
        }
    }
}
