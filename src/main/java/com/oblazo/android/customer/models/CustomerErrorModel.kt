/*
 * Groups a customer error code, its message and an optional description.
 */
package com.oblazo.android.customer.models

data class CustomerErrorModel(
    val errorCode: CustomerErrorCode?,
    val errorMessage: CustomerErrorMessage?,
    val descriptionMessage: String?
)
