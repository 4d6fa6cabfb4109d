/*
 * Two device callbacks that run a customer channel change only after a device call succeeds. On
 * success, each passes the same context, channel and customer callback to CustomerOblazo, so the
 * customer step is ordered after the device step. On failure, each hands the error model to that
 * callback.
 */
package com.oblazo.android

import android.content.Context
import com.oblazo.android.commons.models.Channel
import com.oblazo.android.commons.models.ErrorModel
import com.oblazo.android.customer.CustomerOblazo
import com.oblazo.android.customer.callbacks.CustomerCallback
import com.oblazo.android.push.callbacks.DeviceCallback
import com.oblazo.android.push.models.Device

/**
 * Continues Oblazo.link once logIn succeeded: links the channel to the customer.
 */
internal class LinkCallback(
    context: Context,
    private val channel: Channel,
    private val callback: CustomerCallback?
) : DeviceCallback(context) {
    override fun onSuccess(device: Device) {
        CustomerOblazo.link(context, channel, callback)
    }

    override fun onFail(errorModel: ErrorModel?) {
        // With a null callback the error is dropped, and no customer call follows a failed device
        // step.
        callback?.onFail(errorModel)
    }
}

/**
 * Continues Oblazo.unlink once logOut succeeded: unlinks the channel from the customer.
 */
internal class UnlinkCallback(
    context: Context,
    private val channel: Channel,
    private val callback: CustomerCallback?
) : DeviceCallback(context) {
    override fun onSuccess(device: Device) {
        CustomerOblazo.unlink(context, channel, callback)
    }

    override fun onFail(errorModel: ErrorModel?) {
        callback?.onFail(errorModel)
    }
}
