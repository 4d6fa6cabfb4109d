package com.oblazo.android.commons.models

/**
 * The action of a push as the inbox and live activities read it.
 */
open class CorePushAction(data: Any?) : CoreAction(data)
