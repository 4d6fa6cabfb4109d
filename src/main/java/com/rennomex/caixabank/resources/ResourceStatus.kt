package com.rennomex.caixabank.resources

/**
 * Status of resource.
 */
internal enum class ResourceStatus {
    /**
     * Of the factory methods, only the one producing ERROR sets a message.
     */
    SUCCESS,
    ERROR,
    LOADING,
    EMPTY
}
