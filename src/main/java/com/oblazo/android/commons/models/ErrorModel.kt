package com.oblazo.android.commons.models

/**
 * Data class to build an error to notify something.
 */
data class ErrorModel(
        val errorCode: ErrorCode,
        val errorMessage: ErrorMessage,
        val descriptionMessage: String?
) {
    /**
     * Multi-line text; a null description prints as the literal "null".
     */
    fun showError() = "code: ${errorCode.errorId} \nmessage: ${errorMessage.errorMessage} \ndescription: $descriptionMessage"
}
