/*
 * Builds event requests from an InApp and hands them to InAppClient for click, form and print
 * events, and passes form data to a customer-fields method found by reflection. The functions keep
 * no state of their own. @JvmStatic lets Java callers call them as static methods on EventUtils.
 */
package com.oblazo.android.inapp.Utils

import android.content.Context
import com.oblazo.android.commons.utils.Utils
import com.oblazo.android.inapp.api.InAppClient
import com.oblazo.android.inapp.api.request.EventInAppRequest
import com.oblazo.android.inapp.api.request.InAppFormRequest
import com.oblazo.android.inapp.models.InApp
import org.json.JSONObject

class EventUtils {
    companion object {
        /**
         * generate identifier
         */
        @JvmStatic
        fun generateId(): String {
            // Delegates entirely to the shared Utils.generateRandomId, so ids here follow whatever
            // format that helper produces.
            return Utils.generateRandomId()
        }

        /**
         * sendEventClick
         */
        @JvmStatic
        fun sendEventClick(context: Context, app: InApp?) {
            // A null app sends nothing and reports nothing back to the caller.
            if (app != null) {
                val request = EventInAppRequest(context)
                request.inAppId = app.inAppId
                // actionId is copied only when present and zero or above; for example an actionId
                // of -1 or a missing action leaves the request's own default in place.
                if (app.properties?.action?.actionId != null &&
                    app.properties?.action?.actionId!! >= 0
                ) {
                    request.actionId = app.properties?.action?.actionId!!
                }
                request.version = app.version
                InAppClient.postEventClickRequest(request)
            }
        }

        /**
         * sendEventForm
         */
        @JvmStatic
        fun sendEventForm(context: Context, app: InApp?, formJson: JSONObject?) {
            if (app != null) {
                val request = InAppFormRequest(context, app, formJson)
                InAppClient.postEventForm(request)
            }
        }

        /**
         * Send Data to forms fields
         * @param context
         * @param json
         */
        @JvmStatic
        fun sendEventFormToCustomer(context: Context, json: JSONObject) {
            // Both classes are looked up by name and the call is skipped without any message if
            // either one is absent.
            val oblazoClass = Utils.isImplementedClass("com.oblazo.android.Oblazo")
            val callbackClass =
                Utils.isImplementedClass("com.oblazo.android.customer.callbacks.CustomerCallback")
            if (oblazoClass != null && callbackClass != null) {
                try {
                    // The parameter types must match the declared method exactly; a mismatch
                    // throws NoSuchMethodException, which is caught below.
                    val method = oblazoClass.getDeclaredMethod(
                        "assignOrUpdateValueToCustomerFields",
                        Context::class.java,
                        JSONObject::class.java,
                        callbackClass
                    )
                    // objectInstance is the singleton when the class is a Kotlin object
                    // declaration and null otherwise, in which case invoke only works if the
                    // method is static; the callback argument is always null.
                    method.invoke(oblazoClass.kotlin.objectInstance, context, json, null)
                } catch (exception: Exception) {
                    // Reflection failures are printed and not rethrown, so callers cannot tell
                    // whether the fields were updated.
                    exception.printStackTrace()
                }
            }
        }

        /**
         * send event print in app
         */
        @JvmStatic
        fun sendEventPrint(context: Context, inApp: InApp) {
            // Unlike sendEventClick, this takes a non-null InApp and never sets an actionId.
            val request = EventInAppRequest(context)
            request.inAppId = inApp.inAppId
            request.version = inApp.version
            InAppClient.postEventPrintRequest(request)
        }
    }
}
