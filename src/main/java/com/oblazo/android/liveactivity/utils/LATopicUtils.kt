package com.oblazo.android.liveactivity.utils

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging
import com.oblazo.android.commons.models.ErrorCode
import com.oblazo.android.commons.models.ErrorMessage
import com.oblazo.android.commons.utils.Log
import com.oblazo.android.liveactivity.callbacks.LATopicCallback
import com.oblazo.android.liveactivity.preferences.LAPreferencesUtils

/**
 * Topic utils class
 */
@Suppress("unused")
class LATopicUtils {

    companion object {
        const val TAG = "LATopicUtils"

        /**
         * Subscribe to topics
         * @param context Current context
         * @param topicIds Topics to subscribe
         * @param callback Topic callback
         */
        @JvmStatic
        fun subscribeToTopics(context: Context, topicIds: ArrayList<String>, callback: LATopicCallback?) {
            // Callbacks fire once every non-empty topic's Firebase task has completed. With no
            // non-empty topics, the stored topics are returned at once.
            var pending = topicIds.count { it.isNotEmpty() }
            if(pending == 0) {
                callback?.onSuccess(stringToTopics(LAPreferencesUtils.getTopicsSubscribe(context)))
                return
            }
            val notSubscriptions = ArrayList<String>()
            for(topic in topicIds){
                // Empty ids are skipped.
                if(topic.isNotEmpty()){
                    Log(TAG).d("topic to subscribe: $topic").writeLog()
                    val firebase = FirebaseMessaging.getInstance()
                    firebase.subscribeToTopic(topic).addOnCompleteListener { task ->
                        pending--
                        if (!task.isSuccessful) {
                            notSubscriptions.add(topic)
                        } else {
                            saveTopic(context, topic)
                            if(pending == 0 && callback != null) {
                                callback.onSuccess(stringToTopics(LAPreferencesUtils.getTopicsSubscribe(context)))
                            }
                        }
                        // This runs after the success branch. A successful final task with earlier
                        // failures therefore gets both onSuccess and onError.
                        if(pending == 0 && notSubscriptions.isNotEmpty() && callback != null) {
                            callback.onError(ErrorCode.GENERAL_ERROR.errorId, ErrorMessage.TOPICS_NOT_SUBSCRIBE.errorMessage, "topics ${topicsToString(notSubscriptions)} not subscribed")
                        }
                    }
                }
            }
        }

        /**
         * Unsubscribe to topics
         * @param context Current context
         * @param topicIds Topics to unsubscribe
         * @param callback Topic callback
         */
        @JvmStatic
        fun unsubscribeToTopics(context: Context, topicIds: ArrayList<String>, callback: LATopicCallback?) {
            var pending = topicIds.size
            if(pending == 0) {
                callback?.onSuccess(stringToTopics(LAPreferencesUtils.getTopicsSubscribe(context)))
                return
            }
            val notUnsubscribe = ArrayList<String>()
            // Unlike subscribeToTopics, empty ids are not skipped here.
            for(topic in topicIds){
                Log(TAG).d("topic to unsubscribe: $topic").writeLog()
                val firebase = FirebaseMessaging.getInstance()
                firebase.unsubscribeFromTopic(topic).addOnCompleteListener { task ->
                    pending--
                    if (!task.isSuccessful) {
                        notUnsubscribe.add(topic)
                    } else {
                        deleteTopic(context, topic)
                        if(pending == 0 && callback != null) {
                            callback.onSuccess(stringToTopics(LAPreferencesUtils.getTopicsSubscribe(context)))
                        }
                    }
                    // This mirrors subscribeToTopics: a successful final task with earlier
                    // failures gets onSuccess followed by onError.
                    if(pending == 0 && notUnsubscribe.isNotEmpty() && callback != null) {
                        callback.onError(ErrorCode.GENERAL_ERROR.errorId, ErrorMessage.TOPICS_NOT_SUBSCRIBE.errorMessage, "topics ${topicsToString(notUnsubscribe)} not unsubscribed")
                    }
                }
            }
        }

        /**
         * Get a list of saved topics
         * @param context Current context
         * @param callback Topic callback
         */
        @JvmStatic
        fun topicList(context: Context, callback: LATopicCallback?){
            // Any exception while reading or parsing the stored string goes to onError with its
            // message.
            try {
                callback?.onSuccess(stringToTopics(LAPreferencesUtils.getTopicsSubscribe(context)))
            }catch (e: Exception){
                callback?.onError(ErrorCode.GENERAL_ERROR.errorId, ErrorMessage.GENERAL_ERROR.errorMessage, e.message)
            }
        }

        /**
         * Delete a topic
         * @param context Current context
         * @param topicId Topic to delete
         */
        @JvmStatic
        fun deleteTopic(context: Context, topicId: String){
            val topics = LAPreferencesUtils.getTopicsSubscribe(context)
            val currentTopics = stringToTopics(topics)
            // Preferences are rewritten only when the topic is actually stored.
            if(currentTopics.contains(topicId)){
                currentTopics.remove(topicId)
                LAPreferencesUtils.setTopicsSubscribe(context, topicsToString(currentTopics))
            }
        }

        /**
         * Save a topic
         * @param context Current context
         * @param topicId Topic to save
         */
        @JvmStatic
        fun saveTopic(context: Context, topicId: String){
            val topics = LAPreferencesUtils.getTopicsSubscribe(context)
            val currentTopics = stringToTopics(topics)
            // This keeps the stored list free of duplicates, so repeated subscriptions to one
            // topic store it once.
            if(!currentTopics.contains(topicId)){
                currentTopics.add(topicId)
                LAPreferencesUtils.setTopicsSubscribe(context, topicsToString(currentTopics))
            }
        }

        /**
         * Convert topics array to string
         * @param topics Topics to convert
         */
        @JvmStatic
        fun topicsToString(topics: ArrayList<String>): String {
            // Every topic is followed by ", ", so ["a","b"] becomes "a, b, ". A topic that itself
            // contains ", " would come back as separate topics.
            val concat = StringBuilder()
            for(topic in topics){
                concat.append(topic).append(", ")
            }
            return concat.toString()
        }

        /**
         * Convert topics string to array
         * @param topics Topics to convert
         */
        @JvmStatic
        fun stringToTopics(topics: String?): ArrayList<String>{
            // Splitting "a, b, " gives ["a","b",""]. The empty pieces are dropped below, so null
            // or "" yields an empty list.
            val mutableList: MutableList<String> = topics?.split(", ")?.toMutableList() ?: mutableListOf<String>()
            val newArray = ArrayList<String>()
            if(mutableList.isEmpty()){
                return newArray
            }
            for(element in mutableList){
                if(element.isNotEmpty()){
                    newArray.add(element)
                }
            }
            return ArrayList(newArray)
        }
    }
}
