/*
 * Keeps a JSON array of cached InApp entries in InAppPreferenceUtils, matched by schema code and
 * by the current profile. Each call reads the whole array from preferences; the add and delete
 * functions write it back. Adding stamps creation and expiry dates on the new entry. Deleting
 * rebuilds the array without the matching entries, and lookup returns the first entry that
 * matches.
 */
package com.oblazo.android.inapp.Utils

import android.content.Context
import com.oblazo.android.inapp.models.InApp
import java.text.SimpleDateFormat
import java.util.Locale
import org.json.JSONArray
import org.json.JSONException

class InAppCacheUtils {
    companion object {
        const val TAG = "[IND]InAppCacheUtils"
        /**
         * One hour in milliseconds (3600000), the expiry used when an InApp has no cacheTtl.
         */
        const val TIME_CACHE = 60 * 60 * 1000

        /**
         * add new in app
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun addNewInAppToCache(context: Context, inApp: InApp) {
            var exists = false
            val inAppCache = InAppPreferenceUtils.getInAppCache(context)
            val len = inAppCache.length()
            for (i in 0 until len) {
                try {
                    // An entry that fails to parse is skipped for matching but stays in the array
                    // that is written back.
                    val app = InApp(context, inAppCache.getString(i))
                    var profile = InAppPreferenceUtils.getInAppProfile(context)
                    // When the current profile and the entry profile are both non-null, both the
                    // profile and the schema code must be equal. Otherwise only an entry with a
                    // null or empty profile can match, and then by schema code alone.
                    if (profile != null && app.profile != null) {
                        if (app.profile == profile && app.schema.code == inApp.schema.code) {
                            exists = true
                        }
                    }else if (app.profile == null || app.profile == "") {
                        if (app.schema.code == inApp.schema.code) {
                            exists = true
                        }
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
            if (!exists) {
                // Dates are written without a zone suffix in the device's default time zone.
                val pattern = "yyyy-MM-dd'T'HH:mm:ss"
                val sdf = SimpleDateFormat(pattern, Locale.US)
                val date: String = sdf.format(System.currentTimeMillis())
                inApp.creationDate = date
                val cacheTtlSeconds = inApp.cacheTtl
                if (cacheTtlSeconds != null && !cacheTtlSeconds.isBlank()) {
                    // cacheTtl is a string of seconds, for example "120" gives an expiry two
                    // minutes after creation; a non-numeric value throws NumberFormatException,
                    // which is not caught here.
                    val cacheTtl = cacheTtlSeconds.toLong() * 1000
                    val dateExpired = sdf.format(System.currentTimeMillis() + cacheTtl)
                    inApp.expiredDate = dateExpired
                } else {
                    val dateExpired = sdf.format(System.currentTimeMillis() + TIME_CACHE)
                    inApp.expiredDate = dateExpired
                }
                inAppCache.put(inApp)
            }
            // The array is written back even when nothing was added.
            InAppPreferenceUtils.setInAppCache(context, inAppCache)
        }

        /**
         * deleteInAppFromCache
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun deleteInAppFromCache(context: Context, inApp: InApp): Boolean {
            var exists = false
            val inAppCache = InAppPreferenceUtils.getInAppCache(context)
            // The new array collects only entries that do not match, so every matching entry is
            // removed, duplicates included.
            val newInAppCache = JSONArray()
            val len = inAppCache.length()
            for (i in 0 until len) {
                try {
                    val app = InApp(context, inAppCache.getString(i))
                    val profile = InAppPreferenceUtils.getInAppProfile(context)
                    if (profile != null && app.profile != null) {
                        if (app.profile == profile && app.schema.code == inApp.schema.code) {
                            exists = true
                        } else {
                            newInAppCache.put(app)
                        }
                    } else if ((app.profile == null || app.profile == "") &&
                        app.schema.code == inApp.schema.code
                    ) {
                        exists = true
                    } else {
                        newInAppCache.put(app)
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
            InAppPreferenceUtils.setInAppCache(context, newInAppCache)
            // True when at least one entry was removed.
            return exists
        }

        /**
         * inappWasCached
         */
        @JvmStatic
        fun inAppWasCached(context: Context, schemaCode: String): InApp? {
            val inAppCache = InAppPreferenceUtils.getInAppCache(context)
            val len = inAppCache.length()
            for (i in 0 until len) {
                // There is no try here, so one entry that fails to parse throws JSONException out
                // of the whole lookup.
                val InApp = InApp(context, inAppCache.getString(i))
                // The rule here differs from add and delete: an entry matches when both profiles
                // are null or when they are equal. An entry with an empty profile only matches
                // when the current profile is also empty.
                if (InApp.profile == null && InAppPreferenceUtils.getInAppProfile(context) == null) {
                    if (InApp.schema.code == schemaCode) {
                        return InApp
                    }
                }else if (InApp.profile == InAppPreferenceUtils.getInAppProfile(context)) {
                    if (InApp.schema.code == schemaCode) {
                        return InApp
                    }
                }
            }
            return null
        }
    }
}
