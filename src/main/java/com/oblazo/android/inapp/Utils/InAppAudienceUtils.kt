/*
 * Converts audience lists to and from JSON array strings and keeps the audience model and its
 * cache expiry in InAppPreferenceUtils. isAudienceCacheFinish reads the stored expiry date; when
 * none is stored, it creates one through saveAudienceCache and reports the cache as finished.
 * loadAudiences and saveAudiences persist the InAppAudience model as its string form.
 */
package com.oblazo.android.inapp.Utils

import android.content.Context
import com.oblazo.android.commons.utils.DateUtils
import com.oblazo.android.commons.utils.Log
import com.oblazo.android.inapp.models.InAppAudience
import org.json.JSONArray
import org.json.JSONException

class InAppAudienceUtils {
    companion object {
        /**
         * audiencesStringToArrayList
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun audiencesStringToArrayList(audienceString: String): ArrayList<String> {
            val audiences = ArrayList<String>()
            // Throws JSONException if the text is not a JSON array, and this is declared so that
            // Java callers must handle it.
            val json = JSONArray(audienceString)
            val len = json.length()
            for (i in 0 until len) {
                audiences.add(json.getString(i))
            }
            return audiences
        }

        /**
         * audiencesToString
         */
        @JvmStatic
        fun audiencesToString(arrayList: ArrayList<String>): String {
            val audiencesJson = JSONArray()
            val len = arrayList.size
            for (i in 0 until len) {
                audiencesJson.put(arrayList[i])
            }
            // Round trip with audiencesStringToArrayList, for example a list of "a" and "b"
            // becomes ["a","b"].
            return audiencesJson.toString()
        }

        /**
         * checkCache
         */
        @JvmStatic
        fun isAudienceCacheFinish(context: Context): Boolean {
            val log = Log("[IND]InAppAudienceUtils.checkAudienceCache", context)
            // A missing or empty expiry counts as finished: a new expiry is written from the
            // stored audience TTL and true is returned so the caller reloads.
            return if (InAppPreferenceUtils.getInAppAudienceDateCacheTtl(context) == null ||
                InAppPreferenceUtils.getInAppAudienceDateCacheTtl(context) == ""
            ) {
                val ttl = InAppPreferenceUtils.getAudienceCache(context)
                saveAudienceCache(context, ttl)
                true
            } else {
                val d = InAppPreferenceUtils.getInAppAudienceDateCacheTtl(context)!!
                val date = DateUtils.getDate(d)
                val dateNow = DateUtils.getDateNow()
                // Only an expiry date that parses and lies before now returns true; a date that
                // does not parse falls to the else branch and counts as still valid.
                if (date != null && date.before(dateNow)) {
                    true
                } else {
                    log.d("InApp Audience cache reload on: $d").writeLog()
                    false
                }
            }
        }

        /**
         * save InAppAudience Cache
         */
        @JvmStatic
        fun saveAudienceCache(context: Context, ttl: Int?) {
            val log = Log("[IND]InAppAudienceUtils.saveAudienceCache", context)
            // The TTL is in seconds and becomes milliseconds by Int multiplication, for example
            // 300 gives 300000; values above 2147483 seconds overflow. A null TTL gives 21600000
            // ms, which is six hours.
            val cacheTtl = if (ttl != null) {
                ttl * 1000
            } else {
                21600000
            }
            val dateCache = DateUtils.getDateStringFormatFromCache(cacheTtl)
            // When no date string is produced, the previously stored expiry is kept.
            if (dateCache != null) {
                log.d("InApp Audience cache reload on: $dateCache").writeLog()
                InAppPreferenceUtils.setInAppAudienceDateCacheTtl(context, dateCache)
            }
        }

        /**
         * loadAudiences
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun loadAudiences(context: Context): InAppAudience? {
            return when (val audienceModel = InAppPreferenceUtils.getAudienceModel(context)) {
                // An empty string or an empty JSON array is treated the same as a missing model.
                null, "", "[]" -> {
                    null
                }
                else -> {
                    InAppAudience(audienceModel)
                }
            }
        }

        /**
         * saveAudiences
         */
        @JvmStatic
        fun saveAudiences(context: Context, audience: InAppAudience) {
            // A model whose audiences list is null is not saved, so the model stored before stays
            // in place.
            if (audience.audiences != null) {
                InAppPreferenceUtils.setAudienceModel(context, audience.toString())
            }
        }
    }
}
