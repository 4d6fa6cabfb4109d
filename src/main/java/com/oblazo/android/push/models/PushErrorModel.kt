package com.oblazo.android.push.models

/**
 * A push error: its code, its message and what caused it.
 */
data class PushErrorModel(
    val errorCode: PushErrorCode,
    val errorMessage: PushErrorMessage,
    val descriptionMessage: String?
)
