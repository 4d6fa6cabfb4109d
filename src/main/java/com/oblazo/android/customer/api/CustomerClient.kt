package com.oblazo.android.customer.api

import android.content.Context

import com.oblazo.android.commons.api.BaseClient
import com.oblazo.android.commons.models.ErrorCode
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.CoreValidations
import com.oblazo.android.commons.utils.ErrorUtils
import com.oblazo.android.customer.api.requests.CustomerEventRequest
import com.oblazo.android.customer.api.requests.CustomerRequest
import com.oblazo.android.customer.api.responses.CustomerResponse
import com.oblazo.android.customer.callbacks.CustomerCallback
import com.oblazo.android.customer.callbacks.CustomerFieldCallback

import kotlin.jvm.JvmStatic

/**
 * Every call checks the stored identifiers first. When a check fails, no request is sent and the
 * callback, if any, gets BAD_REQUEST_SERVER_ERROR with a null message.
 */
internal class  CustomerClient : BaseClient() {
    
    companion object {
        /**
         * Used as the base only when no API URL is stored in preferences. Its "v2" passes through
         * the v1-to-v2 replacement unchanged.
         */
        private const val URL_DEVICE_API = "https://device-api.sdk-vendor.example/v2"
        
        //URI customer
        private const val ENDPOINT_CUSTOMER = "/customer"
        
        //URI customer link
        private const val ENDPOINT_CUSTOMER_LINK = ENDPOINT_CUSTOMER + "/link"
        
        //URI customer field
        private const val ENDPOINT_CUSTOMER_FIELD = ENDPOINT_CUSTOMER + "/field"
        
        //URI customer custom events
        private const val ENDPOINT_PUSH = "/push"
        private const val ENDPOINT_EVENT = "/event"
        /**
         * Resolves to "/customer/event/custom".
         */
        private const val ENDPOINT_CUSTOMER_EVENT_JOURNEY = ENDPOINT_CUSTOMER + ENDPOINT_EVENT + "/custom"
        
        /**
         * Getting the url base for the client requests.
         * @return the url for the request.
         */
        private fun getApiURL(context: Context?): String {
            // A stored API URL from preferences takes precedence over URL_DEVICE_API.
            val apiURL = if (CorePreferenceUtils.getApiURL(context) != null) {
                CorePreferenceUtils.getApiURL(context)
            } else {
                URL_DEVICE_API
            }
            var clearApiURL = apiURL!!
            if ("/" == clearApiURL.substring(clearApiURL.length - 1)) {
                clearApiURL = clearApiURL.substring(0, clearApiURL.length - 1)
            }
            return clearApiURL.replace(Regex("(?<!/)/v1(?=/|$)"), "/v2")
        }
        
        /**
         * This method carries out the customer request
         *
         * @param request the information request for the customer
         * @param callback  the callback for the request or errors
         */
        @JvmStatic
        fun getCustomer(request: CustomerRequest, callback: CustomerCallback?) {
            // Reading customer data only requires a valid external id format; the app key is not
            // checked.
            if (CoreValidations.isExternalIdFormat(request.context)) {
                val apiURI = getApiURL(request.context)
                val url = apiURI + ENDPOINT_CUSTOMER
                get(url, request.getCustomerRequest(), CustomerResponse(request.context, callback))
            } else {
                // With a null callback, the validation failure is not reported anywhere.
                callback?.onFail(ErrorUtils.getErrorModel(ErrorCode.BAD_REQUEST_SERVER_ERROR, null))
            }
        }
        
        /**
         * This method carries out the post the customer link request
         *
         * @param request the information request for the link
         * @param callback  the callback for the request or errors
         */
        @JvmStatic
        fun postCustomerLink(request: CustomerRequest, callback: CustomerCallback?) {
            // Linking requires both a valid external id and a valid app key. Unlinking and custom
            // events use the same two checks.
            if (CoreValidations.isExternalIdFormat(request.context) && CoreValidations.isAppKeyFormat(request.context)) {
                val apiURI = getApiURL(request.context)
                val url = apiURI + ENDPOINT_CUSTOMER_LINK
                // Link and unlink send the same body from postAndDeleteCustomerLinkRequest; only
                // the HTTP method differs.
                post(url, request.postAndDeleteCustomerLinkRequest(), CustomerResponse(request.context, callback))
            } else {
                callback?.onFail(ErrorUtils.getErrorModel(ErrorCode.BAD_REQUEST_SERVER_ERROR, null))
            }
        }
        
        /**
         * This method carries out the delete the customer link request
         *
         * @param request the information request for the link
         * @param callback  the callback for the request or errors
         */
        @JvmStatic
        fun deleteCustomerLink(request: CustomerRequest, callback: CustomerCallback?) {
            if (CoreValidations.isExternalIdFormat(request.context) && CoreValidations.isAppKeyFormat(request.context)) {
                val apiURI = getApiURL(request.context)
                val url = apiURI + ENDPOINT_CUSTOMER_LINK
                delete(url, request.postAndDeleteCustomerLinkRequest(), CustomerResponse(request.context, callback))
            } else {
                callback?.onFail(ErrorUtils.getErrorModel(ErrorCode.BAD_REQUEST_SERVER_ERROR, null))
            }
        }
        
        /**
         * This method carries out the get the customer field request
         *
         * @param request the information request for the fields
         * @param callback  the callback for the request or errors
         */
        @JvmStatic
        fun getCustomerField(request: CustomerRequest, callback: CustomerFieldCallback?) {
            if (CoreValidations.isExternalIdFormat(request.context)) {
                val apiURI = getApiURL(request.context)
                val url = apiURI + ENDPOINT_CUSTOMER_FIELD
                get(url, request.customerFieldRequest, CustomerResponse(request.context, callback))
            } else {
                callback?.onFail(ErrorUtils.getErrorModel(ErrorCode.BAD_REQUEST_SERVER_ERROR, null))
            }
        }
        
        /**
         * This method carries out the delete the customer field request
         *
         * @param request the information request for the fields
         * @param callback  the callback for the request or errors
         */
        @JvmStatic
        fun deleteCustomerField(request: CustomerRequest, callback: CustomerCallback?) {
            if (CoreValidations.isExternalIdFormat(request.context)) {
                val apiURI = getApiURL(request.context)
                val url = apiURI + ENDPOINT_CUSTOMER_FIELD
                // Getting, deleting and putting fields all target the same "/customer/field" path;
                // the HTTP method selects the operation.
                delete(url, request.deleteCustomerFieldRequest(), CustomerResponse(request.context, callback))
            } else {
                callback?.onFail(ErrorUtils.getErrorModel(ErrorCode.BAD_REQUEST_SERVER_ERROR, null))
            }
        }
        
        /**
         * This method carries out the put the customer field request
         *
         * @param request the information request for the fields
         * @param callback  the callback for the request or errors
         */
        @JvmStatic
        fun putCustomerField(request: CustomerRequest, callback: CustomerCallback?) {
            if (CoreValidations.isExternalIdFormat(request.context)) {
                val apiURI = getApiURL(request.context)
                val url = apiURI + ENDPOINT_CUSTOMER_FIELD
                put(url, request.putCustomerFieldRequest(), CustomerResponse(request.context, callback))
            } else {
                callback?.onFail(ErrorUtils.getErrorModel(ErrorCode.BAD_REQUEST_SERVER_ERROR, null))
            }
        }
        
        /**
         * This method carries out the send custom journey event
         *
         * @param request the information request for the event
         * @param callback  the callback for the request or errors
         */
        @JvmStatic
        fun postCustomJourneyEvent(request: CustomerEventRequest, callback: CustomerCallback?) {
            if (CoreValidations.isExternalIdFormat(request.context) && CoreValidations.isAppKeyFormat(request.context)) {
                val apiURI = getApiURL(request.context)
                val url = apiURI + ENDPOINT_CUSTOMER_EVENT_JOURNEY
                post(url, request.sendCustomEvent(), CustomerResponse(request.context, callback))
            } else {
                callback?.onFail(ErrorUtils.getErrorModel(ErrorCode.BAD_REQUEST_SERVER_ERROR, null))
            }
        }
        
    }
}
