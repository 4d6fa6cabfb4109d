/*
 * Exposes a JVM-static info entry point that takes a message string.
 */
package com.rennomex.caixabank.utils

internal object DebugLog {
    private const val TAG_INFO = "Debug.Info"
    @JvmStatic
    fun info(message: String) {
    }
}
