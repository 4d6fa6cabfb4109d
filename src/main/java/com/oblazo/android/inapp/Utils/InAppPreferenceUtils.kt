/*
 * Stores in-app messaging settings and state as typed key/value entries, using the typed set and
 * get helpers inherited from CorePreferenceUtils under fixed string keys. Callers use the
 * @JvmStatic companion functions with a Context. No value is kept in memory, so every getter reads
 * the store again. Several getters turn stored sentinels into defaults: an empty string becomes
 * null, a zero becomes an InAppConstants value, and a null API URL falls back to a URLUtils
 * setting. The message cache is written as JSON text and parsed back into a JSONArray.
 */
package com.oblazo.android.inapp.Utils

import android.content.Context
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.inapp.InAppConstants
import org.json.JSONArray
import org.json.JSONException

/**
 * Subclasses CorePreferenceUtils, whose setInt, setString, setBoolean and matching getters do all
 * of the storage; this class adds only keys and the conversions around them.
 */
class InAppPreferenceUtils: CorePreferenceUtils() {


    companion object {

        private const val PREFS_NAME = "com.oblazo.inapp.prefs"

        /**
         * Each key string is distinct. Two accessors given the same key would read and overwrite
         * each other's value, so a new setting needs a new key.
         */
        private const val PREFS_INAPP_API_URL= "com.oblazo.inapp.prefs.InAppApiURL"
        private const val PREFS_INAPP_ENABLED = "com.oblazo.inapp.prefs.inAppEnabled"
        private const val PREFS_INAPP_SHOW_ONCE = "com.oblazo.inapp.prefs.inAppShowOnce"
        private const val PREFS_INAPP_TIMES_CLICKED = "com.oblazo.inapp.prefs.inAppTimesClicked"
        private const val PREFS_INAPP_WAS_SHOWN= "com.oblazo.inapp.prefs.inAppWasShown"
        private const val PREFS_INAPP_DISMISS_FOREVER= "com.oblazo.inapp.prefs.inAppDismissForever"
        private const val PREFS_INAPP_TOPIC_LIST = "com.oblazo.inapp.prefs.inAppTopicList"
        private const val PREFS_CLOSE_POPUP_WHEN_CLICKED = "com.oblazo.inapp.prefs.closePopupWhenClicked"
        private const val PREFS_CONFIG_INAPP_V2_SERVICE_SYNC_TIME = "com.oblazo.inapp.prefs.configInappV2ServiceSyncTime"
        private const val PREFS_INTENT_ACTION_DISABLED = "com.oblazo.inapp.prefs.intentActionDisabled"

        /**
         * Audience settings: the model, the date cache TTL and the last-update value are stored as
         * strings, while the cache setting is an Int.
         */
        private const val PREFS_AUDIENCE_DATE_CACHE_TTL= "com.oblazo.inapp.prefs.audienceDateCacheTtl"
        private const val PREFS_INAPP_AUDIENCES= "com.oblazo.inapp.prefs.audiences"
        private const val PREFS_INAPP_AUDIENCES_CACHE= "com.oblazo.inapp.prefs.audienceCache"
        private const val PREFS_INAPP_AUDIENCES_LAST_UPDATE= "com.oblazo.inapp.prefs.audienceLastUpdate"

        /**
         * Holds a JSONArray as text, written by setInAppCache and parsed by getInAppCache.
         */
        private const val PREFS_INAPP_CACHE= "com.oblazo.inapp.prefs.inAppCache"
        private const val PREFS_INAPP_LIMIT_TO_IGNORE= "com.oblazo.inapp.prefs.InAppLimitToIgnore"
        private const val PREFS_INAPP_PROFILE= "com.oblazo.inapp.prefs.inAppProfile"
        private const val PREFS_INAPP_TOPICS_LIST_LIMIT= "com.oblazo.inapp.prefs.inAppTopicListLimit"
        private const val PREFS_INAPP_TIMESLIDE_CAROUSEL= "com.oblazo.inapp.prefs.inAppCarouselTimeSlide"



        @JvmStatic
        fun setAudienceCache(context: Context, audienceCache: Int): Boolean {
            // Like every setter here, it returns the Boolean from the core helper unchanged.
            return setInt(context, PREFS_INAPP_AUDIENCES_CACHE, audienceCache)
        }

        @JvmStatic
        fun getAudienceCache(context: Context): Int {
            return getInt(context, PREFS_INAPP_AUDIENCES_CACHE)
        }

        @JvmStatic
        fun setAudienceLastUpdate(context: Context, value: String): Boolean {
            return setString(context, PREFS_INAPP_AUDIENCES_LAST_UPDATE, value)
        }

        @JvmStatic
        fun getAudienceLastUpdate(context: Context): String? {
            // Reads the preference twice. A stored empty string is reported as null, so callers
            // see "unset" as null; any other result of getString, null included, is returned as it
            // is.
            return if (getString(context, PREFS_INAPP_AUDIENCES_LAST_UPDATE) != "") getString(context, PREFS_INAPP_AUDIENCES_LAST_UPDATE) else null
        }

        @JvmStatic
        fun setAudienceModel(context: Context, value: String): Boolean {
            return setString(context, PREFS_INAPP_AUDIENCES, value)
        }

        @JvmStatic
        fun getAudienceModel(context: Context): String?{
            // Uses the same empty-to-null mapping as getAudienceLastUpdate, so a model saved as ""
            // reads back as null.
            return if (getString(context, PREFS_INAPP_AUDIENCES) != "") getString(context, PREFS_INAPP_AUDIENCES) else null
        }

        @JvmStatic
        fun setClosePopupWhenClicked(context: Context, closePopupWhenClicked: Boolean) : Boolean {
            return setBoolean(context, PREFS_CLOSE_POPUP_WHEN_CLICKED, closePopupWhenClicked)
        }

        @JvmStatic
        fun getClosePopupWhenClicked(context: Context) : Boolean {
            return getBoolean(context, PREFS_CLOSE_POPUP_WHEN_CLICKED)
        }

        @JvmStatic
        fun setConfigInAppV2ServiceSyncTime(context: Context, time: Int): Boolean{
            return setInt(context, PREFS_CONFIG_INAPP_V2_SERVICE_SYNC_TIME, time)
        }

        @JvmStatic
        fun getConfigInAppV2ServiceSyncTime(context: Context): Int {
            return getInt(context, PREFS_CONFIG_INAPP_V2_SERVICE_SYNC_TIME)
        }

        @JvmStatic
        fun setInAppApiURL(context: Context, InAppApiURL: String?): Boolean {
            return setString(context, PREFS_INAPP_API_URL, InAppApiURL)
        }

        @JvmStatic
        fun getInAppApiURL(context: Context): String? {
            // The elvis fallback applies only when getString yields null. In that case the URL
            // comes from URLUtils.setting with INAPP_API_URL_SETTING. A stored empty string is not
            // null, so it is returned as "" with no fallback.
            return getString(context, PREFS_INAPP_API_URL)
                ?: com.oblazo.android.commons.utils.URLUtils.setting(com.oblazo.android.commons.utils.URLUtils.INAPP_API_URL_SETTING)
        }

        @JvmStatic
        fun setInAppAudienceDateCacheTtl(context: Context, value: String): Boolean {
            return setString(context, PREFS_AUDIENCE_DATE_CACHE_TTL, value)
        }

        @JvmStatic
        fun getInAppAudienceDateCacheTtl(context: Context): String?{
            // Same empty-to-null mapping, so a TTL saved as "" reads back as null.
            return if (getString(context, PREFS_AUDIENCE_DATE_CACHE_TTL) != "") getString(context, PREFS_AUDIENCE_DATE_CACHE_TTL) else null
        }

        @Throws(JSONException::class)
        @JvmStatic
        fun getInAppCache(context: Context): JSONArray {
            val cache = getString(context, PREFS_INAPP_CACHE)
            // Both a null and an empty cache give a new empty JSONArray, so callers can iterate
            // without checks. A non-empty string that is not a JSON array makes the constructor
            // throw JSONException, which @Throws declares for Java callers.
            return if (cache != null && cache.isNotEmpty()) {
                JSONArray(cache)
            } else {
                JSONArray()
            }
        }

        @JvmStatic
        fun setInAppCache(context: Context, value: JSONArray): Boolean {
            // Saves the compact text form from JSONArray.toString(), which getInAppCache parses
            // back into an equal array.
            return setString(context, PREFS_INAPP_CACHE, value.toString())
        }

        @JvmStatic
        fun setInAppEnabled(context: Context, inAppEnabled: Boolean): Boolean {
            return setBoolean(context, PREFS_INAPP_ENABLED, inAppEnabled)
        }

        @JvmStatic
        fun getInAppEnabled(context: Context): Boolean {
            return getBoolean(context, PREFS_INAPP_ENABLED)
        }

        @JvmStatic
        fun setInAppDismissForever(context: Context, inAppDismiss: String?): Boolean {
            return setString(context, PREFS_INAPP_DISMISS_FOREVER, inAppDismiss)
        }

        @JvmStatic
        fun getInAppDismissForever(context: Context): String? {
            // Unlike the profile and audience getters, this one has no empty-to-null mapping, so a
            // stored "" comes back as "".
            return getString(context, PREFS_INAPP_DISMISS_FOREVER)
        }

        @JvmStatic
        fun setInAppLimitToIgnore(context: Context, limit: Int): Boolean {
            return setInt(context, PREFS_INAPP_LIMIT_TO_IGNORE, limit)
        }

        @JvmStatic
        fun getInAppLimitToIgnore(context: Context): Int {
            return getInt(context, PREFS_INAPP_LIMIT_TO_IGNORE)
        }

        @JvmStatic
        fun setInAppProfile(context: Context, inAppProfile: String?): Boolean {
            // A null profile is written as "", and getInAppProfile maps "" back to null. So
            // setInAppProfile(ctx, null) followed by getInAppProfile(ctx) gives null. An explicit
            // "" cannot be told apart from null.
            return inAppProfile?.let {
                setString(context, PREFS_INAPP_PROFILE, it)
            } ?: run {
                setString(context, PREFS_INAPP_PROFILE, "")
            }
        }

        @JvmStatic
        fun getInAppProfile(context: Context): String? {
            return if (getString(context, PREFS_INAPP_PROFILE) != "") getString(context, PREFS_INAPP_PROFILE) else null
        }

        @JvmStatic
        fun setInAppShowOnce(context: Context, inAppShowOnce: String?): Boolean {
            // The show-once value is kept as a raw string; any structure in it is built and parsed
            // by the callers.
            return setString(context, PREFS_INAPP_SHOW_ONCE, inAppShowOnce)
        }

        @JvmStatic
        fun getInAppShowOnce(context: Context): String? {
            return getString(context, PREFS_INAPP_SHOW_ONCE)
        }

        @JvmStatic
        fun setInAppTimesClicked(context: Context, inAppTimes: String?): Boolean {
            // The click count is stored as a String rather than an Int, so callers convert it
            // themselves.
            return setString(context, PREFS_INAPP_TIMES_CLICKED, inAppTimes)
        }

        @JvmStatic
        fun getInAppTimesClicked(context: Context): String? {
            return getString(context, PREFS_INAPP_TIMES_CLICKED)
        }

        @JvmStatic
        fun setInAppTopicList(context: Context, topicList: String?): Boolean {
            return setString(context, PREFS_INAPP_TOPIC_LIST, topicList)
        }

        @JvmStatic
        fun getInAppTopicList(context: Context): String? {
            return getString(context, PREFS_INAPP_TOPIC_LIST)
        }

        @JvmStatic
        fun setInAppTopicsListLimit(context: Context, limit: Int): Boolean {
            return setInt(context, PREFS_INAPP_TOPICS_LIST_LIMIT, limit)
        }

        @JvmStatic
        fun getInAppTopicsListLimit(context: Context): Int {
            var limit = getInt(context, PREFS_INAPP_TOPICS_LIST_LIMIT)
            // Zero means unset. After setInAppTopicsListLimit(ctx, 0), a read returns
            // INAPP_TOPIC_LIST_LIMIT, while a stored 5 reads back as 5. Negative values are
            // returned unchanged, and a limit of 0 can never be read back.
            if (limit == 0) limit = InAppConstants.INAPP_TOPIC_LIST_LIMIT
            return limit
        }

        @JvmStatic
        fun setInAppWasShown(context: Context, wasShown: String?): Boolean {
            // Stored and returned unchanged, with no empty-to-null mapping.
            return setString(context, PREFS_INAPP_WAS_SHOWN, wasShown)
        }

        @JvmStatic
        fun getInAppWasShown(context: Context): String? {
            return getString(context, PREFS_INAPP_WAS_SHOWN)
        }

        @JvmStatic
        fun setInAppCarouselTimeSlide(context: Context, timeslide: Int): Boolean {
            return setInt(context, PREFS_INAPP_TIMESLIDE_CAROUSEL, timeslide)
        }

        @JvmStatic
        fun getInAppCarouselTimeSlide(context: Context): Int {
            var limit = getInt(context, PREFS_INAPP_TIMESLIDE_CAROUSEL)
            // Uses the same zero-means-default rule as the topic list limit, with
            // INAPP_TIME_SLIDE_CAROUSEL as the fallback, so storing 0 restores the default slide
            // time.
            if (limit == 0) limit = InAppConstants.INAPP_TIME_SLIDE_CAROUSEL
            return limit
        }

        //Intent Actions
        @JvmStatic
        fun setIntentActionDisabled(context: Context, intentActionDisabled: Boolean): Boolean {
            // Stores a plain flag; whatever default getBoolean gives for a key that was never set
            // is what getIntentActionDisabled reports.
            return setBoolean(context, PREFS_INTENT_ACTION_DISABLED, intentActionDisabled)
        }

        @JvmStatic
        fun getIntentActionDisabled(context: Context): Boolean {
            return getBoolean(context, PREFS_INTENT_ACTION_DISABLED)
        }
    }

}
