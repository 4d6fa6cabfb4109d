/*
 * Turns numeric error ids or InAppErrorCode values into error models, pairing each InAppErrorCode
 * with the InAppErrorMessage at the same ordinal position. This pairing relies on both enums
 * listing their entries in the same order.
 */
package com.oblazo.android.inapp.Utils

import com.oblazo.android.commons.models.ErrorCode
import com.oblazo.android.commons.models.ErrorMessage
import com.oblazo.android.commons.models.ErrorModel
import com.oblazo.android.inapp.models.InAppErrorCode
import com.oblazo.android.inapp.models.InAppErrorMessage
import com.oblazo.android.inapp.models.InAppErrorModel

class InAppErrorUtils {
    companion object {
        /**
         * getErrorModel
         */
        @JvmStatic
        fun getErrorModel(errIndAppId: Int?, errorDescription: String?): ErrorModel {
            // An unknown or null id keeps index 0, the first enum entry; if several entries share
            // an id, the last one wins.
            var errorIndexNumber = 0
            for (eror in InAppErrorCode.values()) {
                if (eror.errorId == errIndAppId) {
                    errorIndexNumber = eror.ordinal
                }
            }
            // Wraps the result as a general error whose text reads "<id>: <message> description:
            // <description>", so a null id appears as "null".
            return ErrorModel(
                ErrorCode.GENERAL_ERROR, ErrorMessage.GENERAL_ERROR, "$errIndAppId: " +
                        "${InAppErrorMessage.values()[errorIndexNumber].errorMessage} " +
                        "description: $errorDescription"
            )
        }

        @JvmStatic
        fun showError(errorCode: InAppErrorCode, errorDescription: String?): InAppErrorModel {
            // values()[ordinal] gives back errorCode itself; the message is taken from the same
            // position, and an InAppErrorMessage list shorter than InAppErrorCode would throw
            // ArrayIndexOutOfBoundsException.
            val errorIndexNumber= errorCode.ordinal
            return InAppErrorModel(
                InAppErrorCode.values()[errorIndexNumber],
                InAppErrorMessage.values()[errorIndexNumber],
                errorDescription
            )
        }

        /**
         * showError
         */
        @JvmStatic
        fun showError(errIndAppId: Int?, errorDescription: String?): InAppErrorModel {
            // The same lookup as in getErrorModel, with the same fallback to index 0 for unknown
            // or null ids.
            var errorIndexNumber = 0
            for (eror in InAppErrorCode.values()) {
                if (eror.errorId == errIndAppId) {
                    errorIndexNumber = eror.ordinal
                }
            }
            return InAppErrorModel(
                InAppErrorCode.values()[errorIndexNumber],
                InAppErrorMessage.values()[errorIndexNumber],
                errorDescription
            )
        }
    }
}
