/*
 * Reports whether a string contains any listed fragment; the result is false for an empty list.
 */
package com.rennomex.caixabank.utils.extensions

@JvmSynthetic
internal fun String.containsAnyInList(urlParts: List<String>) = urlParts.any { contains(it) }
