/*
 * Public static entry points for customer operations. Each method builds a CustomerRequest, or a
 * CustomerEventRequest for events, from the Context, sets only the properties its operation needs
 * through apply, and passes it with the caller's callback to the matching CustomerClient method.
 * That client method sends the request and reports the result or a failure through the callback.
 * Callbacks are nullable, so a caller may ignore the outcome. In this file only link checks its
 * input locally; the other methods always forward to the client.
 */
package com.oblazo.android.customer

import android.content.Context

import com.oblazo.android.commons.models.Channel
import com.oblazo.android.commons.models.ErrorCode
import com.oblazo.android.commons.utils.ErrorUtils
import com.oblazo.android.customer.api.CustomerClient
import com.oblazo.android.customer.api.requests.CustomerEventRequest
import com.oblazo.android.customer.api.requests.CustomerRequest
import com.oblazo.android.customer.callbacks.CustomerCallback
import com.oblazo.android.customer.callbacks.CustomerFieldCallback

import java.util.ArrayList

import kotlin.jvm.JvmStatic

import org.json.JSONObject

/**
 * Class for the methods exposed by the sdk
 */
class CustomerOblazo {
    
    companion object {
            /**
             * JvmStatic lets Java callers use these as static methods on CustomerOblazo, without
             * going through Companion.
             */
            @JvmStatic
    fun getCustomer(context: Context, callback: CustomerCallback?) {
        CustomerClient.getCustomer(CustomerRequest(context), callback)
    }

    @JvmStatic
    fun link(context: Context, channel: Channel, callback: CustomerCallback?) {
        // Channel.NONE is rejected before any request is built, so the callback gets
        // DISABLED_CHANNEL and no network call happens.
        if (channel == Channel.NONE) {
            callback?.onFail(ErrorUtils.getErrorModel(ErrorCode.DISABLED_CHANNEL, "Disabled channel"))
            return
        }
        val customerRequest = CustomerRequest(context).apply {
            this.channel = channel
        }
        CustomerClient.postCustomerLink(customerRequest, callback)
    }

    @JvmStatic
    fun unlink(context: Context, channel: Channel, callback: CustomerCallback?) {
        val customerRequest = CustomerRequest(context).apply {
            this.channel = channel
        }
        CustomerClient.deleteCustomerLink(customerRequest, callback)
    }

    @JvmStatic
    fun getCustomerInformation(context: Context, fieldNames: ArrayList<String>?, callback: CustomerFieldCallback?) {
        val customerRequest = CustomerRequest(context).apply {
            // When fieldNames is null, the property is left as the request constructed it instead
            // of being overwritten.
            fieldNames?.let {
                this.fieldNames = it
            }
        }
        CustomerClient.getCustomerField(customerRequest, callback)
    }

    @JvmStatic
    fun deleteValuesFromCustomerFields(context: Context, fieldNames: ArrayList<String>, callback: CustomerCallback?) {
        val customerRequest = CustomerRequest(context).apply {
            this.fieldNames = fieldNames
        }
        CustomerClient.deleteCustomerField(customerRequest, callback)
    }

    @JvmStatic
    fun updateValueToCustomerFields(context: Context, fields: JSONObject, callback: CustomerCallback?) {
        val customerRequest = CustomerRequest(context).apply {
            this.fields = fields
        }
        CustomerClient.putCustomerField(customerRequest, callback)
    }

    @JvmStatic
    fun sendCustomEvent(
        context: Context, eventCode: String, customData: JSONObject, callback: CustomerCallback?
    ) {
        // This overload passes null eventId and eventAt, so the event request carries neither
        // value.
        sendCustomEvent(context, eventCode, null, null, customData, callback)
    }

    @JvmStatic
    fun sendCustomEvent(
        context: Context,
        eventCode: String,
        eventId: String?,
        eventAt: String?,
        customData: JSONObject,
        callback: CustomerCallback?
    ) {
        val customerRequest = CustomerEventRequest(context).apply {
            eventType = eventCode
            this.customData = customData
            this.eventId = eventId
            this.eventAt = eventAt
        }
        CustomerClient.postCustomJourneyEvent(customerRequest, callback)
    }
    }
}
