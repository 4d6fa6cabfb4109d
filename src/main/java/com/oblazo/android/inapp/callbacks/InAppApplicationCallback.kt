/*
 * Builds an InAppApplication from a successful response and passes it to the subclass only when it
 * is enabled. Otherwise it reports the not-enabled error through onFail.
 */
package com.oblazo.android.inapp.callbacks

import android.content.Context
import android.util.Log

import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.models.ErrorCode
import com.oblazo.android.commons.models.ErrorMessage
import com.oblazo.android.commons.models.ErrorModel
import com.oblazo.android.inapp.models.InAppApplication

import org.json.JSONObject

/**
 * Callback for application request
 *
 */
abstract class InAppApplicationCallback (val context : Context, val TAG: String) : BaseCallback() {

    /**
     * Method that it's called when the callback is a successful response
     * @param application InApp application model
     */
    abstract fun onSuccess(application: InAppApplication)

    override fun onSuccess(json: JSONObject?) {
        val application = InAppApplication(context, json, false)
        if (application.enabled){
            // The cache is updated before the typed onSuccess runs. The count it returns is logged
            // only when above zero.
            val deletedInAppsCount = application.updateCache()
            if (deletedInAppsCount > 0){
                Log.d(TAG, "Deleted $deletedInAppsCount inApp/s cache from database")
            }
            onSuccess(application)
        } else {
            onFail(ErrorModel(ErrorCode.IN_APP_NOT_ENABLED, ErrorMessage.IN_APP_NOT_ENABLED, null))
        }
    }

    /**
     * This does nothing, so the not-enabled error is dropped unless a subclass overrides onFail.
     */
    override fun onFail(model: ErrorModel?) {}
}
