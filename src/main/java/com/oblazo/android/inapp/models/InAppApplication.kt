package com.oblazo.android.inapp.models

import android.content.Context
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.DateUtils
import com.oblazo.android.inapp.dao.InAppDatabase
import org.json.JSONObject

/**
 * The application's in-app settings: whether in-apps are on, and how long this answer is kept
 * (serviceSyncTime, hours). A fresh answer is stored with its reload date.
 */
class InAppApplication(private val context: Context, json: JSONObject?, cached: Boolean) {
    var enabled: Boolean = false
    var serviceSyncTime: Int = 0

    init {
        val configuration = json?.optJSONObject("configuration") ?: json
        enabled = configuration?.optBoolean("inAppEnabled", configuration.optBoolean("enabled", false)) ?: false
        serviceSyncTime = configuration?.optInt("serviceSyncTime", 0) ?: 0
        if (!cached && json != null) {
            CorePreferenceUtils.setConfigV2(context, json.toString())
            CorePreferenceUtils.setConfigV2ServiceSyncTime(
                context, DateUtils.getDateStringFormatFromCache(serviceSyncTime * 3600000)
            )
        }
    }

    /** Deletes the stored in-apps once in-apps are off; returns how many went. */
    fun updateCache(): Int {
        if (enabled) return 0
        val database = InAppDatabase(context).open()
        val deleted = database.mInAppDao?.deleteInAppDatabase() ?: 0
        database.close()
        return deleted
    }
}
