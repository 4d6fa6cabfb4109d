/*
 * Holds a notification channel's id and name and converts it to and from a JSON object keyed by
 * the CHANNEL_ID and CHANNEL_NAME constants. The companion rebuilds the current channel from the
 * string kept in push preferences.
 */
package com.oblazo.android.push.models

import android.content.Context
import com.oblazo.android.push.utils.PushPreferenceUtils
import org.json.JSONException
import org.json.JSONObject

data class CustomNotificationChannel(
    var channelID: String,
    var channelName: String
) {
    companion object {
        const val CHANNEL_ID = "channelID"
        const val CHANNEL_NAME = "channelName"

        fun getCurrentNotificationChannel(context: Context): CustomNotificationChannel? {
            val currentNotificationChannel = PushPreferenceUtils.getCustomNotificationChannel(context)

            // A null or empty stored value gives null without any parsing.
            if(currentNotificationChannel.isNullOrEmpty()) {
                return null
            } else {
                // Malformed JSON or a missing key makes the JSONObject constructor or getString
                // throw; the exception is caught and the result is also null.
                return try {
                    val jsonObject = JSONObject(currentNotificationChannel)
                    CustomNotificationChannel(
                        channelID = jsonObject.getString(CHANNEL_ID),
                        channelName = jsonObject.getString(CHANNEL_NAME)
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            }
        }
    }

    fun toJson(): JSONObject {
        val jsonObject = JSONObject()
        try {
            jsonObject.put(CHANNEL_ID, channelID)
            jsonObject.put(CHANNEL_NAME, channelName)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return jsonObject
    }

    /**
     * The output is the same JSON form that getCurrentNotificationChannel parses back.
     */
    override fun toString(): String {
        return toJson().toString()
    }
}
