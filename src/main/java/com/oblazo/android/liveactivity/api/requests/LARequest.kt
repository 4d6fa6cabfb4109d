/*
 * Builds the query for listing live activities: reading listLiveActivities sets params to
 * "platform=harmony" or "platform=android" from the stored harmony flag.
 */
package com.oblazo.android.liveactivity.api.requests

import android.content.Context
import com.oblazo.android.commons.api.requests.BaseRequest
import com.oblazo.android.commons.utils.CorePreferenceUtils

class LARequest(context: Context): BaseRequest(context) {
    /**
     * Each read overwrites params and returns this same request, so the getter has a side effect.
     */
    val listLiveActivities: BaseRequest
        get() {
            this.params = createQueryString()
            return this
        }

    private fun createQueryString(): String {
        val platformFinal = when (CorePreferenceUtils.getHarmonyEnabled(this.context)) {
            true -> "harmony"
            false -> "android"
        }
        return "platform=$platformFinal"
    }
}
