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
            // Posts only when the SSID differs from the stored one, a disconnect counting as an
            // empty SSID; nothing stored counts as a change.
            val networkSSID = if (supplicantState != SupplicantState.DISCONNECTED) userWifi else ""
            if (PushPreferenceUtils.getNetworkSSID(context) == null ||
                PushPreferenceUtils.getNetworkSSID(context) != networkSSID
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
                // A disconnect stores an empty SSID, so a repeat disconnect posts nothing and the
                // next connection, to the same network too, posts again.
                PushPreferenceUtils.setNetworkSSID(context, networkSSID)
                Client.postSendNetworkEvent(eventRequest, null)
            }
        }
    }
}
