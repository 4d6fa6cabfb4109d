/*
 * Holds only mutable fields and no logic: id is 0, layout is Layout.layout_native, isDisposable,
 * silent and sendEventAck are false, and every other field is null until set.
 */
package com.oblazo.android.commons.models

/**
 * What every push carries, whichever way it arrives (notification, inbox, live activity).
 */
open class CorePush {
    var appKey: String? = null
    var id: Int = 0
    var pushId: Int? = null
    var title: String? = null
    var body: String? = null
    var icon: String? = null
    var image: String? = null
    var isDisposable: Boolean = false
    var gif: ArrayList<String>? = null
    var layout: Layout = Layout.layout_native
    var data: String? = null
    var silent: Boolean = false
    var securedData: String? = null
    var sendingId: String? = null
    var campaignId: String? = null
    var journeyStateId: Int? = null
    var cjCurrentStateId: Int? = null
    var journeyExecution: Int? = null
    var sendEventAck: Boolean = false
}
