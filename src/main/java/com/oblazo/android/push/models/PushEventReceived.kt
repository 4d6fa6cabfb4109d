package com.oblazo.android.push.models

import android.content.Context
import com.oblazo.android.commons.utils.formatDate
import com.oblazo.android.commons.utils.parseDate
import com.oblazo.android.push.api.Client
import com.oblazo.android.push.api.requests.EventRequest
import com.oblazo.android.push.utils.PushPreferenceUtils
import java.io.Serializable
import java.util.Date
import org.json.JSONException
import org.json.JSONObject

/**
 * data class: PushEventReceived
 */
data class PushEventReceived (

    var pushNotification: Push,

    var dateReceived: Date,

    /**
     * Creation timestamp for TTL-based expiration
     */
    val creationTimestamp: Long = System.currentTimeMillis()
): Serializable {
    companion object {
        const val PUSH_NOTIFICATION = "pushNotification"
        const val DATE_RECEIVED = "dateReceived"

        /**
         * Metadata field for creation timestamp
         */
        const val JSON_TIMESTAMP = "creationTimestamp"

        /**
         * Maximum age of events in milliseconds (30 days)
         */
        const val EXPIRATION_TIME_MS = 30L * 24 * 60 * 60 * 1000 // ~ 30 days

        /**
         * Removes expired events based on creation timestamp (TTL).
         * @param context The context
         */
        @JvmStatic
        private fun cleanupExpiredEvents(context: Context) {
            // Cleanup works on whatever parsed successfully, so an entry that fails to parse is
            // lost when the filtered queue is written back.
            val queue = this.getEventsReceivedQueue(context)
            if (queue.isEmpty()) return

            val now = System.currentTimeMillis()
            // Keeps events younger than EXPIRATION_TIME_MS (2,592,000,000 ms). An event created 31
            // days ago is dropped, one created 29 days ago stays.
            val filteredQueue = queue
                .filterValues { now - it.creationTimestamp < EXPIRATION_TIME_MS }

            // Preferences are rewritten only when at least one event was dropped.
            if (filteredQueue.size < queue.size) {
                println("cleaning: ${queue.size - filteredQueue.size} expired events deleted.")
                this.setEventsReceivedQueue(context, filteredQueue)
            }
        }

        /**
         * Method to get the queue of received events
         * @param context The context
         */
        @JvmStatic
        fun getEventsReceivedQueue(context: Context): Map<String, PushEventReceived> {
            val eventQueueStr: String? = PushPreferenceUtils.getEventsReceivedQueue(context)
            // A null or empty stored string gives an empty map.
            if (!eventQueueStr.isNullOrEmpty()) {
                // An entry that fails to parse is skipped; the others are still returned
                val queue = LinkedHashMap<String, PushEventReceived>()
                try {
                    val eventQueueJson = JSONObject(eventQueueStr)
                    eventQueueJson.keys().forEach { key ->
                        try {
                            val eventReceived = eventQueueJson.getJSONObject(key)
                            queue[key] = PushEventReceived(eventReceived)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return queue
            }
            return mutableMapOf()
        }

        /**
         * Method to remove the event from the queue
         * @param context The context
         * @param pushID The push ID to be removed
         */
        @JvmStatic
        fun removeFromEventsReceivedQueue(context: Context, pushID: String) {
            // Copied into a mutable map because getEventsReceivedQueue returns a read-only Map
            // type.
            val queue: MutableMap<String, PushEventReceived> = getEventsReceivedQueue(context).toMutableMap()
            // An empty queue is not written back, so there is no store for an empty list.
            if (queue.isNotEmpty()) {
                queue.remove(pushID)
                setEventsReceivedQueue(context, queue)
            }
        }


        /**
         * Method to send all the eventQueue elements to the Backend
         * @param context The context
         */
        @JvmStatic
        fun sendEventQueue(context: Context){
            // Clean expired events first (TTL-based cleanup)
            cleanupExpiredEvents(context)

            // Send remaining valid events
            val queue = getEventsReceivedQueue(context)
            if (queue.isNotEmpty()) {
                // Each send is wrapped on its own so one failing event does not stop the rest.
                // Sent events are not removed from the queue here.
                queue.forEach { (_, eventReceived) ->
                    try {
                        Client.postPushReceivedEvent(
                            EventRequest(context).apply {
                                this.pushNotification = eventReceived.pushNotification
                                this.eventAt = formatDate(eventReceived.dateReceived)
                            }
                        )
                    }catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

        /**
         * Method to save the queue of received events
         * @param context The context
         * @param eventsReceivedQueue The queue to save
         */
        @JvmStatic
        fun setEventsReceivedQueue(context: Context?, eventsReceivedQueue: Map<String, PushEventReceived>) {
            // The whole queue is serialised as one JSON object keyed by push ID, replacing the
            // previous stored value.
            val eventQueuePushes = JSONObject()
            eventsReceivedQueue.forEach { (key, eventReceived) ->
                eventQueuePushes.put(key, eventReceived.toJson())
            }
            val eventQueueStr = eventQueuePushes.toString()
            PushPreferenceUtils.setEventsReceivedQueue(context, eventQueueStr)
        }
    }
    //region constructors

    /**
     * constructor with input parameters
     */
    constructor(json: JSONObject?): this(
        json?.getJSONObject(PUSH_NOTIFICATION)?.let{data -> Push(data)} ?: Push(JSONObject()),
        json?.optString(DATE_RECEIVED)?.let {data -> parseDate(data)} ?: Date(),
        json?.optLong(JSON_TIMESTAMP, System.currentTimeMillis()) ?: System.currentTimeMillis()
    )

    /**
     * Method to add the received event to the stored queue of received events
     */
    fun addToEventQueue(context: Context) {
        val queue: MutableMap<String, PushEventReceived> = PushEventReceived.getEventsReceivedQueue(context).toMutableMap()
        // Keyed by push ID, so adding the same push again replaces its earlier entry and creation
        // timestamp.
        queue[pushNotification.pushId.toString()] = this
        setEventsReceivedQueue(context, queue)
    }

    /**
     * Method to transform the object into JSON
     * @return JSONObject
     */
    fun toJson(): JSONObject {
        return JSONObject().apply {
            try{
                // The push is stored as JSON parsed from its string form.
                put(PUSH_NOTIFICATION, JSONObject(pushNotification.toString()))
                put(DATE_RECEIVED, formatDate(dateReceived))
                put(JSON_TIMESTAMP, creationTimestamp)
            }catch (e: JSONException){
                e.printStackTrace()
            }
        }
    }

    //endregion
}
