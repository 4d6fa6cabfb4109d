package com.oblazo.android.push.utils

import com.oblazo.android.push.models.PushErrorCode
import com.oblazo.android.push.models.PushErrorMessage
import com.oblazo.android.push.models.PushErrorModel

import kotlin.jvm.JvmStatic

/**
 * Push error utils class
 */
class PushErrorUtils {
    companion object{

        /**
         * Builds a push error model for the given error code.
         *
         * @param errorCode - Push error code.
         * @param exceptionMsg String exception message
         *
         * @return Push error model.
         */
        @JvmStatic
        fun showError(errorCode: PushErrorCode, exceptionMsg: String?): PushErrorModel {
            // This relies on PushErrorCode and PushErrorMessage being declared in the same order,
            // with at least as many messages as codes.
            val i = errorCode.ordinal
            return PushErrorModel(
                PushErrorCode.values()[i],
                PushErrorMessage.values()[i],
                exceptionMsg
            )
        }

        /**
         * Builds a push error model for the given error id, falling back to the first error code.
         *
         * @param code - Error code Int
         * @param exceptionMsg String exception message
         *
         * @return Push error model.
         */
        @JvmStatic
        fun showError(code: Int?, exceptionMsg: String?): PushErrorModel {
            // A null or unmatched code falls back to index 0, the first entry. The loop does not
            // stop at a match, so if ids repeat, the last one wins.
            var i = 0
            for (error in PushErrorCode.values()) {
                if (error.errorId == code) i = error.ordinal
            }
            return PushErrorModel(
                PushErrorCode.values()[i],
                PushErrorMessage.values()[i],
                exceptionMsg
            )
        }
    }
}
