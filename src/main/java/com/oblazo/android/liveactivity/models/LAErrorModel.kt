package com.oblazo.android.liveactivity.models

/**
 * LAErrorModel
 *
 * Model class for diferents errors
 *
 * @property errorCode
 * @property errorMessage
 * @property descriptionMessage
 */

data class LAErrorModel(
    val errorCode: LAErrorCode,
    val errorMessage: LAErrorMessage,
    val descriptionMessage: String?
)
