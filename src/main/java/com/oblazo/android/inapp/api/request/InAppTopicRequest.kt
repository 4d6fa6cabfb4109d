package com.oblazo.android.inapp.api.request

import android.content.Context

import com.oblazo.android.commons.api.requests.BaseRequest
import com.oblazo.android.inapp.Utils.InAppPreferenceUtils

/**
 * Topics request builder
 *
 * @param context Application context
 */
internal class InAppTopicRequest internal constructor(context: Context) : BaseRequest(context) {

    /**
     * Page that we want to request
     */
    var page: Int = 0

    /**
     * Create query string to add to the url
     */
    private fun createQueryString(): String {
        // The limit comes from preferences and page from the field, e.g. limit 20 and page 2 give
        // "limit=20&page=2". Set page before getTopics.
        var query = "limit=${InAppPreferenceUtils.getInAppTopicsListLimit(context)}&"
        query += "page=$page"
        return query
    }

    /**
     * Method to create a request to get the topic list
     * @return Request to get topic list
     */
    fun getTopics(): BaseRequest {
        this.params = createQueryString()
        return this
    }
}
