package com.oblazo.android.inbox.api

import android.content.Context
import com.oblazo.android.commons.api.BaseClient
import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.inbox.api.request.InboxAuthenticationRequest
import com.oblazo.android.inbox.api.request.InboxCountersRequest
import com.oblazo.android.inbox.api.request.InboxPushRequest
import com.oblazo.android.inbox.api.response.InboxAuthenticationResponse
import com.oblazo.android.inbox.api.response.InboxResponse
import org.json.JSONException
import java.io.UnsupportedEncodingException

class InboxClient : BaseClient() {
    private val TAG = "[IND]InAppApi.Client"

    private val URL_INBOX_BASE = "https://inbox-api.sdk.example/v1"

    private val ENDPOINT_INBOX_NOTIFICATIONS = "/notification"
    private val ENDPOINT_INBOX_NOTIFICATIONS_WITH_SENDINGID = "/notification/{sendingId}"
    private val ENDPOINT_INBOX_COUNTER = "/counters"

    private val ENDPOINT_INBOX_AUTH = "/auth/webhook"

    /**
     * A base URL stored in preferences overrides URL_INBOX_BASE.
     */
    private fun getApiURL(context: Context): String {
        var apiUrl: String =
            CorePreferenceUtils.getInBoxApiURL(context) ?: URL_INBOX_BASE
        // Drops one trailing slash because every endpoint starts with "/". A base ending in "/v1/"
        // plus "/counters" gives "/v1/counters", not "/v1//counters". Only a single slash is
        // removed.
        val lastChar = apiUrl.substring(apiUrl.length - 1)
        if ("/" == lastChar){
            apiUrl = apiUrl.substring(0, apiUrl.length -1)
        }
        return apiUrl
    }

    /**
     * Método que realiza la petición a getInbox para recibir un Inbox de la API Rest
     * @param pushRequest objeto InboxPushRequest con los parametros
     * @param callback BaseCallback;
     */
    @Throws(UnsupportedEncodingException::class)
    fun getInbox(pushRequest: InboxPushRequest, callback: BaseCallback?) {
        // Shares the /notification path with putInboxPush; only the HTTP method tells them apart.
        // The request body is handed to get as built, and the callback may be null.
        val url: String = getApiURL(pushRequest.context) + ENDPOINT_INBOX_NOTIFICATIONS
        val requestBody = pushRequest.getInboxPushRequest()
        val response =
            InboxResponse(pushRequest.context, callback)
        get(url, requestBody, response)
    }

    /**
     * Metodo que obtiene los contadores del Inbox
     * @param request objeto InboxCountersRequest con los parametros
     * @param callback BaseCallback;
     */
    fun getInboxCounter(request: InboxCountersRequest, callback: BaseCallback?) {
        // Counters reuse InboxResponse, so the callback gets the same response handling as the
        // notification calls.
        val url: String = getApiURL(request.context) + ENDPOINT_INBOX_COUNTER
        val requestBody = request.getInboxCounters()
        val response =
            InboxResponse(request.context, callback)
        get(url, requestBody, response)
    }

    /**
     * Método de petición a getInbox, para obtener la notificación con el id de envío, sendingId
     * @param pushRequest objeto InboxPushRequest con los parametros
     * @param callback BaseCallback;
     */
    fun getInboxPushWithSendingId(pushRequest: InboxPushRequest, callback: BaseCallback?) {
        // The path keeps the {sendingId} template exactly as written. The body comes from
        // getInboxPushRequestWithSendingId.
        val url: String = getApiURL(pushRequest.context) + ENDPOINT_INBOX_NOTIFICATIONS_WITH_SENDINGID
        val requestBody = pushRequest.getInboxPushRequestWithSendingId()
        val response =
            InboxResponse(pushRequest.context, callback)
        get(url, requestBody, response)
    }

    /**
     * Método que solicita la autentificación de Inbox
     * @param request objeto InboxAuthenticationRequest con los parametros
     * @param callback BaseCallback;
     */
    fun postInboxAuth(request: InboxAuthenticationRequest, callback: BaseCallback?) {
        // This is the only POST, and the only call answered through InboxAuthenticationResponse;
        // every other call uses InboxResponse.
        val url: String = getApiURL(request.context) + ENDPOINT_INBOX_AUTH
        val requestBody = request.postInboxAuth()
        val response =
            InboxAuthenticationResponse(request.context, callback)
        post(url, requestBody, response)
    }

    /**
     * Método de petición put a las notificaciones del Inbox
     * @param pushRequest objeto InboxPushRequest con los parametros
     * @param callback BaseCallback
     */
    fun putInboxPush(pushRequest: InboxPushRequest, callback: BaseCallback?) {
        val url: String = getApiURL(pushRequest.context) + ENDPOINT_INBOX_NOTIFICATIONS
        val requestBody = pushRequest.putInboxPushRequest()
        val response =
            InboxResponse(pushRequest.context, callback)
        put(url, requestBody, response)
    }

    /**
     * Método de petición put a la notificación con el id de envío, sendingId
     * @param pushRequest objeto InboxPushRequest con los parametros
     * @param callback BaseCallback
     */
    @Throws(JSONException::class)
    fun putInboxPushWithSendingId(pushRequest: InboxPushRequest, callback: BaseCallback?) {
        // The PUT shares the {sendingId} path with the GET above. JSONException is declared so
        // Java callers must handle it.
        val url: String = getApiURL(pushRequest.context) + ENDPOINT_INBOX_NOTIFICATIONS_WITH_SENDINGID
        val requestBody = pushRequest.putInboxPushRequestWithSendingId()
        val response =
            InboxResponse(pushRequest.context, callback)
        put(url, requestBody, response)
    }
}
