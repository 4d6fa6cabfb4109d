package com.oblazo.android.inapp.api.request

import android.content.Context

import com.oblazo.android.commons.api.requests.BaseRequest
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.inapp.models.InApp

import java.util.ArrayList

import org.json.JSONException
import org.json.JSONObject

/**
 * Form request builder
 *
 * @param context Application context
 * @param jsonForm  JSONObject Json with the client form data
 * @param inApp InApp model
 */
internal class InAppFormRequest internal constructor(
    context: Context,
    val inApp: InApp,
    private val jsonForm: JSONObject?
) : BaseRequest(context) {

    companion object {
        private var topicCodes: ArrayList<String>? = null
        private var applicationId: String? = null
    }

    /**
     * Method to create the body with the device identifier
     */
    private fun createBody(): JSONObject {
        // Keys are added only when a value exists. deviceId, form and externalCode are skipped
        // when null, so the body may lack them.
        val bodyParams = JSONObject()
        try {
            CorePreferenceUtils.getDeviceId(context)?.let {
                bodyParams.put("deviceId", it)
            }
            if (jsonForm != null) {
                bodyParams.put("form", jsonForm)
            }
            CorePreferenceUtils.getExternalId(context)?.let { bodyParams.put("externalCode", it) }
            bodyParams.put("inAppId", inApp.inAppId)
            bodyParams.put("version", inApp.version)
            // The platform is "harmony" when Harmony is enabled in core preferences, otherwise
            // "android".
            val platformValue = if (CorePreferenceUtils.getHarmonyEnabled(context)) "harmony" else "android"
            bodyParams.put("platform", platformValue)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return bodyParams
    }

    /**
     * Method to create a request to post a form
     * @return Request to post form
     */
    fun postForm(): BaseRequest {
        // The body is built when postForm is called, so it reflects the preferences at that
        // moment.
        this.body = createBody()
        return this
    }
}
