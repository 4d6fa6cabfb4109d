/*
 * Format checks on SDK setup values, each returning false when its check fails.
 */
package com.oblazo.android.inapp.Utils

import android.content.Context

import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.CoreValidations
import com.oblazo.android.commons.utils.Log

class InAppValidations {

    companion object {

        /**
         * A null context skips the app key check, so the result is true.
         */
        @JvmStatic
        fun isValidFormatRequest(context: Context?): Boolean {
            val log = Log("[IND]Validations")
            var isValid = true

            if (context != null) {
                if (!CoreValidations.isAppKeyFormat(context)) {
                    log.w("appKey is null or empty").writeLog()
                    isValid = false
                }
            }
            return isValid
        }

        /**
         * False for null, blank, the literal "null" or fewer than 8 characters: "1234567" fails
         * and "12345678" passes.
         */
        @JvmStatic
        fun isDeviceIdFormat(deviceId: String?): Boolean {
            var isValid = true
            if (deviceId == null || deviceId.isBlank() || deviceId == "null" || deviceId.length < 8) {
                isValid = false
            }
            return isValid
        }

        /**
         * False only when both stored ids are null; an empty string still passes.
         */
        @JvmStatic
        fun isInAppRegisterFormat(context: Context): Boolean {
            var validation = true
            val deviceId = CorePreferenceUtils.getDeviceId(context)
            val externalId = CorePreferenceUtils.getExternalId(context)

            if (deviceId == null && externalId == null)
                validation = false

            return validation
        }
    }
}
