/*
 * Readies a counter request by attaching the stored access token. It adds no body or query, only
 * that header.
 */
package com.oblazo.android.inbox.api.request

import android.content.Context
import com.oblazo.android.commons.api.requests.BaseRequest
import com.oblazo.android.inbox.Inbox

/**
 * Asks for the customer's message counters.
 */
class InboxCountersRequest(context: Context) : BaseRequest(context) {
    fun getInboxCounters(): BaseRequest {
        Inbox.authorize(context, this)
        return this
    }
}
