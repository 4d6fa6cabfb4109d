/*
 * A topic, read from and written to JSON. toJson writes every field, but fromJson ignores the
 * channel and always sets PUSH, so a round trip keeps every field except the channel.
 * topicsFromJson reads a whole response.
 */
package com.oblazo.android.push.models

import com.oblazo.android.commons.models.Channel
import org.json.JSONArray
import org.json.JSONObject

/**
 * A topic of the account: its code and name, whether the device is subscribed, and its channel.
 */
data class Topic(
    var code: String? = null,
    var name: String? = null,
    var subscribed: Boolean = false,
    var visible: Boolean = true,
    var parentCode: String? = null,
    var channel: Channel? = Channel.PUSH
) {
    /**
     * Gives Java callers an isSubscribed() alongside the property's getSubscribed().
     */
    fun isSubscribed(): Boolean = subscribed

    /**
     * The channel is written as its type, or as null when the channel is null.
     */
    fun toJson(): JSONObject = JSONObject()
        .put("code", code)
        .put("name", name)
        .put("subscribed", subscribed)
        .put("visible", visible)
        .put("parentCode", parentCode)
        .put("channel", channel?.type)

    companion object {
        @JvmStatic
        fun fromJson(json: JSONObject): Topic = Topic(
            code = json.optString("code", null),
            name = json.optString("name", null),
            subscribed = json.optBoolean("subscribed", false),
            visible = json.optBoolean("visible", true),
            parentCode = json.optString("parentCode", null),
            channel = Channel.PUSH
        )

        /** The topics of a response: its "topics" array, or the array under "data". */
        @JvmStatic
        fun topicsFromJson(json: JSONObject?): Array<Topic> {
            // "topics" is used before "data", and a value that is not an array counts as missing;
            // a null response or neither key gives an empty array.
            val array = json?.optJSONArray("topics") ?: json?.optJSONArray("data") ?: JSONArray()
            // Each entry must be an object, or getJSONObject throws JSONException.
            return Array(array.length()) { fromJson(array.getJSONObject(it)) }
        }

        @JvmStatic
        fun jsonArrayFromTopicArray(topics: Array<Topic>): JSONArray {
            val array = JSONArray()
            topics.forEach { array.put(it.toJson()) }
            return array
        }
    }
}
