/*
 * Stores an external code for the current session as an external id in core preferences, then
 * reports a device to an optional callback. A non-null code is stored only as the output of
 * DeviceUtils.hMac, called with the algorithm name HmacSHA256 and the app key. A null code clears
 * the stored id instead.
 */
package com.oblazo.android.liveactivity.utils

import android.content.Context
import com.oblazo.android.commons.models.ErrorCode
import com.oblazo.android.commons.models.ErrorMessage
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.DeviceUtils
import com.oblazo.android.liveactivity.callbacks.LADeviceCallback
import com.oblazo.android.liveactivity.models.LADevice

/**
 * Generic utilities class
 */
class LAUtils {
    companion object{

        /**
         * Associate external code in current session
         * @param context Current context
         * @param externalCode External Code to associate
         * @param callback LA Device Callback
         */
        @JvmStatic
        fun setExternalCode(context: Context, externalCode: String?, callback: LADeviceCallback?) {
            try {
                if (externalCode != null) {
                    // The raw code is never stored; only the hMac result built with the app key is
                    // written.
                    CorePreferenceUtils.setExternalId(context, DeviceUtils.hMac(context, "HmacSHA256", CorePreferenceUtils.getAppKey(context), externalCode))
                } else {
                    // A null code skips hashing and stores null.
                    CorePreferenceUtils.setExternalId(context, null)
                }
                callback?.onSuccess(LADevice(context))
            } catch (ex: Exception) {
                // Exceptions from hashing or storing skip onSuccess and reach onError with the
                // exception's message.
                callback?.onError(ErrorCode.GENERAL_ERROR.errorId, ErrorMessage.GENERAL_ERROR.errorMessage, ex.message)
            }
        }
    }
}
