/*
 * Builds a description of the current device by filling the fields inherited from CoreDevice in
 * one pass at construction. The values come from stored preferences, Build constants, the
 * telephony service, the app's own package info, and the default locale and time zone. The context
 * may be null: fields that need it then get their fallback values or stay unset. Failures in the
 * telephony and package lookups are logged, and construction still finishes.
 */
package com.oblazo.android.liveactivity.models

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.TelephonyManager
import com.oblazo.android.commons.models.CoreDevice
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.Log
import com.oblazo.android.commons.utils.Utils
import java.util.Locale
import java.util.TimeZone

/**
 * A device with Live Activity
 *
 * @param context `Context`
 */
class LADevice constructor(context: Context?) : CoreDevice() {

    /**
     * The tag name of the class
     */
    private val TAG = "[IND]LADevice"

    /**
     * Property name of the device id in Json
     */
    private val JSON_DEVICE_ID = "deviceId"

    /**
     * `Log` instance
     */
    private var log: Log? = Log(TAG, context)

    /**
     * Device init
     */
    init {
        // The platform is "harmony" only when a context exists and the preference is enabled; a
        // null context always gives "android".
        platform = if (context != null && CorePreferenceUtils.getHarmonyEnabled(context)) "harmony" else "android"

        productName = CorePreferenceUtils.getProductName(context)
        productVersion = CorePreferenceUtils.getProductVersion(context)

        osName = "Android"
        osVersion = Build.VERSION.RELEASE
        // This appends the API level to the release, so release "14" at SDK 34 becomes "14
        // (SDK:34)".
        osVersion += " (SDK:${Build.VERSION.SDK_INT})"

        deviceBrand = Build.BRAND.uppercase()
        deviceModel = Build.MODEL.uppercase()
        // "unknown" stays when there is no TelephonyManager, the operator name is null or empty,
        // or the lookup throws.
        operator = "unknown"
        try {
            val telephonyService = context?.getSystemService(Context.TELEPHONY_SERVICE)
            if (telephonyService is TelephonyManager) {
                val telephonyManager: TelephonyManager = telephonyService
                if (telephonyManager.networkOperatorName != null && telephonyManager.networkOperatorName != "") {
                    operator = telephonyManager.networkOperatorName
                }
            }
        } catch (e: java.lang.Exception) {
            // The exception is logged and swallowed, so the remaining fields are still filled.
            log?.w(e.localizedMessage)?.writeLog()
            e.printStackTrace()
        }
        deviceType = if (context != null && Utils.isTablet(context)) "tablet" else "mobile"

        try {
            val packageManager = context?.packageManager
            // A null context or package manager leaves packageInfo null, which leaves appVersion
            // null without throwing.
            val packageInfo = if (context != null && packageManager != null) {
                packageManager.getPackageInfo(context.packageName, 0)
            } else {
                null
            }
            appVersion = packageInfo?.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            log?.w(e.localizedMessage)?.writeLog()
            e.printStackTrace()
        } catch (e: java.lang.Exception) {
            log?.w(e.localizedMessage)?.writeLog()
            e.printStackTrace()
        }
        externalCode = CorePreferenceUtils.getExternalId(context)
        if (Locale.getDefault() != null) {
            locale = Locale.getDefault().toString()
        }
        val tz: TimeZone? = TimeZone.getDefault()
        if (tz != null) {
            timeZone = tz.id
            // getOffset returns milliseconds, daylight saving included, so dividing by 60000 gives
            // minutes: 3600000 becomes 60, and -16200000 becomes -270.
            timeOffset = tz.getOffset(System.currentTimeMillis()) / (60 * 1000)
        }
    }
}
