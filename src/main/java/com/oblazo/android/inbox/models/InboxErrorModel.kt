package com.oblazo.android.inbox.models

/**
 * An inbox error: its code, its message and what caused it.
 */
data class InboxErrorModel(
    val errorCode: InboxErrorCode,
    val errorMessage: InboxErrorMessage,
    val descriptionMessage: String?
)
