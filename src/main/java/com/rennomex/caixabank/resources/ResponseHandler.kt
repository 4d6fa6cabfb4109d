package com.rennomex.caixabank.resources

import retrofit2.HttpException

internal open class ResponseHandler {

    fun <T : Any> handleSuccess(data: T): Resource<T> {
        return Resource.success(data = data)
    }

    fun <T> handleException(e: Exception): Resource<T> {

        return if (e is HttpException) {
            Resource.error(
                msg = getErrorMessage(e.code(), e.message()),
                data = null,
                httpStatusCode = e.code()
            )
        } else {
            // Non-HTTP failures pass Int.MAX_VALUE, which matches no mapped code, so the exception
            // message, or an empty string, is kept.
            Resource.error(msg = getErrorMessage(Int.MAX_VALUE, e.message ?: ""), data = null)
        }
    }

    // Error could come from the API and it may be displayed on the UI
    // Modify the error message as needed. e.g. 401 unauthorised
    private fun getErrorMessage(code: Int, defaultMessage: String): String {
        return when (code) {
            401 -> "Unauthorised"
            404 -> "Not found"
            else -> defaultMessage
        }
    }
}
