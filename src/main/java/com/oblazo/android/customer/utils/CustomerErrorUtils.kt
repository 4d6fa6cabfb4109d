/*
 * Builds CustomerErrorModel instances by pairing a CustomerErrorCode with the CustomerErrorMessage
 * at the same ordinal position.
 */
package com.oblazo.android.customer.utils

import com.oblazo.android.customer.models.CustomerErrorCode
import com.oblazo.android.customer.models.CustomerErrorMessage
import com.oblazo.android.customer.models.CustomerErrorModel
import kotlin.jvm.JvmStatic

class CustomerErrorUtils {

    companion object{
        @JvmStatic
        fun showError(errorCode: CustomerErrorCode, descriptionMessage: String?): CustomerErrorModel{
            // The code's ordinal is used as an index into both enums, so their constants must line
            // up position by position.
            val error = errorCode.ordinal
            return CustomerErrorModel(CustomerErrorCode.values()[error], CustomerErrorMessage.values()[error], descriptionMessage)
        }

        @JvmStatic
        fun showError(errorId: Int?, descriptionMessage: String?): CustomerErrorModel{
            // Starts at ordinal 0, so an unmatched or null errorId falls back to the first code
            // and message.
            var error = 0
            // The whole enum is scanned without stopping early, so when several codes share an
            // errorId the last one wins.
            CustomerErrorCode.values().forEach{
                if(it.errorId == errorId){
                    error = it.ordinal
                }
            }
            return CustomerErrorModel(CustomerErrorCode.values()[error], CustomerErrorMessage.values()[error], descriptionMessage)
        }
    }
}
