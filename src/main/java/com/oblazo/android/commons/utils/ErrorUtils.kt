/*
 * Builds ErrorModel values from an ErrorCode, a numeric error id or an existing model, and turns
 * them into text for logging. It has two lookups. One uses the ordinal to index ErrorCode and
 * ErrorMessage at the same position. The other matches the errorId value and falls back to
 * UNKNOWN_ERROR. getErrorDescription gathers the exception and request details into one message,
 * logs it and returns it.
 */
package com.oblazo.android.commons.utils

import android.content.Context

import com.oblazo.android.commons.api.requests.BaseRequest
import com.oblazo.android.commons.models.ErrorCode
import com.oblazo.android.commons.models.ErrorMessage
import com.oblazo.android.commons.models.ErrorModel

class ErrorUtils {

    companion object {
        /**
         * Builds the [ErrorModel] by its case
         * @param errorId [Int]
         * @param description [String]
         * */
        private fun buildErrorModel(errorId: Int, description: String?): ErrorModel {
            // Relies on ErrorCode and ErrorMessage listing their entries in the same order. An
            // index outside either enum's range throws ArrayIndexOutOfBoundsException.
            return ErrorModel(
                    ErrorCode.values()[errorId],
                    ErrorMessage.values()[errorId],
                    description
            )
        }

        /**
         * Builds the [ErrorModel] searching case by its code number
         * @param errorId [Int]
         * @param description [String]
         * */
        private fun buildErrorModelById(errorId: Int?, description: String?): ErrorModel {
            // If several codes share the same errorId, lastOrNull picks the last one.
            val errorNumber: Int? = ErrorCode.values().lastOrNull { it.errorId == errorId }?.ordinal
            return if (errorNumber != null) {
                ErrorModel(
                        ErrorCode.values()[errorNumber],
                        ErrorMessage.values()[errorNumber],
                        description
                )
            } else {
                // An unmatched id is kept in the description. For example, id 999 with "timeout"
                // gives "999: timeout".
                ErrorModel(
                        ErrorCode.UNKNOWN_ERROR,
                        ErrorMessage.UNKNOWN_ERROR,
                        "$errorId: $description"
                )
            }
        }

        @JvmStatic
        fun getErrorDescription(context: Context?, from: String, exception: Exception?, request: BaseRequest,
                                endpoint: String, method: String): String {
            val log = Log(from, context)
            // Holds the exception's class name, message and full stack trace, or is empty when no
            // exception is given.
            val exceptionMessage = exception?.let {
                "${it::class.java.name}: ${it.message}\n${android.util.Log.getStackTraceString(exception)}"
            } ?: ""
            // The request accessors may throw. Their failure text then takes the place of the call
            // info, so the exception does not escape.
            val callInfoMessage = try {
                "method: $method\n" +
                        "path: ${request.getPath(endpoint)}\n" +
                        "params: ${request.getParams()}\n" +
                        "body: ${request.getBody()}\n"
            } catch (e: Exception) {
                "Error callInfo: ${e.message}"
            }
            val errorMessage = "$exceptionMessage\nCALL INFO:\n${callInfoMessage}"
            log.e(showErrorMessage(ErrorCode.UNKNOWN_ERROR.ordinal, errorMessage)).writeLog()
            exception?.printStackTrace()
            return errorMessage
        }

        @JvmStatic
        fun getErrorModel(errorCode: ErrorCode, description: String?): ErrorModel {
            // Looks up by ordinal, unlike the Int overloads below, which match on errorId.
            return buildErrorModel(errorCode.ordinal, description)
        }

        @JvmStatic
        fun showError(errorCode: ErrorCode, description: String?): ErrorModel {
            return buildErrorModel(errorCode.ordinal, description)
        }

        @JvmStatic
        fun showErrorMessage(errorId: Int?, description: String?): String {
            return buildErrorModelById(errorId, description).showError()
        }

        @JvmStatic
        fun getErrorModel(errorId: Int?, description: String?): ErrorModel {
            return buildErrorModelById(errorId, description)
        }

        @JvmStatic
        fun showError(errorId: Int?, description: String?): ErrorModel {
            return buildErrorModelById(errorId, description)
        }

        @JvmStatic
        fun showErrorMessage(errorModel: ErrorModel): String {
            // Rebuilds the model from its errorId, so the message text comes from the enum table
            // rather than from the model's own errorMessage.
            return buildErrorModelById(errorModel.errorCode.errorId, errorModel.descriptionMessage).showError()
        }

    }
}
