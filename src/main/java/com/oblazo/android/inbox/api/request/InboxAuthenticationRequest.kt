package com.oblazo.android.inbox.api.request

import android.content.Context
import com.oblazo.android.commons.api.requests.BaseRequest
import com.oblazo.android.commons.utils.CorePreferenceUtils
import org.json.JSONObject

/**
 * Asks the inbox API for an access token for this device and customer.
 */
class InboxAuthenticationRequest(context: Context) : BaseRequest(context) {
    fun postInboxAuth(): BaseRequest {
        body = JSONObject()
            .put("appKey", CorePreferenceUtils.getAppKey(context))
            .put("deviceId", CorePreferenceUtils.getDeviceId(context))
            .put("externalCode", CorePreferenceUtils.getExternalId(context))
        return this
    }
}
