package com.oblazo.android.push.models

import android.content.Context
import android.content.pm.PackageManager
import org.json.JSONArray
import org.json.JSONObject

/**
 * An app of the account's external-app list (id and package), and whether it is installed here.
 */
class ExternalApp(json: JSONObject) {

    val id: String? = json.optString("id", null)
    val packageName: String? = json.optString("androidPackage", json.optString("packageName", null))
    var installed: Boolean = json.optBoolean("installed", false)

    companion object {
        /** The list as the server sends it, each app checked for being installed. */
        @JvmStatic
        fun createArray(context: Context, array: JSONArray): Array<ExternalApp?> =
            Array(array.length()) { i ->
                ExternalApp(array.getJSONObject(i)).also { it.installed = isInstalled(context, it.packageName) }
            }

        /** Only the installed apps, as the device's PUT sends them. */
        @JvmStatic
        fun createArrayToPutMethod(context: Context, array: JSONArray): Array<ExternalApp?> =
            createArray(context, array).filter { it?.installed == true }.toTypedArray()

        private fun isInstalled(context: Context, packageName: String?): Boolean {
            if (packageName == null) return false
            return try {
                context.packageManager.getPackageInfo(packageName, 0)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }
    }
}
