package com.oblazo.android.commons.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The SDK's dates, written and read as ISO 8601 in UTC ("2024-05-01T10:00:00Z"); a date without a
 * zone, as the in-app API writes them ("2024-05-01T10:00:00"), is read as UTC.
 */
object DateUtils {
    private const val FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'"
    private const val FORMAT_NO_ZONE = "yyyy-MM-dd'T'HH:mm:ss"

    private fun format(pattern: String) = SimpleDateFormat(pattern, Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    @JvmStatic
    fun getDateNow(): Date = Date()

    /** The date a text gives, or null when it is empty or not a date. */
    @JvmStatic
    fun getDate(text: String?): Date? {
        if (text.isNullOrBlank()) return null
        for (pattern in arrayOf(FORMAT, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", FORMAT_NO_ZONE)) {
            try {
                return format(pattern).parse(text)
            } catch (e: ParseException) {
                // try the next form
            }
        }
        return null
    }

    /** The text of now plus a time to live in milliseconds: when a cache ends. */
    @JvmStatic
    fun getDateStringFormatFromCache(ttlMillis: Int): String? =
        format(FORMAT).format(Date(System.currentTimeMillis() + ttlMillis))
}

/** The ISO 8601 UTC text of a date. */
fun formatDate(date: Date): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply {
    timeZone = TimeZone.getTimeZone("UTC")
}.format(date)

/** The date of an ISO 8601 text, or null when it is not one. */
fun parseDate(text: String): Date? = DateUtils.getDate(text)
