/*
 * Builds an action from a JSONObject or JSON text, keeps its fields as mutable properties and maps
 * its type to an Intent through IntentUtils. toJson writes the keys the constructor reads, and
 * toString gives that JSON as text.
 */
package com.oblazo.android.commons.models

import android.content.Context
import android.content.Intent
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.IntentUtils
import com.oblazo.android.commons.utils.URLUtils
import org.json.JSONArray
import org.json.JSONObject

/**
 * What tapping a message does: open the app (or an app link), a URL, a call, the market, a share,
 * or nothing; with the topics it subscribes to. Read from a JSON object or its text.
 */
open class CoreAction(data: Any?) {

    enum class Type(val value: String) { APP("app"), URL("url"), CALL("call"), MARKET("market"), SHARE("share"), NOACTION("noaction") }

    var type: Type? = null
    var app: String? = null
    var url: String? = null
    var call: String? = null
    var market: String? = null
    var share: String? = null
    var destroy: Boolean = false
    var topics: Array<String?>? = null
    var actionId: Int? = null

    init {
        // Blank text or any other type leaves every field at its default; non-blank text that is
        // not a JSON object makes the JSONObject constructor throw.
        val json = when (data) {
            is JSONObject -> data
            is String -> if (data.isBlank()) null else JSONObject(data)
            else -> null
        }
        if (json != null) {
            // A missing or unknown type becomes APP; type stays null only when no JSON was read,
            // and then getIntent returns null.
            type = Type.values().firstOrNull { it.value == json.optString("type") } ?: Type.APP
            app = json.optString("app", null)
            url = json.optString("url", null)
            call = json.optString("call", null)
            market = json.optString("market", null)
            share = json.optString("share", null)
            destroy = json.optBoolean("destroy", false)
            // Checked with has so that an absent actionId stays null instead of optInt's 0.
            if (json.has("actionId")) actionId = json.optInt("actionId")
            json.optJSONArray("topics")?.let { array -> topics = Array(array.length()) { array.optString(it) } }
        }
    }

    /** The intent that carries the action out, or null for none. */
    open fun getIntent(context: Context): Intent? = when (type) {
        Type.APP -> if (app != null && app!!.matches(Regex("^[A-Za-z0-9]*://.*"))) IntentUtils.getOpenURLIntent(app)
            else IntentUtils.getAppIntent(context, CorePreferenceUtils.getDefaultActivity(context))
        // An invalid or missing URL gives no intent rather than one that cannot be opened.
        Type.URL -> if (URLUtils.isValidURL(url)) IntentUtils.getOpenURLIntent(url) else null
        Type.CALL -> IntentUtils.getCallIntent(call)
        Type.MARKET -> IntentUtils.getMarketIntent(context, market)
        Type.SHARE -> IntentUtils.getShareIntent(context, share)
        else -> null
    }

    fun toJson(): JSONObject = JSONObject().apply {
        put("type", type?.value)
        put("app", app)
        put("url", url)
        put("call", call)
        put("market", market)
        put("share", share)
        put("destroy", destroy)
        put("actionId", actionId)
        topics?.let { put("topics", JSONArray(it.toList())) }
    }

    override fun toString(): String = toJson().toString()
}
