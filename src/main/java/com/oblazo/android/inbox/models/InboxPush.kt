/*
 * Builds an inbox push from its JSON payload by copying each known key into the fields inherited
 * from CorePush, plus its own action and buttons. All parsing happens in the constructor, and only
 * when the payload has an appKey; otherwise every field keeps its default. Values that can arrive
 * in more than one shape are normalised here: gif, buttons, silent and the journey ids. Button and
 * action details are handed to InboxPushButton and InboxPushAction. Secured data is decrypted with
 * the device's private key when both a context and a securedKey are given.
 */
package com.oblazo.android.inbox.models

import android.content.Context
import com.oblazo.android.commons.models.CorePush
import com.oblazo.android.commons.models.Layout
import com.oblazo.android.commons.utils.SecretDataUtils
import org.json.JSONArray
import org.json.JSONObject

/**
 * context is used only to decrypt securedData; a null json yields a push with default fields.
 */
class InboxPush(context: Context?, val json: JSONObject?) : CorePush() {

    var action: InboxPushAction? = null
    /**
     * Stays null when the payload has no buttons key or the list is empty.
     */
    var buttons: ArrayList<InboxPushButton>? = null

    init {
        if (json != null && json.has("appKey")) {
            appKey = json.getString("appKey")

            if (json.has("id")) {
                // id also seeds pushId, but a separate pushId key read later overrides it, so
                // {"id":5,"pushId":9} gives id 5 and pushId 9.
                id = json.getInt("id")
                pushId = json.getInt("id")
            }

            if (json.has("title")) {
                title = json.getString("title")
            }

            if (json.has("body")) {
                body = json.getString("body")
            }

            if (json.has("icon")) {
                icon = json.getString("icon")
            }

            if (json.has("image")) {
                image = json.getString("image")
            }

            if (json.has("isDisposable")) {
                isDisposable = json.getBoolean("isDisposable")
            }

            if (json.has("gif")) {
                // gif may be a JSON array, a string holding a JSON array, or a single plain
                // string; for example "a.gif" is wrapped to become ["a.gif"].
                val gifObjet = json["gif"]
                var gifArray: JSONArray
                if (gifObjet is String) {
                    if (gifObjet.startsWith("[")) {
                        var gifStr = gifObjet

                        gifArray = JSONArray(gifStr)
                    } else {
                        // A single value is wrapped into a one-element array
                        val gifStr = "[\"".plus(gifObjet).plus("\"]")
                        gifArray = JSONArray(gifStr)
                    }
                } else {
                    gifArray = (gifObjet as JSONArray)
                }
                // An empty array leaves gif as it was rather than setting an empty list.
                if (gifArray != null && gifArray.length() > 0) {
                    gif = arrayListOf()
                    for (i in 0 until gifArray.length()) {
                        gif?.add(gifArray.getString(i))
                    }
                }
            }

            // action is always assigned, wrapping null when the key is missing, so a parsed push
            // never has a null action.
            action = if (json.has("action")) {
                InboxPushAction(json["action"])
            } else {
                InboxPushAction(null)
            }
            if (json.has("buttons")) {
                val buttonObjet = json["buttons"]
                var buttonsArray: JSONArray
                // Unlike gif, a string here is parsed directly as a JSON array with no
                // single-value wrapping, so a string that is not an array throws JSONException.
                if (buttonObjet is String) {
                    var buttonStr = buttonObjet

                    buttonsArray = JSONArray(buttonStr)
                } else {
                    buttonsArray = (buttonObjet as JSONArray)
                }
                if (buttonsArray != null && buttonsArray.length() > 0) {
                    buttons = arrayListOf<InboxPushButton>()
                    for (i in 0 until buttonsArray.length()) {
                        // Each element is passed through unchanged; InboxPushButton accepts either
                        // a JSONObject or a string holding one.
                        buttons?.add(InboxPushButton(buttonsArray[i]))
                    }
                }
            }

            // Native is the default both when layout is missing and when parseLayout does not
            // recognise the value.
            layout = Layout.layout_native
            if (json.has("layout")) {
                val layoutStr = json.getString("layout")
                layout = parseLayout(layoutStr)
            }

            if (json.has("data")) {
                data = json.getString("data")
            }

            // silent is true for boolean true, for a string equal to "true" ignoring case, or for
            // a non-zero Int; "1" as a string, 0 and other types such as doubles all give false.
            silent = json.has("silent") && ((json["silent"] is Boolean && json.getBoolean("silent")) ||
                    (json["silent"] is String && json.getString("silent").toBoolean()) ||
                    (json["silent"] is Int && json.getInt("silent") != 0))

            // Without a context nothing is stored, because decryption needs the private key read
            // through it; without a securedKey the value is kept exactly as sent.
            if (json.has("securedData") && context != null) {
                securedData = if (json.has("securedKey")) {
                    SecretDataUtils().decryptPush(
                        SecretDataUtils().getPrivateKey(context),
                        json.getString("securedKey"),
                        json.getString("securedData")
                    )
                } else {
                    json.getString("securedData")
                }
            }

            if (json.has("sendingId")) {
                sendingId = json.getString("sendingId")
            }
            if (json.has("campaignId")) {
                campaignId = json.getString("campaignId")
            }
            if (json.has("pushId")) {
                pushId = json.getInt("pushId")
            }
            if (json.has("journeyStateId")) {
                // Each journey id accepts an Int or a numeric string; a non-numeric string throws
                // NumberFormatException, and any other type is ignored.
                if (json["journeyStateId"] is Int) {
                    journeyStateId = json.getInt("journeyStateId")
                } else if (json["journeyStateId"] is String) {
                    journeyStateId = json.getString("journeyStateId").toInt()
                }
            }
            if (json.has("cjCurrentStateId")) {
                if (json["cjCurrentStateId"] is Int) {
                    cjCurrentStateId = json.getInt("cjCurrentStateId")
                } else if (json["cjCurrentStateId"] is String) {
                    cjCurrentStateId = json.getString("cjCurrentStateId").toInt()
                }
            }
            if (json.has("journeyExecution")) {
                if (json["journeyExecution"] is Int) {
                    journeyExecution = json.getInt("journeyExecution")
                } else if (json["journeyExecution"] is String) {
                    journeyExecution = json.getString("journeyExecution").toInt()
                }
            }
            if (json.has("sendEventAck")) {
                sendEventAck = json.getBoolean("sendEventAck")
            }
        }
    }

    /**
     * Only the exact lowercase names match; any other string falls back to native.
     */
    fun parseLayout(str: String): Layout {
        return when (str) {
            "half_width" -> Layout.half_width
            "full_width" -> Layout.full_width
            "custom" -> Layout.custom
            else -> Layout.layout_native
        }
    }

}
