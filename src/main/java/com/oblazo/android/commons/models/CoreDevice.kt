package com.oblazo.android.commons.models

/**
 * What every device record carries: ids, platform and SDK, OS, hardware, locale and time zone.
 */
open class CoreDevice {
    var deviceId: String? = null
    var enabled: Boolean = false
    var platform: String? = null
    var version: String? = null
    var productName: String? = null
    var productVersion: String? = null
    var osName: String? = null
    var osVersion: String? = null
    var deviceBrand: String? = null
    var deviceModel: String? = null
    var operator: String? = null
    var deviceType: String? = null
    var appVersion: String? = null
    var externalCode: String? = null
    var locale: String? = null
    var timeZone: String? = null
    var timeOffset: Int = 0
}
