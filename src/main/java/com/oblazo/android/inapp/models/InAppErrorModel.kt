package com.oblazo.android.inapp.models

/**
 * An in-app error: its code, its message and what caused it.
 */
data class InAppErrorModel(
    val errorCode: InAppErrorCode,
    val errorMessage: InAppErrorMessage,
    val descriptionMessage: String?
)
