package com.oblazo.android.push.callbacks

import com.oblazo.android.push.models.PushErrorModel

/**
 * Hears the request for the push token.
 */
abstract class PushTokenCallback {
    abstract fun onSuccess(token: String?)
    abstract fun onError(pushErrorModel: PushErrorModel)
}
