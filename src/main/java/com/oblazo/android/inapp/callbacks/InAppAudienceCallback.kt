package com.oblazo.android.inapp.callbacks

import android.content.Context

import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.utils.ErrorUtils
import com.oblazo.android.inapp.Utils.InAppAudienceUtils
import com.oblazo.android.inapp.Utils.InAppPreferenceUtils
import com.oblazo.android.inapp.models.InAppAudience
import com.oblazo.android.inapp.models.InAppErrorModel

import org.json.JSONObject

/**
 * Callback for audiences request
 *
 */
abstract class InAppAudienceCallback (val context : Context) : BaseCallback() {

    /**
     * Method that it's called when the callback is a successful response
     * @param audience Audience model
     */
    abstract fun onSuccess(audience: InAppAudience)

    /**
     * A null json calls neither onSuccess nor onFail.
     */
    override fun onSuccess(json: JSONObject?) {
        if (json != null) {
            val audience = InAppAudience(json)
            val lastUpdate = audience.getLastUpdate()
            if (lastUpdate != null) {
                // Stored so later audience requests can send it as lastSync. A null value keeps
                // the previous one.
                InAppPreferenceUtils.setAudienceLastUpdate(context, lastUpdate)
            }
            if (audience.getAudiences() != null) {
                // Audiences are saved before onSuccess, so the subclass sees them already stored.
                InAppAudienceUtils.saveAudiences(context, audience)
            }
            onSuccess(audience)
        }
    }

    /**
     * Method that it's called when the callback is an error response
     * @param error Error callback model
     */
    open fun onError(error: InAppErrorModel) {
        // Maps the in-app error to a common ErrorModel and routes it through onFail.
        onFail(ErrorUtils.getErrorModel(error.errorCode.errorId, error.errorMessage.errorMessage))
    }

}
