package com.oblazo.android.inbox.Utils

import android.content.Context
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.CoreValidations
import com.oblazo.android.commons.utils.Log

class InboxValidations {
    companion object {
        /**
         * Comprueba si el deviceId es correcto
         *
         * @param deviceId deviceId del dispositivo
         * @return true si deviceId es correcto, false si no es correcto o null
         */
        @JvmStatic
        fun isDeviceIdFormat(deviceId: String?): Boolean {
            // Rejects null, blank, the literal text "null", and anything under 8 characters:
            // "abc12345" passes, "abc1234" fails.
            return !(deviceId == null || deviceId.isBlank() || deviceId == "null" || deviceId.length < 8)
        }

        /**
         * Comprobar si se puede hacer una petición con el contexto de appKey y deviceId
         *
         * @param context contexto de la aplicación
         * @return true si se puede hacer una petición, false si no se puede
         */
        fun isValidFormatRequest(context: Context): Boolean {
            val TAG = "[IND]InboxValidations"
            val log = Log(TAG)
            //We take the app data
            val appKey = CoreValidations.isAppKeyFormat(context)
            val installationId: String? = CorePreferenceUtils.getDeviceId(context)
            //Validate the data
            var validData = true
            // Both checks always run, so every problem gets its own warning before returning
            // instead of stopping at the first.
            if (!appKey) {
                validData = false
                log.w("appKey is null or empty").writeLog()
            }
            if (!isDeviceIdFormat(installationId)) {
                validData = false
                log.w("deviceId is null or empty").writeLog()
            }
            return validData
        }
    }
}
