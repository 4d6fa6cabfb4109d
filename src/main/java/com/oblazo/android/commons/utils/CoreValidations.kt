/*
 * Checks stored settings and timestamps. The external id and app key are read through
 * CorePreferenceUtils, then tested for null, blank text, the literal "null" and a minimum length.
 * Timestamps are compared with the current time.
 */
package com.oblazo.android.commons.utils

import android.content.Context

import java.util.Calendar

/**
 * Util class to provide methods to check the most common Oblazo model attributes.
 * */
class CoreValidations {

    companion object {
        const val TAG: String = "[IND]Validations"

        @JvmStatic
        fun isValidated(value: String?): Boolean {
            // The literal text "null" counts as invalid, as do null and empty, but a blank string
            // such as " " passes.
            return !(value.isNullOrEmpty() || value.equals("null"))
        }

        @JvmStatic
        fun isExternalIdFormat(context: Context): Boolean {
            val externalId = CorePreferenceUtils.getExternalId(context)

            return externalId != null && !externalId.isBlank() &&
                    externalId != "null" && externalId.length >= 8
        }

        @JvmStatic
        fun isAppKeyFormat(context: Context): Boolean {
            val appKey = CorePreferenceUtils.getAppKey(context)

            return appKey != null && !appKey.isBlank() &&
                    appKey != "null" && appKey.length >= 4
        }

        @JvmStatic
        fun isTimestampExceed(exceedTime: Long?) : Boolean {
            // True once the time is reached or passed. For example, 1000 against a current time of
            // 2000 gives true, and null gives false.
            return exceedTime != null && exceedTime <= Calendar.getInstance().timeInMillis
        }

    }
}
