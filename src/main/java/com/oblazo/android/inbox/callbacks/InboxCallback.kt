/*
 * Turns an inbox reply into InboxPush objects and a total for the subclass's onSuccess. Every
 * failure is mapped to an InboxErrorModel with INBOX_GET_ERROR, carrying the error's description.
 */
package com.oblazo.android.inbox.callbacks

import android.content.Context
import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.models.ErrorModel
import com.oblazo.android.inbox.Utils.InboxErrorUtils
import com.oblazo.android.inbox.models.InboxErrorCode
import com.oblazo.android.inbox.models.InboxErrorModel
import com.oblazo.android.inbox.models.InboxPush
import org.json.JSONObject

/**
 * Hears an inbox page: its messages and how many there are in all.
 */
abstract class InboxCallback(val context: Context) : BaseCallback() {

    abstract fun onSuccess(messages: ArrayList<InboxPush>, total: Int)

    abstract fun onError(error: InboxErrorModel)

    override fun onSuccess(data: JSONObject?) {
        // Messages are read from "notifications", or from "data" when that is absent. If neither
        // is present, the list is empty.
        val array = data?.optJSONArray("notifications") ?: data?.optJSONArray("data")
        val messages = ArrayList<InboxPush>()
        if (array != null) for (i in 0 until array.length()) messages.add(InboxPush(context, array.getJSONObject(i)))
        // A missing "count" falls back to the number of messages parsed. For example, three
        // messages and no count give a total of 3.
        onSuccess(messages, data?.optInt("count", messages.size) ?: messages.size)
    }

    override fun onFail(error: ErrorModel?) {
        onError(InboxErrorUtils.showError(InboxErrorCode.INBOX_GET_ERROR, error?.descriptionMessage))
    }
}
