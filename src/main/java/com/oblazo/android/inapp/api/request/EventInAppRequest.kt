/*
 * Builds the JSON body of an in-app print or click event. The caller sets inAppId, version and,
 * for clicks, actionId, then calls one builder. The builder writes body from the current field
 * values and returns this for chaining, so fields set after that call are not sent.
 */
package com.oblazo.android.inapp.api.request

import android.content.Context
import com.oblazo.android.commons.api.requests.BaseEventRequest
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.formatDate
import org.json.JSONObject
import java.util.Date

/**
 * An in-app event (shown or clicked): which in-app and version, which action, from which device.
 */
class EventInAppRequest(context: Context) : BaseEventRequest(context) {
    /**
     * 0 until the caller sets it; the body is built at builder time, so it must be set before.
     */
    var inAppId: Int = 0
    var actionId: Int? = null
    var version: Int = 0

    private fun createBody(eventType: String): JSONObject = JSONObject().apply {
        // The in-app device id takes priority; the core device id is the fallback.
        put("deviceId", CorePreferenceUtils.getInAppDeviceId(context) ?: CorePreferenceUtils.getDeviceId(context))
        CorePreferenceUtils.getExternalId(context)?.let { put("externalCode", it) }
        put("inAppId", inAppId)
        put("version", version)
        // Left out of the body when actionId is null, as for a print with no action.
        actionId?.let { put("actionId", it) }
        put("eventType", eventType)
        // An eventAt already set on the base request wins; otherwise now, as UTC ISO text.
        put("eventAt", eventAt ?: formatDate(Date()))
        put("platform", "android")
    }

    fun eventPostInAppClickRequest(): EventInAppRequest {
        body = createBody("click")
        return this
    }

    fun eventPostInAppPrintRequest(): EventInAppRequest {
        body = createBody("print")
        return this
    }
}
