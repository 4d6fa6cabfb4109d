package com.oblazo.android.inapp.api.request

import android.content.Context
import com.oblazo.android.commons.api.requests.BaseRequest

/**
 * The request for the application's in-app settings.
 */
class InAppApplicationRequest(context: Context) : BaseRequest(context) {
    fun getApplicationRequest(): BaseRequest {
        params = "platform=android"
        return this
    }
}
