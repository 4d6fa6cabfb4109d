package com.oblazo.android.commons.utils

import android.content.Context
import java.net.URLEncoder
import java.util.Calendar
import java.util.UUID
import kotlin.math.pow
import kotlin.math.sqrt
import kotlin.reflect.KClass
import org.json.JSONArray

class Utils {

    companion object {


        /**
         * Generates new random String id
         *
         * @return String random id
         */
        @JvmStatic
        fun generateRandomId(): String {
            return UUID.randomUUID().toString()
        }

        @JvmStatic
        fun getRequestTimeStamp(): Long = Calendar.getInstance().timeInMillis + 604800000

        /**
         * This method is for find if a client has implemented a specific class
         */
        @JvmStatic
        fun isImplementedClass(className: String): Class<*>? {
            return try {
                Class.forName(className)
            } catch (ex: ClassNotFoundException) {
                null
            }
        }

        /**
         * This method is for find if a client has implemented a specific Kotlin class
         */
        @JvmStatic
        fun isImplementedKotlinClass(className: String): KClass<*>? {
            return try {
                Class.forName(className).kotlin
            } catch (ex: ClassNotFoundException) {
                null
            }
        }
        /**
         * This method is for find if a date has exceed our tolerance
         */
        @JvmStatic
        fun isServiceTimestampExceed(context: Context): Boolean {
            return CorePreferenceUtils.getServiceTimeStamp(context) == 0L ||
                    CorePreferenceUtils.getServiceTimeStamp(context) <= Calendar.getInstance().timeInMillis
        }

        /**
         * This method is for find if a device is a tablet or not
         */
        @JvmStatic
        fun isTablet(context: Context): Boolean {
            val dm = context.resources.displayMetrics
            if (dm != null) {
                val x = (dm.widthPixels / dm.xdpi).toDouble().pow(2.0)
                val y = (dm.heightPixels / dm.ydpi).toDouble().pow(2.0)
                val screenInches = sqrt(x + y)
                return screenInches >= 7
            } else return false
        }

        @JvmStatic
        fun setServiceTimeStamp(context: Context) {
            CorePreferenceUtils.setServiceTimeStamp(
                    context,
                    Calendar.getInstance().timeInMillis + CorePreferenceUtils.getServiceSyncTime(
                        context
                    ) *
                            3600000
            )
        }

        @JvmStatic
        fun jsonArrayToEncodeString(jsonArray: JSONArray): String {
            var string = ""
            for (i in 0 until jsonArray.length()) {
                string += jsonArray.getString(i)
                if (i < jsonArray.length() - 1) {
                    string += ","
                }
            }
            return URLEncoder.encode(string, "UTF-8")
        }
    }
}
