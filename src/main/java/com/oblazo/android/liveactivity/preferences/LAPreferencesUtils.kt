package com.oblazo.android.liveactivity.preferences

import android.content.Context
import com.oblazo.android.commons.utils.CorePreferenceUtils

/**
 * Preferences utils class
 */
class LAPreferencesUtils : CorePreferenceUtils() {

    companion object {
        // Name of the preference file.
        private const val PREFS_NAME = "com.oblazo.live-activity.prefs"

        // Key used to store the subscribed topics
        private const val PREFS_TOPICS =
            "$PREFS_NAME.topics"
        /**
         * This method gets the push topic subscribe
         * @param context Current context
         * @return Topic subscribe
         */
        fun getTopicsSubscribe(context: Context?): String {
            // A missing value becomes "", which stringToTopics turns into an empty list, so
            // callers never handle null.
            return getString(context, PREFS_TOPICS) ?: ""
        }

        /**
         * This method stores the subscribed topics in preferences
         * @param context Current context
         * @param topics Topic subscribe
         */
        fun setTopicsSubscribe(context: Context?, topics: String?): Boolean {
            // The stored value uses the ", "-separated form from LATopicUtils.topicsToString,
            // including the trailing separator.
            return setString(context, PREFS_TOPICS, topics)
        }
    }
}
