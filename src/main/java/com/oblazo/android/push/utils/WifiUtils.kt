package com.oblazo.android.push.utils

import android.content.Context
import android.net.wifi.SupplicantState

import com.oblazo.android.push.api.Client
import com.oblazo.android.push.api.requests.EventRequest

import kotlin.jvm.JvmStatic

class WifiUtils {

    companion object {
        @JvmStatic
        fun setWifiRequest(
            context: Context,
            userWifi: String,
            supplicantState: SupplicantState,
        ) {
            // Posts only when the SSID differs from the stored one; nothing stored counts as a
            // change.
            if (PushPreferenceUtils.getNetworkSSID(context) == null ||
                PushPreferenceUtils.getNetworkSSID(context) != userWifi
            ) {
                val eventRequest = EventRequest(context)
                eventRequest.eventType = "update"
                if (supplicantState != SupplicantState.DISCONNECTED) {
                    eventRequest.isNetworkConnected = true
                    eventRequest.networkSSID = userWifi
                } else {
                    eventRequest.isNetworkConnected = false
                    eventRequest.networkSSID = null
                }
                // The SSID is stored even when disconnected, so a repeat report for the same
                // network posts nothing.
                PushPreferenceUtils.setNetworkSSID(context, userWifi)
                Client.postSendNetworkEvent(eventRequest, null)
            }
        }
    }
}
