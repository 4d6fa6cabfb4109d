/*
 * Builds one inbox push button from a JSONObject or a string holding one, filling the label and
 * topics inherited from CorePushButton along with an optional nested action.
 */
package com.oblazo.android.inbox.models

import com.oblazo.android.commons.models.CorePushButton
import org.json.JSONArray
import org.json.JSONObject

class InboxPushButton(actionJson: Any?) : CorePushButton() {

    /**
     * Stays null unless the button JSON has an action key, unlike InboxPush, whose action is
     * always set.
     */
    var action: InboxPushAction? = null

    init {
        // A null input leaves every field at its default.
        if (actionJson != null) {
            var json: JSONObject
            if (actionJson is String) {
                json = JSONObject(actionJson)
            } else {
                json = (actionJson as JSONObject)
            }
            if (json.has("label")) {
                label = json.getString("label")
            }
            if (json.has("action")) {
                action = InboxPushAction(json["action"])
            }
            if (json.has("topics")) {
                val topicsObjet = json["topics"]
                var topicsArray: JSONArray
                // topics may be a JSON array, a string holding one, or a single topic string,
                // which becomes a one-element array: "news" gives ["news"].
                if (topicsObjet is String) {
                    var topicsStr = topicsObjet

                    if (topicsStr.startsWith("[")) {
                        topicsArray = JSONArray(topicsStr)
                    } else {
                        topicsStr = "[\"".plus(topicsStr).plus("\"]")
                        topicsArray = JSONArray(topicsStr)
                    }
                } else {
                    topicsArray = (topicsObjet as JSONArray)
                }
                // An empty array leaves topics unset; otherwise topics is sized to the array's
                // length and filled index by index.
                if (topicsArray != null && topicsArray.length() > 0) {
                    topics = arrayOfNulls<String>(topicsArray.length())
                    for (j in 0 until topicsArray.length()) {
                        topics?.set(j, topicsArray.getString(j))
                    }
                }
            }
        }
    }

    companion object {
        const val BUTTONS = "buttons"
    }
}
