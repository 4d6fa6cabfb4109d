/*
 * Reads total and unread counts from a reply and hands them to the subclass. Failures become
 * INBOX_GET_ERROR models carrying the error's description.
 */
package com.oblazo.android.inbox.callbacks

import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.models.ErrorModel
import com.oblazo.android.inbox.Utils.InboxErrorUtils
import com.oblazo.android.inbox.models.InboxErrorCode
import com.oblazo.android.inbox.models.InboxErrorModel
import org.json.JSONObject

/**
 * Hears the inbox counters: total messages and unread ones.
 */
abstract class InboxCountersCallback : BaseCallback() {

    abstract fun onSuccess(total: Int, unread: Int)

    abstract fun onError(error: InboxErrorModel)

    override fun onSuccess(data: JSONObject?) {
        // Counts come from a "counters" object, or else the top level. A null reply or a missing
        // key gives 0.
        val counters = data?.optJSONObject("counters") ?: data ?: JSONObject()
        onSuccess(counters.optInt("total"), counters.optInt("unread"))
    }

    override fun onFail(error: ErrorModel?) {
        onError(InboxErrorUtils.showError(InboxErrorCode.INBOX_GET_ERROR, error?.descriptionMessage))
    }
}
