/*
 * Checks whether the stored settings allow a customer request: the app key must be well formed,
 * push must be enabled, and the stored device id must pass the format check.
 */
package com.oblazo.android.customer.utils

import android.content.Context
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.CoreValidations
import com.oblazo.android.commons.utils.Log
import kotlin.jvm.JvmStatic

class CustomerValidations {

	companion object {
		@JvmStatic
		fun isDeviceIdFormat(deviceId: String?): Boolean {
			// For example, null, blank, the literal "null" and "abc123" (six characters) all fail,
			// while any non-blank string of eight or more characters passes.
			return !(deviceId.isNullOrBlank() || deviceId == "null" || deviceId.length < 8)
		}

		@JvmStatic
		fun isValidFormatRequest(context: Context): Boolean {
			val log = Log("[IND]Validations")
			var valid = true

			// AppKey
			if (!CoreValidations.isAppKeyFormat(context)) {
				// A bad app key is logged and clears the result, but the checks continue to the
				// device step.
				log.w("appKey is null or empty").writeLog()
				valid = false
			}

			// DeviceId: push must be enabled and the device id well formed
			return if (!CorePreferenceUtils.isPushDisabled(context) && isDeviceIdFormat(CorePreferenceUtils.getDeviceId(context))) valid else false
		}
	}
}
