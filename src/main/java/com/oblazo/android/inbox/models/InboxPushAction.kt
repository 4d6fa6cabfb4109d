/*
 * Names the inbox push action and passes its raw JSON value straight to CorePushAction.
 */
package com.oblazo.android.inbox.models

import com.oblazo.android.commons.models.CorePushAction

class InboxPushAction(actionJson: Any?) : CorePushAction(actionJson) {

    companion object {
        const val ACTION = "action"
    }
}
