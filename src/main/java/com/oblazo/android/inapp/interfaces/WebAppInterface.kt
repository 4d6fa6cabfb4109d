package com.oblazo.android.inapp.interfaces

import android.content.Context
import android.webkit.JavascriptInterface
import com.oblazo.android.inapp.Utils.EventUtils
import com.oblazo.android.inapp.Utils.InAppFormUtils
import com.oblazo.android.inapp.Utils.InAppUtils
import com.oblazo.android.inapp.callbacks.ShowInAppCallback
import com.oblazo.android.inapp.models.InApp
import com.oblazo.android.inapp.models.InAppForm
import org.json.JSONObject

/**
 * What an in-app's page may call: a tap on an action (the click statistic and the action's
 * intent), a sent form (checked against its inputs, then the form event), and closing.
 */
class WebAppInterface(
    private val context: Context,
    private val inApp: InApp,
    private val callback: ShowInAppCallback?
) {
    /** json: {"action": {...}}; answers null, or why the click was not recorded. */
    @JavascriptInterface
    fun action(json: String?): String? = InAppUtils.inAppWasTapped(context, inApp, json)

    /** json: {"form": {"inputs": [...]}, "values": {...}}; answers the errors found, or sends the form. */
    @JavascriptInterface
    fun form(json: String): String {
        val data = JSONObject(json)
        val values = data.optJSONObject("values") ?: JSONObject()
        val errors = InAppFormUtils.checkFieldsForm(data.optJSONObject("form")?.let { InAppForm(it) }, values)
        if (errors.isEmpty()) EventUtils.sendEventForm(context, inApp, values)
        return errors.joinToString("\n") { it.descriptionMessage ?: it.errorMessage.errorMessage }
    }

    @JavascriptInterface
    fun close() {
        callback?.onClose(inApp)
    }
}
