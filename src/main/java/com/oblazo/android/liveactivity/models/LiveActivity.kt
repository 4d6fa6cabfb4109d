package com.oblazo.android.liveactivity.models

import org.json.JSONObject

/**
 * A Live Activity
 *
 */
class LiveActivity() {

    /**
     * Constants for [LiveActivity] json creation
     * ## Properties names in Json:
     *  - [JSON_LA_ID]
     *  - [JSON_CREATED_AT]
     *  - [JSON_UPDATED_AT]
     *  - [JSON_APPLICATION_ID]
     *  - [JSON_LIVE_ACTIVITY_EXTERNAL_ID]
     *  - [JSON_STATUS]
     *  - [JSON_ANDROID_TOPIC_ID]
     */
    companion object {

        /**
         * Constant for Json
         * ## Property name in Json:
         *      id
         */
        internal const val JSON_LA_ID = "id"

        /**
         * Constant for Json
         * ## Property name in Json:
         *      createdAt
         */
        internal const val JSON_CREATED_AT = "createdAt"

        /**
         * Constant for Json
         * ## Property name in Json:
         *      updatedAt
         */
        internal const val JSON_UPDATED_AT = "updatedAt"

        /**
         * Constant for Json
         * ## Property name in Json:
         *      applicationId
         */
        internal const val JSON_APPLICATION_ID = "applicationId"

        /**
         * Constant for Json
         * ## Property name in Json:
         *      liveActivityExternalId
         */
        internal const val JSON_LIVE_ACTIVITY_EXTERNAL_ID = "liveActivityExternalId"

        /**
         * Constant for Json
         * ## Property name in Json:
         *      status
         */
        internal const val JSON_STATUS = "status"

        /**
         * Constant for Json
         * ## Property name in Json:
         *      androidTopicId
         */
        internal const val JSON_ANDROID_TOPIC_ID = "androidTopicId"

    }


    /**
     * A [String] value with the Live Activity id
     */
    var liveActivityId: String? = null

    /**
     * A [String] value with the Live Activity creation time
     */
    var createdAt: String? = null

    /**
     * A [String] value with the Live Activity updated time
     */
    var updatedAt: String? = null

    /**
     * An [Int] value with the application id
     */
    var applicationId: Int? = null

    /**
     * A [String] value with the Live Activity external id
     */
    var liveActivityExternalId: String? = null

    /**
     * A [String] value with the Live Activity status
     */
    var status: String? = null

    /**
     * A [String] value with the Android topic id
     */
    var androidTopicId: String? = null

    /**
     * LiveActivity create from a string
     *
     * @param json
     */
    constructor(json: String?) : this(if (json != null) JSONObject(json) else null)

    /**
     * LiveActivity create from a json
     *
     * @param json
     */
    constructor(json: JSONObject?) : this() {
        // A null object leaves every field null. The String constructor also ends up here, passing
        // null for a null string; malformed text throws JSONException before this runs.
        if (json != null) {
            // Absent keys keep their null value, so a partial object fills only the fields it
            // carries.
            if (json.has(JSON_LA_ID)) {
                liveActivityId = json.getString(JSON_LA_ID)
            }
            if (json.has(JSON_CREATED_AT)) {
                createdAt = json.getString(JSON_CREATED_AT)
            }
            if (json.has(JSON_UPDATED_AT)) {
                updatedAt = json.getString(JSON_UPDATED_AT)
            }
            if (json.has(JSON_APPLICATION_ID)) {
                // A non-numeric application id throws JSONException and aborts construction.
                applicationId = json.getInt(JSON_APPLICATION_ID)
            }
            if (json.has(JSON_LIVE_ACTIVITY_EXTERNAL_ID)) {
                liveActivityExternalId = json.getString(JSON_LIVE_ACTIVITY_EXTERNAL_ID)
            }
            if (json.has(JSON_STATUS)) {
                status = json.getString(JSON_STATUS)
            }
            if (json.has(JSON_ANDROID_TOPIC_ID)) {
                androidTopicId = json.getString(JSON_ANDROID_TOPIC_ID)
            }
        }
    }

    /**
     * Returns a json representation of the Live Activity
     *
     * @return A json
     */
    fun toJson(): JSONObject {
        // Null fields are left out rather than written as JSON null, so feeding the result back to
        // the JSONObject constructor restores the same fields; with only id "a" and status "x" set
        // this gives {"id":"a","status":"x"}.
        val json = JSONObject()
        if (liveActivityId != null) {
            json.put(JSON_LA_ID, liveActivityId)
        }
        if (createdAt != null) {
            json.put(JSON_CREATED_AT, createdAt)
        }
        if (updatedAt != null) {
            json.put(JSON_UPDATED_AT, updatedAt)
        }
        if (applicationId != null) {
            json.put(JSON_APPLICATION_ID, applicationId)
        }
        if (liveActivityExternalId != null) {
            json.put(JSON_LIVE_ACTIVITY_EXTERNAL_ID, liveActivityExternalId)
        }
        if (status != null) {
            json.put(JSON_STATUS, status)
        }
        if (androidTopicId != null) {
            json.put(JSON_ANDROID_TOPIC_ID, androidTopicId)
        }
        return json
    }

    /**
     * Returns a string representation of the Live Activity
     *
     * @return A json in a string
     */
    override fun toString(): String {
        // Compact JSON text, which the String constructor reads back into the same set of fields.
        return toJson().toString()
    }
}
