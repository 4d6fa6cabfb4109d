/*
 * Checks that the stored device ID, app key and push setting allow a push request.
 * getInvalidParams returns the reason for the first failed check, or null when all pass;
 * isValidFormatRequest runs the same checks, logs a warning for the first failure and returns a
 * boolean.
 */
package com.oblazo.android.push.utils

import android.content.Context

import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.CoreValidations
import com.oblazo.android.commons.utils.Log

import kotlin.jvm.JvmStatic

class PushValidations {

    companion object {
        @JvmStatic
        fun getInvalidParams(context: Context): String? {
            // Each failed check returns at once, so only the first failing reason is reported.
            var invalidParamsReason: String?
            CorePreferenceUtils.getDeviceId(context)?.let {
                if (!isDeviceIdFormat(it)) {
                    invalidParamsReason = "Invalid Device ID format: Device ID is either null or empty"
                    return invalidParamsReason
                }
            } ?: run {
                invalidParamsReason = "Device ID is null or empty"
                return invalidParamsReason
            }
            if (!CoreValidations.isAppKeyFormat(context)) {
                invalidParamsReason = "Invalid App Key format: App key is either null or empty"
                return invalidParamsReason
            }
            if (CorePreferenceUtils.isPushDisabled(context)) {
                invalidParamsReason = "Push service are disabled"
                return invalidParamsReason
            }
            return null
        }

        @JvmStatic
        fun isDeviceIdFormat(deviceId: String?): Boolean {
            // A device ID passes only if it is non-blank, not the literal text "null" and at least
            // 8 characters long: "abcd1234" passes, "abc1234" fails.
            if (deviceId != null && !deviceId.isBlank()
                && deviceId != "null" && deviceId.length >= 8
            ) {
                return true
            }
            return false
        }

        @JvmStatic
        fun isValidFormatRequest(context: Context): Boolean {
            val validations = Log("[IND]Validations")
            // The app key is checked before the device ID here, the reverse of getInvalidParams,
            // so with both invalid the two methods report different first failures.
            if (!CoreValidations.isAppKeyFormat(context)) {
                validations.w("Invalid App Key format: App key is either null or empty").writeLog()
                return false
            }
            CorePreferenceUtils.getDeviceId(context)?.let {
                if (!isDeviceIdFormat(it)) {
                    validations.w("Invalid Device ID format: Device ID is either null or empty").writeLog()
                    return false
                }
            } ?: run {
                validations.w("Device ID is null or empty").writeLog()
                return false
            }
            if (CorePreferenceUtils.isPushDisabled(context)) {
                validations.w("Push notifications are disabled").writeLog()
                return false
            }
            return true
        }
    }
}
