package com.oblazo.android.inapp.models

import com.oblazo.android.commons.models.CoreAction
import java.io.Serializable

/**
 * The action of an in-app (or of its buttons): what a click opens, with the action's id for the
 * click statistic.
 */
class InAppAction(data: Any?) : CoreAction(data), Serializable
