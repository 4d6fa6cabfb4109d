/*
 * Entry points for the inbox API, each wrapped in authenticated. That wrapper checks the request
 * format, then runs the call at once if an access token is stored, or after a successful
 * authentication request otherwise. The token lives in preferences under one key.
 * InboxAuthenticationResponse stores it through setAccessToken, and request builders read it
 * through authorize. So authentication must succeed before an Authorization header can be set.
 * Failures go to the caller's callback.
 */
package com.oblazo.android.inbox

import android.content.Context
import com.oblazo.android.commons.api.requests.BaseRequest
import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.models.ErrorModel
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.inbox.Utils.InboxErrorUtils
import com.oblazo.android.inbox.Utils.InboxValidations
import com.oblazo.android.inbox.api.InboxClient
import com.oblazo.android.inbox.api.request.InboxAuthenticationRequest
import com.oblazo.android.inbox.api.request.InboxCountersRequest
import com.oblazo.android.inbox.api.request.InboxPushRequest
import com.oblazo.android.inbox.callbacks.InboxCallback
import com.oblazo.android.inbox.callbacks.InboxCountersCallback
import com.oblazo.android.inbox.models.InboxErrorCode
import com.oblazo.android.inbox.models.InboxStatus
import org.json.JSONObject

/**
 * The inbox module: authenticates the device once (the access token is kept), then lists the
 * customer's messages, counts them and changes a message's status.
 */
object Inbox {
    private const val PREFS_ACCESS_TOKEN = "com.oblazo.inbox.prefs.accessToken"

    @JvmStatic
    fun setAccessToken(context: Context, token: String?) {
        CorePreferenceUtils.setString(context, PREFS_ACCESS_TOKEN, token)
    }

    /** Puts the access token on an inbox request. */
    @JvmStatic
    fun authorize(context: Context, request: BaseRequest) {
        // With no stored token, the request goes out without an Authorization header.
        CorePreferenceUtils.getString(context, PREFS_ACCESS_TOKEN)?.let { request.headers["Authorization"] = "Bearer $it" }
    }

    /** Runs a call once the device is authenticated; reports a failure to the callback. */
    private fun authenticated(context: Context, callback: BaseCallback?, call: () -> Unit) {
        // Fails early with INBOX_BAD_REQUEST, before any network call.
        if (!InboxValidations.isValidFormatRequest(context)) {
            callback?.onFail(ErrorModelOf(InboxErrorCode.INBOX_BAD_REQUEST))
            return
        }
        // A stored token is reused without a new authentication request.
        if (CorePreferenceUtils.getString(context, PREFS_ACCESS_TOKEN) != null) {
            call()
            return
        }
        InboxClient().postInboxAuth(InboxAuthenticationRequest(context), object : BaseCallback() {
            // Runs the call after the token is saved, since the authentication response stores it
            // before calling onSuccess.
            override fun onSuccess(data: JSONObject?) = call()
            override fun onFail(error: ErrorModel?) {
                // An authentication failure reaches the caller's onFail, where for example
                // InboxCallback maps it to its own error.
                callback?.onFail(error)
            }
        })
    }

    /**
     * Builds a common ErrorModel from the inbox error's id and message so it can be passed to a
     * BaseCallback.
     */
    private fun ErrorModelOf(code: InboxErrorCode): ErrorModel {
        val inboxError = InboxErrorUtils.showError(code, null)
        return com.oblazo.android.commons.utils.ErrorUtils.getErrorModel(inboxError.errorCode.errorId, inboxError.errorMessage.errorMessage)
    }

    @JvmStatic
    fun getInbox(
        context: Context, page: Int?, pageSize: Int?, startDate: String?, endDate: String?,
        statuses: Array<InboxStatus>?, callback: InboxCallback?
    ) {
        authenticated(context, callback) {
            // Null arguments leave the matching query parameters out, as query in InboxPushRequest
            // shows.
            val request = InboxPushRequest(context).apply {
                this.page = page
                this.pageSize = pageSize
                this.startDate = startDate
                this.endDate = endDate
                this.statuses = statuses
            }
            InboxClient().getInbox(request, callback)
        }
    }

    @JvmStatic
    fun getInbox(context: Context, callback: InboxCallback?) {
        // No paging, dates or statuses are given, so no query parameters are sent.
        getInbox(context, null, null, null, null, null, callback)
    }

    @JvmStatic
    fun getMessagesCount(context: Context, callback: InboxCountersCallback?) {
        authenticated(context, callback) {
            InboxClient().getInboxCounter(InboxCountersRequest(context), callback)
        }
    }

    /** Marks one message (by its sending id) as clicked or deleted. */
    @JvmStatic
    fun changeStatus(context: Context, sendingId: String, status: InboxStatus, callback: BaseCallback?) {
        authenticated(context, callback) {
            val request = InboxPushRequest(context).apply {
                this.sendingId = sendingId
                this.status = status
            }
            InboxClient().putInboxPushWithSendingId(request, callback)
        }
    }
}
