package com.rennomex.caixabank.resources

/**
 * A generic wrapper for data and status of the UI.
 * Helps distinguish different states of data (success, error, loading, empty).
 *
 * @param T the type of data being wrapped
 */
internal data class Resource<T>(
    val status: ResourceStatus,
    val data: T?,
    val message: String?,
    val httpStatusCode: Int? = null
) {

    companion object {
        /**
         * Creates a success Resource wrapper.
         */
        fun <T> success(data: T): Resource<T> {
            // Success never carries a message or an HTTP status code.
            return Resource(status = ResourceStatus.SUCCESS, data = data, message = null)
        }

        /**
         * Creates an error Resource wrapper.
         */
        fun <T> error(msg: String, data: T?, httpStatusCode: Int? = null): Resource<T> {
            // Only error results carry an HTTP status code, and only when the caller passes one;
            // data may still accompany the error.
            return Resource(
                status = ResourceStatus.ERROR,
                data = data,
                message = msg,
                httpStatusCode = httpStatusCode
            )
        }

        /**
         * Creates a loading Resource wrapper.
         */
        fun <T> loading(data: T? = null): Resource<T> {
            // Loading may carry data that is already available, or null by default.
            return Resource(status = ResourceStatus.LOADING, data = data, message = null)
        }

        /**
         * Creates an empty Resource wrapper.
         */
        fun <T> empty(data: T? = null): Resource<T> {
            // Empty carries no message, and its data defaults to null.
            return Resource(status = ResourceStatus.EMPTY, data = data, message = null)
        }
    }
}
