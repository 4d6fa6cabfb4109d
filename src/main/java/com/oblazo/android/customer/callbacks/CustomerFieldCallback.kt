/*
 * Adapts the generic callback to deliver a list of customer field keys: the string array under the
 * customerField key becomes CustomerField objects whose values are left null.
 */
package com.oblazo.android.customer.callbacks

import android.content.Context
import com.oblazo.android.commons.callbacks.BaseCallback
import com.oblazo.android.commons.models.ErrorModel
import com.oblazo.android.customer.models.CustomerField
import java.util.ArrayList
import org.json.JSONObject

abstract class CustomerFieldCallback(val context: Context): BaseCallback() {
    override fun onSuccess(json: JSONObject?) {
        // The list is always delivered, so a null body gives subclasses an empty list rather than
        // no call.
        val list = arrayListOf<CustomerField>()
        json?.let{
            // With org.json, getJSONArray throws if the key is missing or is not an array, so a
            // non-null body must contain it.
            val array = json.getJSONArray(CustomerField.CUSTOMER_FIELD_TAG)
            for (i in 0 until array.length()) {
                val value = array.getString(i)
                list.add(CustomerField(value, null))
            }

        }
        onSuccess(list)
    }

    abstract fun onSuccess(customerFields: ArrayList<CustomerField>)

    override fun onFail(model: ErrorModel?) {
        onError(model)
    }

    abstract fun onError(model: ErrorModel?)
}
