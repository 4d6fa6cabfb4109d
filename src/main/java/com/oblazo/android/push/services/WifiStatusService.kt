/*
 * A job service that records the current Wi-Fi network's SSID and supplicant state through
 * WifiUtils.setWifiRequest, then schedules an alarm to WifiWakeLockReceiver. The work runs only
 * when network events and the Wi-Fi filter are enabled and the update interval is above zero. On
 * API 31 and later it registers a ConnectivityManager callback for Wi-Fi transport. Any callback
 * this class registered before, held in the companion, is unregistered first. Older versions read
 * WifiManager.connectionInfo once. The job returns false, so it ends at once, while the registered
 * callback stays active.
 */
package com.oblazo.android.push.services

import android.app.AlarmManager
import android.app.PendingIntent
import android.app.job.JobParameters
import android.app.job.JobService
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build

import com.oblazo.android.commons.utils.IntentUtils
import com.oblazo.android.commons.utils.Log
import com.oblazo.android.push.receivers.WifiWakeLockReceiver
import com.oblazo.android.push.utils.PushPreferenceUtils.Companion.getNetworkEventsEnabled
import com.oblazo.android.push.utils.PushPreferenceUtils.Companion.getNetworkUpdateMinutes
import com.oblazo.android.push.utils.PushPreferenceUtils.Companion.getWifiFilterEnabled
import com.oblazo.android.push.utils.WifiUtils

/**
 * Definition of Wi-Fi status report service.
 */
class WifiStatusService: JobService() {

    /**
     * Assigned only in the pre-API-31 branch; the API 31 path never reads it.
     */
    private var wifiManager: WifiManager? = null

    companion object {
        /**
         * Kept in the companion so it survives across job instances, letting each run unregister
         * the callback left by the previous one.
         */
        private var activeNetworkCallback: ConnectivityManager.NetworkCallback? = null
    }

    /**
     * Schedules an alarm that fires WifiWakeLockReceiver after the configured network update interval
     */
    private fun registerWifiAlarmService(context: Context) {
        val pLog = Log("WifiStatusService", context)
        val alarmMgr = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, WifiWakeLockReceiver::class.java)
        intent.action = WifiWakeLockReceiver.ACTION_NETWORK_ALARM
        // Request code 0 with FLAG_UPDATE_CURRENT yields the same PendingIntent on every call, so
        // each set replaces the pending alarm instead of adding another.
        val alarmIntent = PendingIntent.getBroadcast(context, 0, intent, IntentUtils.getPendingIntentFlags(PendingIntent.FLAG_UPDATE_CURRENT))

        try {
            pLog.d("WiFi Status Service" + "->registerWifiAlarmService")
            val wakeupDeltaMin = getNetworkUpdateMinutes(context)
            // Interval in minutes converted to milliseconds from now. For example, 15 minutes
            // gives 15 * 60 * 1000 = 900000 ms.
            alarmMgr.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + wakeupDeltaMin * 60 * 1000, alarmIntent)
        } catch (e: NullPointerException) {
            pLog.e(e.toString())
        }
    }

    override fun onStartJob(params: JobParameters?): Boolean {
        val context = applicationContext

        if (getNetworkEventsEnabled(context)) {
            if (getWifiFilterEnabled(context)) {
                val delta = getNetworkUpdateMinutes(context)
                // A zero or negative interval skips both the SSID report and the alarm, so the
                // chain of wake-ups stops.
                if (delta > 0) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {//SDK 31
                        try {
                            val networkRequest = NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build()
                            val connectivityManager = context.getSystemService(ConnectivityManager::class.java) as ConnectivityManager
                            // FLAG_INCLUDE_LOCATION_INFO asks the system to include
                            // location-sensitive fields such as the SSID in the WifiInfo passed to
                            // onCapabilitiesChanged.
                            val networkCallback = object : ConnectivityManager.NetworkCallback(ConnectivityManager.NetworkCallback.FLAG_INCLUDE_LOCATION_INFO) {
                                override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                                    try {
                                        super.onCapabilitiesChanged(network, networkCapabilities)
                                        // If transportInfo is not a WifiInfo, the cast throws; the
                                        // catch below only prints it, and that update is skipped.
                                        val wifiInfo = networkCapabilities.transportInfo as WifiInfo
                                        val ssid = wifiInfo.ssid
                                        if (ssid != null) {
                                            // The platform reports the SSID wrapped in double
                                            // quotes, so "\"Home\"" is stored as Home.
                                            WifiUtils.setWifiRequest(context, ssid.replace("\"",""), wifiInfo.supplicantState)
                                        }
                                    } catch (ex : Exception) {
                                        ex.printStackTrace()
                                    }
                                }
                            }
                            // The field is cleared, then the old callback is unregistered before a
                            // new one is added, so repeated job runs do not stack callbacks.
                            activeNetworkCallback?.let {
                                activeNetworkCallback = null
                                connectivityManager.unregisterNetworkCallback(it)
                            }
                            connectivityManager.registerNetworkCallback(networkRequest, networkCallback)
                            activeNetworkCallback = networkCallback
                            // Reached only if registration did not throw; an exception above also
                            // skips rescheduling the alarm.
                            registerWifiAlarmService(context)
                        } catch (ex: java.lang.Exception) {
                            ex.printStackTrace()
                        }
                    }
                    else {
                        try {
                            wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
                            if (wifiManager != null) {
                                if (wifiManager!!.connectionInfo.ssid != null) {
                                    WifiUtils.setWifiRequest(context, wifiManager!!.connectionInfo.ssid.replace("\"","") , wifiManager!!.connectionInfo.supplicantState)
                                }
                                // The alarm is scheduled even when the SSID is null, so periodic
                                // checks continue on this path.
                                registerWifiAlarmService(context)
                            }
                        } catch (ex: java.lang.Exception) {
                            ex.printStackTrace()
                        }
                    }
                }
            }
        }

        // Returning false tells JobScheduler the job's work is done when this method
        // returns.
        return false
    }

    /**
     * Returning true asks the scheduler to retry the job if it is stopped while still running.
     */
    override fun onStopJob(params: JobParameters?): Boolean {
        return true
    }
}
