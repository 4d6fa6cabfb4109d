package com.oblazo.android.commons.observers

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.oblazo.android.commons.models.ObserverState
import com.oblazo.android.commons.utils.CorePreferenceUtils

/**
 * Keeps in the preferences whether the app is in the foreground, so that calls made from the
 * background can be held back (ObserverUtils.isNotOnForeground).
 */
class OblazoLifeObserver(private val context: Context) : DefaultLifecycleObserver {
    override fun onCreate(owner: LifecycleOwner) {
        CorePreferenceUtils.setObserverState(context, ObserverState.CREATE)
    }

    override fun onStart(owner: LifecycleOwner) {
        CorePreferenceUtils.setObserverState(context, ObserverState.FOREGROUND)
    }

    override fun onStop(owner: LifecycleOwner) {
        CorePreferenceUtils.setObserverState(context, ObserverState.BACKGROUND)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        CorePreferenceUtils.setObserverState(context, ObserverState.DESTROY)
    }
}
