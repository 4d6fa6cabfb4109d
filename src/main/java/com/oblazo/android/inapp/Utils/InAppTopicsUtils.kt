/*
 * Keeps the subscribed topic codes as one JSON array string in InAppPreferenceUtils and turns it
 * into InAppTopic lists for callbacks. In this file, every read and write of that list goes
 * through getTopicsFromPreferences and setTopicsToPreferences. When an in-app profile is set,
 * those two add and strip a "<profile>_" prefix, so each profile sees only its own entries.
 * saveTopics and deleteTopics read the list, add or remove codes, write it back and report the
 * resulting list or an InAppErrorModel to the optional callback. The other helpers convert between
 * JSON arrays, strings and InAppTopic arrays.
 */
package com.oblazo.android.inapp.Utils

import android.content.Context

import com.oblazo.android.commons.models.Channel
import com.oblazo.android.inapp.callbacks.InAppTopicCallback
import com.oblazo.android.inapp.models.InAppErrorCode
import com.oblazo.android.inapp.models.InAppErrorMessage
import com.oblazo.android.inapp.models.InAppErrorModel
import com.oblazo.android.inapp.models.InAppTopic

import org.json.JSONArray
import org.json.JSONException

class InAppTopicsUtils {

    companion object {

        /**
         * Replaces the stored list with topics, a JSON array string, and returns the result of the
         * preference write. With profile p, stored ["a","p_x","q_y"] and topics ["z"] give
         * ["a","q_y","p_z"]. Without a profile the string is stored as given, unparsed. Any
         * exception, including topics that is not a JSON array while a profile is set, returns
         * false.
         */
        @JvmStatic
        fun setTopicsToPreferences(context: Context, topics: String): Boolean {
            try {
                // With a profile, every topic is stored prefixed by "<profile>_"
                val inAppProfile = InAppPreferenceUtils.getInAppProfile(context)
                if (inAppProfile != null) {
                    val jsonTopics = JSONArray(topics)
                    val jsonProfileTopics = JSONArray()
                    val storedTopics = InAppPreferenceUtils.getInAppTopicList(context)
                    if (!storedTopics.isNullOrEmpty()) {
                        try {
                            val jsonStored = JSONArray(storedTopics)
                            for (i in 0 until jsonStored.length()) {
                                // Entries of other profiles and unprefixed ones are kept
                                if (!jsonStored.getString(i).startsWith(inAppProfile + "_")) {
                                    jsonProfileTopics.put(jsonStored.get(i))
                                }
                            }
                        } catch (e: JSONException) {
                            // If the stored list cannot be parsed, none of its entries are kept,
                            // so only this profile's new topics are written.
                            e.printStackTrace()
                        }
                    }
                    for (i in 0 until jsonTopics.length()) {
                        jsonProfileTopics.put(inAppProfile + "_" + jsonTopics.getString(i))
                    }
                    return InAppPreferenceUtils.setInAppTopicList(context, jsonProfileTopics.toString())
                }
                // Without a profile the caller's string replaces the whole list, including entries
                // written earlier under a profile prefix.
                return InAppPreferenceUtils.setInAppTopicList(context, topics)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return false
        }

        /**
         * Adds topicCodes to the current list and passes the full result, old entries first, to
         * onSuccess. Stored ["a","b"] with codes ["b","c","c"] saves a, b, c. The existence check
         * rescans jsonActualArray after each put, so a repeated code is added once. Any exception
         * is reported to onError.
         */
        @JvmStatic
        fun saveTopics(context: Context, topicCodes: Array<String>, callback: InAppTopicCallback?) {
            try {
                var jsonActualArray = JSONArray()
                val newTopics = arrayListOf<InAppTopic>()
                // Null means nothing is stored or the list could not be parsed, and it is handled
                // like an empty list, so only topicCodes are saved for this scope.
                val actualTopics = getTopicsFromPreferences(context)
                if (actualTopics != null) {
                    if (actualTopics != "") {
                        jsonActualArray = JSONArray(actualTopics)
                    }
                    if (jsonActualArray.length() > 0) {
                        for (i in 0 until jsonActualArray.length()) {
                            newTopics.add(InAppTopic(jsonActualArray.getString(i)))
                        }
                        for (newTopic in topicCodes) {
                            var exist = false
                            for (i in 0 until jsonActualArray.length()) {
                                if (newTopic == jsonActualArray[i]) {
                                    exist = true
                                }
                            }
                            if (!exist) {
                                jsonActualArray.put(newTopic)
                                newTopics.add(InAppTopic(newTopic))
                            }
                        }
                    }
                }
                // Reached when the stored list is null, empty or "[]"; distinct() drops repeats,
                // so ["c","c"] saves ["c"].
                if (jsonActualArray.length() == 0) {
                    topicCodes.distinct().forEach {
                        jsonActualArray.put(it)
                        newTopics.add(InAppTopic(it))
                    }
                }
                // With a profile, only this profile's topics are passed on; setTopicsToPreferences
                // keeps the entries of other profiles. onSuccess follows the Boolean this returns.
                if (!setTopicsToPreferences(context, jsonActualArray.toString())) {
                    callback?.onError(
                        InAppErrorModel(
                            InAppErrorCode.INAPP_ERROR,
                            InAppErrorMessage.INAPP_ERROR,
                            "error when save Topics"
                        )
                    )
                    return
                }
                if (callback != null) {
                    callback.onSuccess(newTopics)
                }
            } catch (e: Exception) {
                if (callback != null) {
                    callback.onError(
                        InAppErrorModel(
                            InAppErrorCode.INAPP_ERROR,
                            InAppErrorMessage.INAPP_ERROR,
                            "error when save Topics"
                        )
                    )
                }
            }
        }

        /**
         * Removes topicCodes from the current list, writes what remains and passes the remaining
         * topics to onSuccess. Codes that are not stored are ignored. With nothing stored, "[]" is
         * written and onSuccess gets an empty list.
         */
        @JvmStatic
        fun deleteTopics(context: Context, topicCodes: Array<String>, callback: InAppTopicCallback?) {
            try {
                val arrayToSave = JSONArray()
                val topicsToCallback = arrayListOf<InAppTopic>()
                val actualTopics = getTopicsFromPreferences(context)
                if (actualTopics != null) {
                    val jsonActualArray = if (actualTopics != "") {
                        JSONArray(actualTopics)
                    } else {
                        JSONArray()
                    }
                    if (jsonActualArray.length() > 0) {
                        // Holds every stored topic. toSet drops duplicates and keeps first-seen
                        // order, and minus keeps that order, so stored ["a","b","a","c"] minus
                        // ["b","x"] leaves ["a","c"].
                        val topicsToDelete =
                            Array(jsonActualArray.length()) { jsonActualArray.getString(it) }.toSet()
                        val actualTopicsToSave = topicsToDelete.minus(topicCodes.toSet())

                        actualTopicsToSave.forEach {
                            arrayToSave.put(it)
                            topicsToCallback.add(InAppTopic(it))
                        }
                    }
                }
                if (!setTopicsToPreferences(context, arrayToSave.toString())) {
                    callback?.onError(
                        InAppErrorModel(
                            InAppErrorCode.INAPP_ERROR,
                            InAppErrorMessage.INAPP_ERROR,
                            "error when delete Topics"
                        )
                    )
                    return
                }
                callback?.onSuccess(topicsToCallback)
            } catch (e: Exception) {
                if (callback != null) {
                    callback.onError(
                        InAppErrorModel(
                            InAppErrorCode.INAPP_ERROR,
                            InAppErrorMessage.INAPP_ERROR,
                            "error when delete Topics"
                        )
                    )
                }
            }
        }

        /**
         * Returns the list as a JSON array string, or null when nothing is stored or it cannot be
         * parsed. With profile p, stored ["a","p_x","q_y"] returns ["x"]. Without a profile every
         * entry is returned, prefixed ones included.
         */
        @JvmStatic
        fun getTopicsFromPreferences(context: Context): String? {
            try {
                // With a profile, only its topics are returned, without the "<profile>_" prefix
                val inAppProfile = InAppPreferenceUtils.getInAppProfile(context)
                if (inAppProfile != null) {
                    val inAppTopicList = InAppPreferenceUtils.getInAppTopicList(context)
                    if (inAppTopicList != null) {
                        val jsonTopics = JSONArray(inAppTopicList)
                        val jsonProfileTopics = JSONArray()
                        for (i in 0 until jsonTopics.length()) {
                            if (jsonTopics.getString(i).startsWith(inAppProfile + "_")) {
                                jsonProfileTopics.put(jsonTopics.getString(i).removePrefix(inAppProfile + "_"))
                            }
                        }
                        return jsonProfileTopics.toString()
                    }
                }
                // Reached without a profile, or with a profile when the first read returned null.
                val inAppTopicList = InAppPreferenceUtils.getInAppTopicList(context)
                if (inAppTopicList != null) {
                    return JSONArray(inAppTopicList).toString()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }

        /**
         * Joins the elements with commas and removes every double quote, so ["a","b"] becomes a,b.
         * A null array gives null.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun topicsToString(topics: JSONArray?): String? {
            return topics?.join(",")?.replace("\"", "")
        }

        /**
         * A string element fills code, name and parentCode with that same string and marks the
         * topic visible, subscribed and on Channel.INAPP. Any other element still adds a default
         * InAppTopic(), so the list is as long as the array. Input that is not a JSON array gives
         * an empty list.
         */
        @JvmStatic
        fun parseTopicsFromArray(stringTopics: String): ArrayList<InAppTopic> {
            try {
                val jsonArray = JSONArray(stringTopics)
                val topics = arrayListOf<InAppTopic>()
                for (i in 0 until jsonArray.length()) {
                    val inAppTopic = InAppTopic()
                    if (jsonArray.get(i) is String) {
                        inAppTopic.code = jsonArray.getString(i)
                        inAppTopic.name = jsonArray.getString(i)
                        inAppTopic.parentCode = jsonArray.getString(i)
                        inAppTopic.visible = true
                        inAppTopic.channel = Channel.INAPP
                        inAppTopic.subscribed = true
                    }
                    topics.add(inAppTopic)
                }
                return topics
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            return arrayListOf()
        }

        @JvmStatic
        fun topicsArrayToStringArray(topics: Array<InAppTopic>): Array<String> {
            return Array(topics.size) { topics[it].code }
        }

        /**
         * Returns true at the first stored topic equal to one of the integer codes: stored
         * ["12","a",7] with codes [7] skips "12" and "a" and matches 7. With a profile the prefix
         * is already stripped, so "p_12" is compared as 12. A stored element that is neither a
         * string nor a number makes getInt throw JSONException to the caller.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun isSubscribeToTopics(context: Context, topicCodes: ArrayList<Int>): Boolean {
            val topicsTmp = getTopicsFromPreferences(context)
            return if (topicsTmp != null) {
                val jsonActualArray = JSONArray(topicsTmp)
                return if (jsonActualArray.length() > 0 && topicCodes.isNotEmpty()) {
                    for (i in 0 until jsonActualArray.length()) {
                        if (jsonActualArray[i] is String) {
                            // A string code that is not a decimal integer, such as
                            // "alerts_marketing", reads as null and matches no code.
                            if (topicCodes.contains(jsonActualArray.getString(i).toIntOrNull())) {
                                return true
                            }
                        } else if (topicCodes.contains(jsonActualArray.getInt(i))) {
                            return true
                        }
                    }
                    false
                } else {
                    false
                }
            } else {
                false
            }
        }
    }

}
