/*
 * Builds a Topic from its id, name, active and visible flags, description and channel, passing
 * each argument unchanged and in that order to the Topic constructor.
 */
package com.oblazo.android.push.utils

import com.oblazo.android.commons.models.Channel
import com.oblazo.android.push.models.Topic

import kotlin.jvm.JvmStatic

class TopicUtils {
    companion object {
        @JvmStatic
        fun getTopicModel(
            id: String?,
            name: String?,
            active: Boolean,
            visible: Boolean,
            description: String?,
            channel: Channel?
        ): Topic {
            return Topic(
                id,
                name,
                active,
                visible,
                description,
                channel
            )
        }
    }
}
