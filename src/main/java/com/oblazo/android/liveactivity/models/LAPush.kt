package com.oblazo.android.liveactivity.models

import com.oblazo.android.commons.models.CorePush
import com.oblazo.android.commons.models.PushType
import org.json.JSONObject

/**
 * A Live Activity push.
 *
 * @param json `JSONObject`
 */
internal class LAPush constructor(json: JSONObject?) : CorePush() {

    /**
     * Constants for [LAPush] json creation.
     * ## Properties names in Json:
     *  - [PUSH_TYPE]
     *  - [LA_EXTERNAL_ID]
     *  - [LA_EVENT_TYPE]
     *  - [LA_EVENT_DATA]
     *  - [TIMESTAMP]
     *  - [DISMISSAL_SECONDS]
     *  - [STATIC_ATTRIBUTES]
     */
    companion object {
        /**
         * Constant for Json
         * ## Property name in Json:
         *      pushType
         */
        internal const val PUSH_TYPE = "pushType"

        /**
         * Constant for Json
         * ## Property name in Json:
         *      liveActivityExternalId
         */
        internal const val LA_EXTERNAL_ID = "liveActivityExternalId"

        /**
         * Constant for Json
         * ## Property name in Json:
         *      liveActivityEventType
         */
        internal const val LA_EVENT_TYPE = "liveActivityEventType"

        /**
         * Constant for Json
         * ## Property name in Json:
         *      liveActivityEventData
         */
        internal const val LA_EVENT_DATA = "liveActivityEventData"

        /**
         * Constant for Json
         * ## Property name in Json:
         *      timestamp
         */
        internal const val TIMESTAMP = "timestamp"

        /**
         * Constant for Json
         * ## Property name in Json:
         *      dismissalSeconds
         */
        internal const val DISMISSAL_SECONDS = "dismissalSeconds"

        /**
         * Constant for Json
         * ## Property name in Json:
         *      staticAttributes
         */
        internal const val STATIC_ATTRIBUTES = "staticAttributes"
    }


    /**
     * A [PushType] enum (default -> [PushType.PUSH])
     */
    var pushType: PushType? = PushType.PUSH

    /**
     * A [String] value with the Live Activity external id
     */
    var liveActivityExternalId: String? = null

    /**
     * A [LAEventType] enum (default -> [LAEventType.START])
     */
    var liveActivityEventType: LAEventType? = LAEventType.START

    /**
     * A [JSONObject] with the event data and the static attributes of the push
     */
    var contentData: JSONObject = JSONObject()

    /**
     * A [JSONObject] value with the Live Activity event data
     */
    var liveActivityEventData: JSONObject? = null

    /**
     * A [Double] value with the timestamp
     */
    var timestamp: Double? = null

    /**
     * An [Int] value with the dismisal seconds
     */
    var dismissalSeconds: Int? = null

    /**
     * A [JSONObject] value with the static attributes
     */
    var staticAttributes: JSONObject? = null

    /**
     * LAPush created/updated
     */
    init {
        // A null json keeps every default: PUSH, START, an empty contentData and null for the
        // other fields.
        if (json != null) {
            if (json.has(PUSH_TYPE)) {
                // Any other value, or a missing key, keeps the PUSH default.
                if (json.getString(PUSH_TYPE) == PushType.LIVE_ACTIVITY.value) {
                    pushType = PushType.LIVE_ACTIVITY
                }
            }
            if (json.has(LA_EXTERNAL_ID)) {
                liveActivityExternalId = json.getString(LA_EXTERNAL_ID)
            }
            if (json.has(LA_EVENT_TYPE)) {
                // An unrecognised event type leaves the START default in place.
                when(json.getString(LA_EVENT_TYPE)) {
                    LAEventType.START.value -> {
                        liveActivityEventType = LAEventType.START
                    }
                    LAEventType.UPDATE.value -> {
                        liveActivityEventType = LAEventType.UPDATE
                    }
                    LAEventType.END.value -> {
                        liveActivityEventType = LAEventType.END
                    }
                }
            }
            if (json.has(LA_EVENT_DATA)) {
                // Event data may come as JSON text or as a nested object; text is parsed here, so
                // malformed text throws JSONException out of the constructor.
                if (json.get(LA_EVENT_DATA) is String) {
                    liveActivityEventData = JSONObject(json.getString(LA_EVENT_DATA))
                } else if (json.get(LA_EVENT_DATA) is JSONObject) {
                    liveActivityEventData = json.getJSONObject(LA_EVENT_DATA)
                }
                // A value of any other type leaves the field null, and putting null adds no key,
                // so contentData then lacks this entry; otherwise contentData keeps the input key
                // name.
                contentData.put(LA_EVENT_DATA, liveActivityEventData)
            }
            if (json.has(TIMESTAMP)) {
                // A numeric string is also accepted here; a non-numeric value throws
                // JSONException.
                timestamp = json.getDouble(TIMESTAMP)
            }
            if (json.has(DISMISSAL_SECONDS)) {
                dismissalSeconds = json.getInt(DISMISSAL_SECONDS)
            }
            if (json.has(STATIC_ATTRIBUTES)) {
                // Same rules as the event data: text is parsed, an object is taken as is, and any
                // other type leaves the field null and adds nothing to contentData.
                if (json.get(STATIC_ATTRIBUTES) is String) {
                    staticAttributes = JSONObject(json.getString(STATIC_ATTRIBUTES))
                } else if (json.get(STATIC_ATTRIBUTES) is JSONObject) {
                    staticAttributes = json.getJSONObject(STATIC_ATTRIBUTES)
                }
                contentData.put(STATIC_ATTRIBUTES, staticAttributes)
            }
        }
    }
}
