package com.oblazo.android.push.utils

import android.content.Context
import com.oblazo.android.commons.models.ErrorCode
import com.oblazo.android.commons.models.ErrorMessage
import com.oblazo.android.commons.models.ErrorModel
import com.oblazo.android.commons.utils.ObserverUtils
import com.oblazo.android.push.callbacks.DeviceCallback
import com.oblazo.android.push.callbacks.InitCallBack
import com.oblazo.android.push.models.Device
import com.oblazo.android.push.models.Permission

class PushObserverUtils {
    companion object {
        /**
         * Inicio del observer
         * */
        @JvmStatic
        fun initObserver(context: Context) {
            ObserverUtils.initObserver(context)
        }

        /**
         * Método para validar si la aplicación esta en primer plano.
         * @param context Contexto de la aplicación.
         * @param fromTag Tag de la clase.
         * @param fromMethod Método de la clase.
         * @return Boolean Es falso si la aplicación no está en primer plano.
         * */
        @JvmStatic
        fun isOnForeground(context: Context,
                           fromTag: String,
                           fromMethod: String): Boolean {
            // Inverts the shared observer check, so true here means the app is in the foreground.
            return !ObserverUtils.isNotOnForeground(context, fromTag, fromMethod)
        }

        /**
         *
         * Método para validar si la aplicación esta en primer plano.
         * @param context Contexto de la aplicación.
         * @param fromTag Tag de la clase.
         * @param fromMethod Método de la clase.
         * @param callback handler para error o success
         * @return Boolean Es falso si la aplicación no está en primer plano.
         */
        @JvmStatic
        fun isOnForeground(context: Context, fromTag: String, fromMethod: String, callback: DeviceCallback?): Boolean {
            if (!isOnForeground(context, fromTag, fromMethod)) {
                // When the app is not in the foreground, the call is answered from the stored
                // device JSON instead of going on, and false tells the caller to stop there.
                try {
                    val deviceJson = PushPreferenceUtils.getDeviceJson(context)
                    if (deviceJson != null) {
                        callback?.onSuccess(Device(context, deviceJson))
                    } else {
                        // With no stored device JSON the caller gets DEVICE_NOT_REGISTERED. A null
                        // callback drops the result, but the return value is unchanged.
                        callback?.onError(ErrorCode.DEVICE_NOT_REGISTERED.errorId!!, ErrorMessage.DEVICE_NOT_REGISTERED.errorMessage, "there no device generated yet")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    callback?.onError(ErrorCode.DEVICE_NOT_REGISTERED.errorId!!, ErrorMessage.DEVICE_NOT_REGISTERED.errorMessage, e.message ?: "stored device could not be read")
                }
                return false
            }
            return true
        }

        /**
         * Llamada del observador de la app
         * @param context Contexto de la aplicación.
         * @param fromTag Tag de la clase.
         * @param fromMethod Método de la clase.
         * @param back handler para error o success
         * @return Boolean Es falso si la aplicación no está en primer plano.
         */
        @JvmStatic
        fun isOnForeground(
            context: Context,
            fromTag: String,
            fromMethod: String,
            back: InitCallBack?
        ): Boolean {
            // Follows the same rule as the DeviceCallback overload, but a success also carries the
            // current permissions next to the stored device.
            if (!isOnForeground(context, fromTag, fromMethod)) {
                try {
                    val deviceJson = PushPreferenceUtils.getDeviceJson(context)
                    if (deviceJson != null) {
                        back?.onOblazoInitialized(
                            Permission.getPermissions(context),
                            Device(context, deviceJson)
                        )
                    } else {
                        back?.onErrorInitialized(ErrorModel(ErrorCode.DEVICE_NOT_REGISTERED, ErrorMessage.DEVICE_NOT_REGISTERED, "there no device generated yet"))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    back?.onErrorInitialized(ErrorModel(ErrorCode.DEVICE_NOT_REGISTERED, ErrorMessage.DEVICE_NOT_REGISTERED, e.message ?: "stored device could not be read"))
                }
                return false
            }
            return true
        }

    }
}
