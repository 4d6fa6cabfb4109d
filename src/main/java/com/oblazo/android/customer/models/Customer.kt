/*
 * Holds one customer record. The basic constructor seeds customerId and applicationId from stored
 * preferences, and the JSON constructor then overwrites only the keys present in a server
 * response.
 */
package com.oblazo.android.customer.models

import android.content.Context
import com.oblazo.android.commons.utils.CorePreferenceUtils
import org.json.JSONObject

class Customer(context: Context){
    private val ID = "id"
    private val CUSTOMER_ID = "customerId"
    private val APPLICATION_ID = "applicationId"
    private val CREATED_AT = "createdAt"
    private val UPDATED_AT = "updatedAt"
    var id: String? = null
    /**
     * Defaults taken from preferences mean a customer built without JSON still carries the locally
     * known ids.
     */
    var customerId: String? = CorePreferenceUtils.getExternalId(context)
    var createdAt: String? = null
    var updatedAt: String? = null
    var applicationId: String? = CorePreferenceUtils.getApplicationId(context)

    /**
     * Each field is replaced only when its key exists, so a response holding just "id" keeps the
     * preference-derived customerId and applicationId.
     */
    constructor(context: Context, json: JSONObject?):this(context) {
        json?.let {
            if (json.has(CUSTOMER_ID)) {
                customerId = json.getString(CUSTOMER_ID)
            }
            if (json.has(APPLICATION_ID)) {
                applicationId = json.getString(APPLICATION_ID)
                // A received applicationId is also written back to preferences, so later Customer
                // instances start from it.
                CorePreferenceUtils.setApplicationId(context, applicationId)
            }
            if (json.has(ID)) {
                id = json.getString(ID)
            }
            if (json.has(CREATED_AT)) {
                createdAt = json.getString(CREATED_AT)
            }
            if (json.has(UPDATED_AT)) {
                updatedAt = json.getString(UPDATED_AT)
            }
        }
    }

    /**
     * Serialises as JSON text; with org.json, putting a null value leaves that key out of the
     * output.
     */
    override fun toString(): String {
        val json = JSONObject()
        json.put(ID, id)
        json.put(CREATED_AT, createdAt)
        json.put(UPDATED_AT, updatedAt)
        json.put(CUSTOMER_ID, customerId)
        json.put(APPLICATION_ID, applicationId)
        return json.toString()
    }
}
