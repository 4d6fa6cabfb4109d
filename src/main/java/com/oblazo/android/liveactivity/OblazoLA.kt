/*
 * Exposes static live-activity entry points for Java and Kotlin callers. Each one delegates to the
 * API client or to the LA utility objects and passes the caller's callback along.
 */
package com.oblazo.android.liveactivity

import android.content.Context
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.Utils
import com.oblazo.android.liveactivity.api.LAAPIClient
import com.oblazo.android.liveactivity.api.requests.LARequest
import com.oblazo.android.liveactivity.callbacks.LACallback
import com.oblazo.android.liveactivity.callbacks.LADeviceCallback
import com.oblazo.android.liveactivity.callbacks.LATopicCallback
import com.oblazo.android.liveactivity.utils.LATopicUtils
import com.oblazo.android.liveactivity.utils.LAUtils

class OblazoLA {

    companion object {
        /**
         * Creates and persists a random device id on the first call; later calls find it in
         * preferences and leave it unchanged.
         */
        private fun init(context: Context) {
            if (CorePreferenceUtils.getLADeviceId(context) == null) {
                val deviceId = Utils.generateRandomId()
                CorePreferenceUtils.setLADeviceId(context, deviceId)
            }
        }

        @JvmStatic
        fun getListLiveActivities(context: Context, callback: LACallback?) {
            // Runs before the LARequest is built, so a device id is stored by then; this is the
            // only entry point that calls init.
            init(context)
            LAAPIClient().getListOfLiveActivitiesWithRequest(LARequest(context), callback)
        }

        @JvmStatic
        fun logOut(context: Context, callback: LADeviceCallback?) {
            // Logging out clears the external code by passing null through the same path that
            // login uses.
            LAUtils.setExternalCode(context, null, callback)
        }

        @JvmStatic
        fun login(context: Context, externalCode: String, callback: LADeviceCallback?) {
            LAUtils.setExternalCode(context, externalCode, callback)
        }

        @JvmStatic
        fun subscribeToTopic(
            context: Context,
            topicIds: ArrayList<String>,
            callback: LATopicCallback?
        ) {
            // The topic ids and the callback are handed to LATopicUtils unchanged.
            LATopicUtils.subscribeToTopics(context, topicIds, callback)
        }

        @JvmStatic
        fun topicList(context: Context, callback: LATopicCallback?) {
            LATopicUtils.topicList(context, callback)
        }

        @JvmStatic
        fun unsubscribeToTopic(
            context: Context,
            topicIds: ArrayList<String>,
            callback: LATopicCallback?
        ) {
            LATopicUtils.unsubscribeToTopics(context, topicIds, callback)
        }
    }


}
