/*
 * Gets the WifiManager from the application context and uses the EXTRA_RESULTS_UPDATED flag of the
 * incoming broadcast to choose the success or failure handler, both of which read scanResults.
 */
package com.oblazo.android.push.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager

class WifiReceiver : BroadcastReceiver() {
    private var wifiManager: WifiManager? = null
    override fun onReceive(context: Context?, intent: Intent?) {
        wifiManager = context?.applicationContext?.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val success = intent?.getBooleanExtra(WifiManager.EXTRA_RESULTS_UPDATED, false)
        // A null intent or a missing extra counts as false, so both lead to scanFailure.
        if (intent != null && success != null && success){
            scanSuccess()
        } else {
            scanFailure()
        }
    }

    private fun scanSuccess() {
        wifiManager?.scanResults
    }

    private fun scanFailure() {
        wifiManager?.scanResults
    }
}
