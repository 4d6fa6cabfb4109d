/*
 * Holds the fields of an inbox message request, and the caller sets them before a builder runs.
 * Each builder attaches the access token, then fills what its call needs: a query string, a
 * sendingId path segment, a JSON body, or both.
 */
package com.oblazo.android.inbox.api.request

import android.content.Context
import com.oblazo.android.commons.api.requests.BaseRequest
import com.oblazo.android.inbox.Inbox
import com.oblazo.android.inbox.models.InboxStatus
import org.json.JSONObject
import java.net.URLEncoder

/**
 * A page of the customer's messages (by dates and statuses), or one message by its sending id,
 * and the status a message changes to.
 */
class InboxPushRequest(context: Context) : BaseRequest(context) {
    var page: Int? = null
    var pageSize: Int? = null
    var startDate: String? = null
    var endDate: String? = null
    var statuses: Array<InboxStatus>? = null
    var sendingId: String? = null
    var status: InboxStatus? = null

    /**
     * Only non-null fields appear, joined by "&". Dates are URL-encoded, and an empty status array
     * is left out like null. For example, page 2, size 20 and two statuses give
     * "page=2&pageSize=20&status=" followed by both statuses' text joined by a comma.
     */
    private fun query(): String = listOfNotNull(
        page?.let { "page=$it" },
        pageSize?.let { "pageSize=$it" },
        startDate?.let { "startDate=" + URLEncoder.encode(it, "UTF-8") },
        endDate?.let { "endDate=" + URLEncoder.encode(it, "UTF-8") },
        statuses?.takeIf { it.isNotEmpty() }?.let { s -> "status=" + s.joinToString(",") { it.status } }
    ).joinToString("&")

    fun getInboxPushRequest(): BaseRequest {
        Inbox.authorize(context, this)
        params = query()
        return this
    }

    fun getInboxPushRequestWithSendingId(): BaseRequest {
        Inbox.authorize(context, this)
        // A null sendingId fills the placeholder with an empty string instead of failing.
        path["{sendingId}"] = sendingId ?: ""
        return this
    }

    fun putInboxPushRequest(): BaseRequest {
        Inbox.authorize(context, this)
        body = JSONObject().put("sendingId", sendingId).put("status", status?.status)
        return this
    }

    fun putInboxPushRequestWithSendingId(): BaseRequest {
        Inbox.authorize(context, this)
        path["{sendingId}"] = sendingId ?: ""
        body = JSONObject().put("status", status?.status)
        return this
    }
}
