/*
 * Holds a single key/value pair that serialises as a one-entry JSON object.
 */
package com.oblazo.android.customer.models

import org.json.JSONException
import org.json.JSONObject

class CustomerField(key: String, var customerFieldValue: String?) {
    var customerFieldKey: String? = key

    companion object {
        const val CUSTOMER_FIELD_TAG = "customerField"
    }

    @Throws(JSONException::class)
    fun toJson(): JSONObject {
        val json = JSONObject()
        // A null key gives an empty object, and a null value leaves the key out.
        customerFieldKey?.let {
            json.put(it, customerFieldValue)
        }
        return json
    }
}
