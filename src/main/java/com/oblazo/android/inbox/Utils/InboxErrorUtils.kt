package com.oblazo.android.inbox.Utils

import com.oblazo.android.inbox.models.InboxErrorCode
import com.oblazo.android.inbox.models.InboxErrorMessage
import com.oblazo.android.inbox.models.InboxErrorModel

/**
 * Clase para crear los errores de la librería
 */
class InboxErrorUtils {

    companion object {
        /**
         * Crea un error interno de la aplicación
         * @param error código del error
         * @param data datos del error
         * @return InboxErrorModel con el error
         */
        @JvmStatic
        fun showError(error: InboxErrorCode, data: String?): InboxErrorModel {
            // Lookup is by ordinal, so InboxErrorMessage must list its entries in the same order
            // as InboxErrorCode.
            return InboxErrorModel(
                InboxErrorCode.values()[error.ordinal],
                InboxErrorMessage.values()[error.ordinal],
                data)
        }


        @JvmStatic
        fun showError(code: Int?, data: String?): InboxErrorModel{
            // A null or unknown code keeps pos at 0, the first entry. If several entries share an
            // errorId, the last one wins.
            var pos = 0
            for (value in InboxErrorCode.values()){
                if(value.errorId == code){
                    pos = value.ordinal
                }
            }
            return InboxErrorModel(InboxErrorCode.values()[pos], InboxErrorMessage.values()[pos], data)
        }
    }
}
