/*
 * Turns incoming data into a JSONObject and collects, as strings, the ids of the in-apps to ignore
 * for a schema code.
 */
package com.oblazo.android.inapp.Utils

import android.content.Context

import com.oblazo.android.inapp.models.InApp

import org.json.JSONException
import org.json.JSONObject

class InAppModelUtils {
    companion object {
        /**
         * A string is parsed and throws JSONException if it is not valid JSON. A JSONObject is
         * returned unchanged, and any other type gives null.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun convertToJsonObject(model: Any): JSONObject? {
            if (model is String) {
                return JSONObject(model)
            } else if (model is JSONObject) {
                return model
            }
            return null
        }

        @JvmStatic
        fun getInAppIdFromArraylistOfInApp(
            context: Context,
            schemaCode: String
        ): ArrayList<String> {
            val listInAppId = ArrayList<String>()

            val inAppToIgnore: List<InApp> = InAppFilterUtils.getAllInAppToIgnore(context, schemaCode)

            for (inApp in inAppToIgnore) {
                // Entries whose id is 0 are skipped, so the result can be shorter than the ignore
                // list.
                if (inApp.inAppId != 0){
                    listInAppId.add(inApp.inAppId.toString())
                }
            }
            return listInAppId
        }

    }
}
