/*
 * Describes this device for the push backend. Fields are filled from core and push preferences,
 * Build values and system services, can be overlaid from a JSON object or string, and are
 * serialized back with toJson. Each constructor first runs device(context) through this(context).
 * The JSONObject path calls device(context) a second time before reading deviceId, external apps
 * and status, and stores the apps and status in preferences. Companion helpers build a short
 * device object from preferences and merge a new device over stored values with a chosen enabled
 * status.
 */
package com.oblazo.android.push.models

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.TelephonyManager
import com.oblazo.android.commons.models.CoreDevice
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.DeviceUtils
import com.oblazo.android.commons.utils.Log
import com.oblazo.android.commons.utils.Utils
import com.oblazo.android.push.utils.PushPreferenceUtils
import java.io.Serializable
import java.util.Locale
import java.util.TimeZone
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class Device: CoreDevice, Serializable {

    /**
     * Read from push preferences in device(context), and written by toJson only when non-null.
     */
    var pushToken: String? = null
    /**
     * Loaded from the stored external-apps string only while still null, so later device(context)
     * calls keep an array that is already set.
     */
    var externalApps: Array<ExternalApp?>? = null

    @Transient
    var context: Context

    /**
     * super() runs first, then every field is filled from preferences and the platform.
     */
    constructor(context: Context) : super() {
        this.context = context
        device(context)
    }

    /**
     * this(context) has already filled the fields from preferences, and device(context,
     * jsonObject) fills them again before applying the JSON.
     */
    constructor(context: Context, jsonObject: JSONObject) : this(context) {
        device(context, jsonObject)
    }

    /**
     * Overlays the string's keys onto the device that this(context) built from preferences.
     */
    constructor(context: Context, jsonString: String) : this(context){
        device(context, jsonString)
    }

    fun device(context: Context) {
        val log = Log(TAG,context)
        deviceId = CorePreferenceUtils.getDeviceId(context)
        pushToken = PushPreferenceUtils.getPushToken(context)
        try {
            // Skipped when externalApps is already set. An example is the second device(context)
            // call made by the JSONObject constructor, which keeps what the first call loaded.
            if(externalApps == null && PushPreferenceUtils.getExternalApps(context) != null) {
                externalApps = ExternalApp.createArrayToPutMethod(
                    context,
                    JSONArray(PushPreferenceUtils.getExternalApps(context))
                )
            }
        } catch (e: JSONException) {
            // Each failure is logged and swallowed, so the fields below are still filled.
            log.w(e.localizedMessage).writeLog()
            e.printStackTrace()
        } catch (nullEx: NullPointerException) {
            log.w(nullEx.localizedMessage).writeLog()
            nullEx.printStackTrace()
        } catch (e: Exception) {
            log.w(e.localizedMessage).writeLog()
            e.printStackTrace()
        }
        platform = if(CorePreferenceUtils.getHarmonyEnabled(context)) "harmony" else "android"
        version = "5.25.0"
        productName = CorePreferenceUtils.getProductName(context)
        productVersion = CorePreferenceUtils.getProductVersion(context)
        osName = "Android"
        osVersion = Build.VERSION.RELEASE
        // For example, RELEASE "14" with SDK_INT 34 gives "14 (SDK:34)".
        osVersion += " (SDK:" + Build.VERSION.SDK_INT + ")"
        // Brand and model are upper-cased using the default locale's rules.
        deviceBrand = Build.BRAND.uppercase(Locale.getDefault())
        deviceModel = Build.MODEL.uppercase(Locale.getDefault())
        // Stays "unknown" when the operator name is null or empty, or when the TelephonyManager
        // lookup throws.
        operator = "unknown"
        try {
            val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            if (telephonyManager.networkOperatorName != null && telephonyManager.networkOperatorName != "") {
                operator = telephonyManager.networkOperatorName
            }
        } catch (e: Exception) {
            log.w(e.localizedMessage).writeLog()
            e.printStackTrace()
        }
        deviceType = if (Utils.isTablet(context)) "tablet" else "mobile"
        // If the lookup fails, appVersion keeps whatever value it had, and toJson leaves it out
        // while it is null.
        try {
            appVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            log.w(e.localizedMessage).writeLog()
            e.printStackTrace()
        } catch (e: Exception) {
            log.w(e.localizedMessage).writeLog()
            e.printStackTrace()
        }
        externalCode = CorePreferenceUtils.getExternalId(context)
        var l = Locale.getDefault()
        if (l != null) {
            locale = l.toString()
        }
        val tz = TimeZone.getDefault()
        if (tz != null) {
            timeZone = tz.id
            // getOffset returns milliseconds for the current moment, daylight saving included.
            // Integer division by 60000 gives whole minutes: 7,200,000 for UTC+2 becomes 120, and
            // 20,700,000 for UTC+5:45 becomes 345.
            timeOffset = (tz.getOffset(System.currentTimeMillis())/ 60000)
        }
    }

    fun setExternalCode(externalId: String?, key: String?) {
        // Replaces externalCode with the DeviceUtils.hMac result for externalId and key under
        // "HmacSHA256". A later device(context) call resets it from preferences.
        externalCode = DeviceUtils.hMac(this.context, "HmacSHA256", externalId, key)
    }

    /**
     * pushToken, deviceId, operator, appVersion and externalCode appear only when non-null. The
     * other fields are always put, though org.json drops a key whose value is null.
     */
    @Throws(JSONException::class)
    fun toJson(): JSONObject {
        val jsonObject = JSONObject()
        try {
            if(pushToken != null){
                jsonObject.put(JSON_PUSH_TOKEN, pushToken)
            }
            if (deviceId != null) {
                jsonObject.put("deviceId", deviceId)
            }
            jsonObject.put("platform", platform)
            jsonObject.put("version", version)
            jsonObject.put("productName", productName)
            jsonObject.put("productVersion", productVersion)
            jsonObject.put("osName", osName)
            jsonObject.put("osVersion", osVersion)
            jsonObject.put("deviceBrand", deviceBrand)
            jsonObject.put("deviceModel", deviceModel)
            if(operator != null){
                jsonObject.put("operator", operator)
            }
            jsonObject.put("deviceType", deviceType)
            if(appVersion != null){
                jsonObject.put("appVersion", appVersion)
            }
            jsonObject.put("locale", locale)
            jsonObject.put("timeZone", timeZone)
            jsonObject.put("timeOffset", timeOffset)

        } catch (e: JSONException) {
            e.printStackTrace()
            // A failure here returns the object without external apps or externalCode.
            return jsonObject
        }
        try {
            // A null or empty array leaves the key out. Otherwise each entry is sent as its id
            // only, not as the full app object.
            if(this.externalApps != null){
                if(this.externalApps!!.isNotEmpty()){
                    val jsonArray = JSONArray()
                    for (externalApp in this.externalApps!!) {
                        jsonArray.put(externalApp?.id)
                    }
                    jsonObject.put(JSON_EXTERNAL_APPS, jsonArray)
                }
            }
        } catch (nullEx: NullPointerException) {
            nullEx.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            if (externalCode != null) {
                jsonObject.put("externalCode", externalCode)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return jsonObject
    }

    override fun toString(): String {
        // If toJson throws, the empty object is printed instead, giving "{}".
        var jsonObject = JSONObject()
        try {
            jsonObject = toJson()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return jsonObject.toString()
    }

    //Parse JSON to update
    fun device(context: Context, json: JSONObject){
        //Add data from JSONObject to current Device instance

        device(context)

        // device(context) has just reset every field from preferences, so only deviceId, external
        // apps and enabled are taken from json, and all other keys are ignored.
        val log = Log(TAG,context)

        try {
            // Device ID
            if(json.has("deviceId")){
                deviceId = getDeviceIdFromJson(json)
            }
            // External Apps
            if(json.has(JSON_EXTERNAL_APPS)){
                // The array is parsed into externalApps and also stored raw in push preferences,
                // where device(context) and deviceCallback read it later.
                externalApps = ExternalApp.createArray(context, json.getJSONArray(JSON_EXTERNAL_APPS))
                PushPreferenceUtils.setExternalApps(context, json.getJSONArray(JSON_EXTERNAL_APPS).toString())
            }
            //Status
            if(json.has("enabled")){
                enabled = json.getBoolean("enabled")
                // The status is kept in push preferences too, which is where deviceCallback reads
                // it from.
                PushPreferenceUtils.setDeviceEnabled(context, enabled)
            }
        } catch (e: JSONException) {
            // A failure stops the remaining steps while keeping earlier ones: a non-array
            // externalApps value skips reading enabled, but deviceId stays applied.
            log.w(e.localizedMessage).writeLog()
            e.printStackTrace()
        } catch (e: Exception) {
            log.w(e.localizedMessage).writeLog()
            e.printStackTrace()
        }
    }

    //Parse String JSON to update
    fun device(context: Context, stringJson: String){
        //Add data from JSON string to current Device instance
        val log = Log(TAG,context)
        // Unlike the JSONObject overload, this one does not re-read preferences; it only overrides
        // the fields whose keys are present.
        try {
            // An empty string leaves a device built from preferences only.
            if(stringJson == ""){
                return
            }
            // Malformed text throws here and is logged, leaving every field as it was.
            val json = JSONObject(stringJson)
            // Device ID
            if(json.has("deviceId")){
                deviceId = getDeviceIdFromJson(json)
            }
            //Status
            if(json.has("enabled")){
                enabled =json.getBoolean("enabled")
            }
            // A missing or empty array falls back to the stored apps string, with each element
            // built through ExternalApp(JSONObject).
            if(json.has(JSON_EXTERNAL_APPS) && json.getJSONArray(JSON_EXTERNAL_APPS).length() > 0){
                externalApps = ExternalApp.createArrayToPutMethod(context,json.getJSONArray(JSON_EXTERNAL_APPS))
            } else {
                val externalAppsString = PushPreferenceUtils.getExternalApps(context)
                if(externalAppsString != null){
                    // A bad stored entry is swallowed here, so the keys below are still read.
                    try{
                        val externalAppsJson = JSONArray(externalAppsString)
                        externalApps = arrayOfNulls<ExternalApp>(externalAppsJson.length())
                        for (i in 0 until externalAppsJson.length()) {
                            externalApps?.set(i, ExternalApp(externalAppsJson.getJSONObject(i)))
                        }
                    } catch (e: Exception){
                        e.printStackTrace()
                    }
                }
            }

            // Push Token
            if(json.has(JSON_PUSH_TOKEN)){
                pushToken = json.getString(JSON_PUSH_TOKEN)
            }
            // Platform
            if (json.has("platform")) {
                platform = json.getString("platform")
            }
            // Version
            if (json.has("version")) {
                version = json.getString("version")
            }
            // Product name
            if (json.has("productName")) {
                productName = json.getString("productName")
            }
            // Product version
            if (json.has("productVersion")) {
                productVersion = json.getString("productVersion")
            }
            // OSName
            if (json.has("osName")) {
                osName = json.getString("osName")
            }
            // OS version
            if (json.has("osVersion")) {
                osVersion = json.getString("osVersion")
            }
            // Brand
            if (json.has("deviceBrand")) {
                deviceBrand = json.getString("deviceBrand")
            }
            // Model
            if (json.has("deviceModel")) {
                deviceModel = json.getString("deviceModel")
            }
            // Operator
            if (json.has("operator")) {
                operator = json.getString("operator")
            }
            // Device type
            if (json.has("deviceType")) {
                deviceType = json.getString("deviceType")
            }
            // App version
            if (json.has("appVersion")) {
                appVersion = json.getString("appVersion")
            }
            // Locale
            if (json.has("locale")) {
                locale = json.getString("locale")
            }
            // Time zone
            if (json.has("timeZone")) {
                timeZone = json.getString("timeZone")
            }
            // Time offset
            if (json.has("timeOffset")) {
                // Keys are read in order, so a timeOffset that is neither a number nor a numeric
                // string throws and externalCode is never read. Values read before it stay set.
                timeOffset = json.getInt("timeOffset")
            }
            // ExternalId
            if (json.has("externalCode")) {
                externalCode = json.getString("externalCode")
            }
        } catch (e: JSONException) {
            log.w(e.localizedMessage).writeLog()
            e.printStackTrace()
        } catch (e: Exception) {
            log.w(e.localizedMessage).writeLog()
            e.printStackTrace()
        }
    }

    companion object {

        /**
         * TAG labels this class's log entries. The JSON_ keys are shared by toJson, both parsers
         * and the companion helpers.
         */
        private const val TAG = "[IND]Device"
        private const val JSON_PUSH_TOKEN = "pushToken"
        private const val JSON_EXTERNAL_APPS = "externalApps"

        /**
         * Built from preferences only: deviceId, enabled and the stored external-apps array. If
         * the stored string does not parse, this is logged and the key is left out.
         */
        @Throws(JSONException::class)
        fun deviceCallback(context: Context): JSONObject {
            val log = Log(TAG, context)
            val jsonObject = JSONObject()
            jsonObject.put("deviceId", CorePreferenceUtils.getDeviceId(context))
            jsonObject.put("enabled", PushPreferenceUtils.getDeviceEnabled(context))
            try {
                if(PushPreferenceUtils.getExternalApps(context) != null){
                    val externalApps = JSONArray(PushPreferenceUtils.getExternalApps(context))
                    jsonObject.put(JSON_EXTERNAL_APPS, externalApps)
                }
            } catch (nullEx: NullPointerException) {
                log.w(nullEx.localizedMessage).writeLog()
                nullEx.printStackTrace()
            } catch (e: Exception) {
                log.w(e.localizedMessage).writeLog()
                e.printStackTrace()
            }
            return jsonObject
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun getDeviceIdFromJson(json: JSONObject): String? {
            return if (json.has("deviceId")) json.getString("deviceId") else null
        }

        fun updatePreferencesDevice(context: Context, newDevice: Device, preferences: Int): Device {
            // Starts from a device filled from preferences and the platform, with every value the
            // new device gives over it. Its external apps and status are taken as they are, since
            // toJson sends only the apps' ids and no status.
            val deviceResult = Device(context, newDevice.toJson().apply { remove(JSON_EXTERNAL_APPS) }.toString())
            // If the new device has no apps, the ones the constructor rebuilt from preferences are
            // kept.
            deviceResult.externalApps = newDevice.externalApps ?: deviceResult.externalApps
            deviceResult.enabled = newDevice.enabled
            // -1 keeps the new device's status, 1 enables and any other value disables
            if (preferences != -1) {
                try {
                    // For example, preferences 0 or 2 gives false even when the new device was
                    // enabled, and 1 gives true.
                    deviceResult.enabled = preferences == 1
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return deviceResult
        }
    }
}
