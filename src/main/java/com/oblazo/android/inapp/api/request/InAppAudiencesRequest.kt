package com.oblazo.android.inapp.api.request

import android.content.Context

import com.oblazo.android.commons.api.requests.BaseRequest
import com.oblazo.android.commons.models.EncryptionType
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.inapp.Utils.InAppPreferenceUtils

import java.net.URLEncoder

/**
 * Audiences request builder
 *
 * @param context Application context
 */
internal class InAppAudiencesRequest internal constructor(context: Context) : BaseRequest(context) {

    /**
     * Query key for the last audience sync value read back from preferences.
     */
    companion object {
        const val PARAM_LAST_SYNC = "lastSync"
    }

    /**
     * Method to create a request to get the audiences data
     * @return Request to get audiences data
     */
    fun getAudiences(): BaseRequest {
        this.params = createQueryString()
        return this
    }

    /**
     * Create query string to add to the url
     */
    private fun createQueryString(): String {
        var query = ""
        // Each pair before externalCode ends in "&". With no external id the query keeps a
        // trailing "&"; with nothing stored it is empty.
        CorePreferenceUtils.getDeviceId(context)?.let {
            query += "deviceId" + "=" + it + "&"
        }
        InAppPreferenceUtils.getAudienceLastUpdate(context)?.let {
            // The stored value is URL-encoded, e.g. "a b:c" becomes "a+b%3Ac".
            query += "$PARAM_LAST_SYNC=${URLEncoder.encode(it, "UTF-8")}&"
        }
        CorePreferenceUtils.getExternalId(context)?.let { externalId ->
            var finalExternalId = externalId
            // Only RAW encryption or avoided cypher encodes the external id here; otherwise it is
            // appended exactly as stored.
            if (CorePreferenceUtils.getEncryptionType(context) == EncryptionType.RAW || CorePreferenceUtils.isAvoidCypher(context)) {
                finalExternalId = URLEncoder.encode(externalId, "UTF-8")
            }
            query += "externalCode" + "=" + finalExternalId
        }
        return query
    }
}
