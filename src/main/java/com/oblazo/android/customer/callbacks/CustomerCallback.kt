/*
 * Adapts the generic JSON callback into a typed one: subclasses receive a Customer on success and
 * an ErrorModel on failure.
 */
package com.oblazo.android.customer.callbacks

import android.content.Context
import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.models.ErrorModel
import com.oblazo.android.customer.models.Customer
import org.json.JSONObject

abstract class CustomerCallback(val context: Context): BaseCallback() {
    override fun onSuccess(json: JSONObject?) {
        // A null body still produces a customer, built only from the values stored in preferences.
        onSuccess(json?.let{
            Customer(context, json)
        } ?: run {
            Customer(context)
        })
    }

    abstract fun onSuccess(customer: Customer)

    /**
     * Failures are forwarded unchanged to the subclass's onError.
     */
    override fun onFail(model: ErrorModel?) {
        onError(model)
    }

    abstract fun onError(model: ErrorModel?)
}
