package com.oblazo.android.inapp.models

import android.content.Context
import com.oblazo.android.inapp.Utils.InAppPreferenceUtils
import com.oblazo.android.inapp.callbacks.InAppTopicListFromConsoleCallback

/**
 * One page of the account's in-app topics, with the total count and the page's number.
 */
class InAppPageTopic(
    val topics: ArrayList<InAppTopic>,
    val context: Context,
    val currentPage: Int,
    val count: Int
) {
    var callback: InAppTopicListFromConsoleCallback? = null

    fun hasMorePages(): Boolean = (currentPage + 1) * InAppPreferenceUtils.getInAppTopicsListLimit(context) < count
}
