package com.oblazo.android.push.services

import com.google.firebase.messaging.RemoteMessage
import com.oblazo.android.push.utils.PushPreferenceUtils
import com.oblazo.android.push.utils.PushServiceUtils
import com.oblazo.android.push.utils.ServiceUtils

/**
 * The SDK's messaging service: a push of this app's key is shown as a notification and its
 * received event sent; a new token is stored and registered with the device.
 */
open class FirebaseMessagingService : com.google.firebase.messaging.FirebaseMessagingService() {

    /** Whether the SDK logs what it receives; apps override it. */
    open fun isDebug(): Boolean = false

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        PushServiceUtils.isPushOblazo(applicationContext, remoteMessage.data.toMutableMap())
    }

    override fun onNewToken(token: String) {
        if (token != PushPreferenceUtils.getPushToken(applicationContext)) {
            ServiceUtils.registerPushToken(applicationContext, token, -1)
        }
    }
}
