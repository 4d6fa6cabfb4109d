package com.oblazo.android.commons.models

/**
 * One button of a push: its label and the topics it subscribes to.
 */
open class CorePushButton {
    var label: String? = null
    var topics: Array<String?>? = null
}
