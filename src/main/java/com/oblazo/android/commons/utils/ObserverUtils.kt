package com.oblazo.android.commons.utils

import android.content.Context

import androidx.lifecycle.ProcessLifecycleOwner

import com.oblazo.android.commons.models.BackgroundRequestsState
import com.oblazo.android.commons.models.ObserverState
import com.oblazo.android.commons.observers.OblazoLifeObserver

/**
 * Utils class to check the states of different observers.
 */
class ObserverUtils {

    companion object {

        /**
         * True when the local flag is set and the remote state is anything but DISABLED, or the
         * local flag is clear and the remote state is ENABLED. Any remote state other than ENABLED
         * or DISABLED therefore defers to the local flag.
         */
        @JvmStatic
        private fun checkIsBackground(context: Context) =
            CorePreferenceUtils.isBackgroundRequestsDisabled(context) &&
                    CorePreferenceUtils.isConfigRemoteBackgroundRequestsDisabled(context) != BackgroundRequestsState.DISABLED ||
                    !CorePreferenceUtils.isBackgroundRequestsDisabled(context) &&
                    CorePreferenceUtils.isConfigRemoteBackgroundRequestsDisabled(context) == BackgroundRequestsState.ENABLED

        /**
         *  iniciamos el observador de vida para en caso que se encuentre activado frenar las peticiones
         *  que se realicen
         * */
        @JvmStatic
        fun initObserver(context : Context) {

            // A new observer instance is added on every call, so calling this more than once
            // registers several observers.
            if (checkIsBackground(context)) {
                val lifeObserver = OblazoLifeObserver(context)
                ProcessLifecycleOwner.get().lifecycle.addObserver(lifeObserver)
            }
        }

        /**
         *  validacion si se encuentra en background
         *  @param fromTag tag de clase
         *  @param fromMethod metodo en donde se requiere la validacion
         * */
        @JvmStatic
        fun isNotOnForeground(context: Context, fromTag: String, fromMethod: String): Boolean {
            val log = Log(fromTag, context)

            if (checkIsBackground(context)) {
                // Any stored state other than FOREGROUND counts as not on foreground.
                if (CorePreferenceUtils.getObserverState(context) != ObserverState.FOREGROUND) {
                    log.d("app is not on foreground and call $fromMethod can overload our server").writeLog()
                    return true
                } else {
                    log.d("app is on foreground and can run correctly").writeLog()
                }
            }

            // When the check above is false, calls are never reported as blocked, whatever the
            // observer state.
            return false
        }
    }
}
