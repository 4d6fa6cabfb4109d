package com.oblazo.android.push.utils

import android.content.Context
import com.oblazo.android.commons.models.LayoutBasic
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.push.models.CustomNotificationChannel
import org.json.JSONObject

/**
 * Typed accessors over the inherited CorePreferenceUtils helpers. Every key lives in Constants and
 * all access goes through the static companion methods.
 */
class PushPreferenceUtils : CorePreferenceUtils() {
    /**
     * These strings are the stored keys. Renaming one makes values saved under the old key
     * unreachable, and two entries sharing a key would overwrite each other.
     */
    private object Constants {
        const val PREFS_DEVICE_EXTERNAL_APPS_JSON = "com.oblazo.push.prefs.externalApps"
        const val PREFS_ALWAYS_LAUNCH_ON_INIT = "com.oblazo.push.prefs.alwaysLaunchOnInit"
        const val PREFS_AUTO_REQUEST_PUSH_PERMISSION = "com.oblazo.push.prefs.autoRequestPushPermission"
        const val PREFS_DEVICE_ENABLED = "com.oblazo.push.prefs.deviceEnabled"
        const val PREFS_DEVICE_ENABLED_ACTION = "com.oblazo.push.prefs.deviceEnabledAction"
        const val PREFS_DEVICE_JSON = "com.oblazo.push.prefs.deviceJson"
        const val PREFS_DEVICE_OS_STATUS = "com.oblazo.push.prefs.deviceOSStatus"
        const val PREFS_NAME = "com.oblazo.push.prefs"
        const val PREFS_PUSH_PERMISSION_ENABLED = "com.oblazo.push.prefs.pushPermissionEnabled"
        const val PREFS_PUSH_TOKEN = "com.oblazo.push.prefs.pushToken"
        const val PREFS_PUSH_SERVICE_DISABLED = "com.oblazo.push.prefs.disabledPushService"
        const val PREFS_SENDER_ID = "com.oblazo.push.prefs.senderId"
        const val PREFS_EVENT_RECEIVED_QUEUE = "com.oblazo.push.prefs.eventReceivedQueue"
        const val CUSTOM_NOTIFICATION_CHANNEL = "com.oblazo.push.prefs.customNotificationChannel"
        const val PREFS_LAYOUT_CUSTOM = "com.oblazo.push.prefs.layoutCustom"
        const val PREFS_NETWORK_EVENTS_ENABLED = "com.oblazo.push.prefs.networkEventsEnabled"
        const val PREFS_WIFI_FILTER_ENABLED = "com.oblazo.push.prefs.wifiFilterEnabled"
        const val PREFS_NETWORK_SSID = "com.oblazo.push.prefs.networkSSID"
        const val PREFS_NETWORK_UPDATE_MINUTES = "com.oblazo.push.prefs.networkUpdateMinutes"
        const val PREFS_PUT_REQUEST_TIMESTAMP = "com.oblazo.push.prefs.putRequestTimestamp"
    }

    companion object {


        /**
         * Método para borrar el id del dispositivo.
         * @param context Contexto de la aplicación.
         * */
        @JvmStatic
        fun clearDeviceId(context: Context?) {
            // Clearing means storing null through the inherited setDeviceId, so later reads see
            // the id as absent.
            setDeviceId(context, null)
        }

        /**
         * Método para obtener si la acción se ejecuta siempre al iniciar el Push
         * @param context Contexto de la aplicación.
         * @return Boolean con el valor del estado
         * */
        @JvmStatic
        fun getAlwaysLaunchOnInit(context: Context): Boolean {
            return getBoolean(context, Constants.PREFS_ALWAYS_LAUNCH_ON_INIT)
        }

        /**
         * Método para obtener si la aplicación esta configurada para automáticamente solicitar permisos de uso de Push
         * @param context Contexto de la aplicación.
         * @return Boolean con el valor del estado
         * */
        @JvmStatic
        fun getAutoRequestPushPermission(context: Context?): Boolean {
            return getBoolean(context, Constants.PREFS_AUTO_REQUEST_PUSH_PERMISSION)
        }

        /**
         * Método para obtener el objeto CustomNotificationChannel con la configuración escogida
         * @param context Contexto de la aplicación.
         * @return String con el valor del objeto CustomNotificationChannel en el preferences
         * */
        fun getCustomNotificationChannel(context: Context): String? {
            return getString(context, Constants.CUSTOM_NOTIFICATION_CHANNEL)
        }

        /**
         * Método para obtener si la creación del dispositivo se confirmó por parte del servidor
         * @param context Contexto de la aplicación.
         * @return Boolean con el valor del estado
         * */
        @JvmStatic
        fun getDeviceEnabled(context: Context?): Boolean {
            // Whether the server confirmed the device. This is separate from the enabled action
            // flag below, which records that publishing stopped because of an enable false action.
            return getBoolean(context, Constants.PREFS_DEVICE_ENABLED)
        }

        /**
         * Método para obtener si la publicación del dispositivo para que cambie de deviceEnable se dejó de hacer por una acción de enable false.
         * @param context Contexto de la aplicación.
         * @return Boolean con el valor del estado
         * */
        @JvmStatic
        fun getDeviceEnabledAction(context: Context?): Boolean {
            return getBoolean(context, Constants.PREFS_DEVICE_ENABLED_ACTION)
        }

        /**
         * Método para obtener el json del dispositivo en el preferences
         * @param context Contexto de la aplicación.
         * @return String con el valor del json en el preferences
         * */
        @JvmStatic
        fun getDeviceJson(context: Context?): String? {
            return getString(context, Constants.PREFS_DEVICE_JSON)
        }

        /**
         * Método para obtener el estado automático generado por la validación del permiso en el dispositivo
         * @param context Contexto de la aplicación.
         * @return Int con el valor del estado
         * */
        @JvmStatic
        fun getDeviceOSStatus(context: Context?): Int {
            return getInt(context, Constants.PREFS_DEVICE_OS_STATUS)
        }

        /**
         * Método para obtener el estado del servicio de Push.
         * @param context Contexto de la aplicación.
         * @return Boolean con el valor del estado
         * */
        @JvmStatic
        fun getDisabledPushService(context: Context?): Boolean {
            // Note the polarity: true here means the push service is disabled.
            return getBoolean(context, Constants.PREFS_PUSH_SERVICE_DISABLED)
        }

        /**
         * Get the queue of events received.
         *
         * @param context the context.
         * @return the events queue.
         */
        @JvmStatic
        fun getEventsReceivedQueue(context: Context?): String {
            // A missing queue is turned into an empty string so callers never get null.
            return getString(context, Constants.PREFS_EVENT_RECEIVED_QUEUE) ?: ""
        }

        /**
         * Método para obtener el json de aplicaciones externas
         * @param context Contexto de la aplicación.
         * @return String con el valor del json en el preferences
         * */
        @JvmStatic
        fun getExternalApps(context: Context?): String? {
            return getString(context, Constants.PREFS_DEVICE_EXTERNAL_APPS_JSON)
        }

        /**
         * Método para obtener el objeto LayoutBasic con la configuración escogida
         * @param context Contexto de la aplicación.
         * @return LayoutBasic con el valor guardado en el preferences
         * */
        @JvmStatic
        fun getLayoutBasic(context: Context?): LayoutBasic {
            val custom = getInt(context, Constants.PREFS_LAYOUT_CUSTOM)
            // Only the exact int of LayoutBasic.custom selects custom. Any other stored number,
            // and whatever getInt returns when the key is absent, falls back to basic_native.
            return if (custom == LayoutBasic.custom.value) LayoutBasic.custom
            else LayoutBasic.basic_native
        }

        /**
         * Method to obtain the status of the network events.
         *
         * @param context Context of the app.
         * @return Boolean, true if network events are enabled.
         */
        @JvmStatic
        fun getNetworkEventsEnabled(context: Context?): Boolean {
            return getBoolean(context, Constants.PREFS_NETWORK_EVENTS_ENABLED)
        }

        /**
         * Method to obtain the SSID of the network.
         *
         * @param context Context of the app.
         * @return String, the SSID of the network.
         */
        @JvmStatic
        fun getNetworkSSID(context: Context?): String? {
            return getString(context, Constants.PREFS_NETWORK_SSID)
        }

        /**
         * Method to obtain the time to send to the device to capture the SSID WI-FI.
         *
         * @param context Context of the app.
         * @return int, number of minutes in which a new message will be recorded for the wifi connection.
         */
        @JvmStatic
        fun getNetworkUpdateMinutes(context: Context?): Int {
            // The number of minutes before a new wifi connection record is taken, as written by
            // setNetworkUpdateMinutes.
            return getInt(context, Constants.PREFS_NETWORK_UPDATE_MINUTES)
        }

        /**
         * Método para obtener el estado de las notificaciones del dispositivo.
         * @param context Contexto de la aplicación.
         * @return Int con el valor del estado
         * */
        @JvmStatic
        fun getPushEnabled(context: Context?): Int {
            // Stored as an int status, not a boolean, so callers compare against status values and
            // not true or false.
            return getIntStatus(context, Constants.PREFS_PUSH_PERMISSION_ENABLED)
        }

        /**
         * Método para obtener el token del dispositivo Push.
         * @param context Contexto de la aplicación.
         * @return String con el token del dispositivo
         * */
        @JvmStatic
        fun getPushToken(context: Context?): String? {
            return getString(context, Constants.PREFS_PUSH_TOKEN)
        }

        /**
         * Method to obtain the timestamp of the last PUT request call.
         *
         * @param context Context of the app.
         * @return long, timestamp of the last PUT call.
         */
        @JvmStatic
        fun getPutRequestTimestamp(context: Context?): Long {
            // The timestamp is kept as a string, so it must hold digits only. A missing value
            // reads as 0, for example "12345" reads as 12345L, and text that is not a number makes
            // toLong throw.
            return getString(context, Constants.PREFS_PUT_REQUEST_TIMESTAMP)?.toLong() ?: 0
        }

        /**
         * Método para obtener el PROJECT-ID del gcm de android.
         * @param context Contexto de la aplicación.
         * @return String con el PROJECT-ID del gcm de android
         * */
        @JvmStatic
        fun getSenderId(context: Context?): String? {
            return getString(context, Constants.PREFS_SENDER_ID)
        }

        /**
         * Method to obtain the status of the wifi filter.
         *
         * @param context Context of the app.
         * @return Boolean, true if the wifi filter is enabled.
         */
        @JvmStatic
        fun getWifiFilterEnabled(context: Context?): Boolean {
            return getBoolean(context, Constants.PREFS_WIFI_FILTER_ENABLED)
        }

        /**
         * Metodo para definir si ejecuta la acción una vez se inicia el Push
         * @param context Contexto de la aplicación.
         * @param value Boolean si el sistema es inicializado
         * @return Boolean con el estado guardado
         */
        @JvmStatic
        fun setAlwaysLaunchOnInit(context: Context, value: Boolean): Boolean {
            return setBoolean(context, Constants.PREFS_ALWAYS_LAUNCH_ON_INIT, value)
        }

        /**
         * Metodo para definir si ejecuta la petición de permisos automaticamente
         * @param context Contexto de la aplicación.
         * @param value Boolean si la petición es automatica
         * @return Boolean con el estado de la operación
         */
        @JvmStatic
        fun setAutoRequestPushPermission(context: Context?, value: Boolean): Boolean {
            return setBoolean(context, Constants.PREFS_AUTO_REQUEST_PUSH_PERMISSION, value)
        }

        /**
         * Metodo para guardar customNotificationChannel
         * @param context Contexto de la aplicación.
         * @param value [CustomNotificationChannel] CustomNotificationChannel, con la configuración del canal
         */
        @JvmStatic
        fun setCustomNotificationChannel(context: Context, value: CustomNotificationChannel) {
            // Persists the channel's toString form. getCustomNotificationChannel hands back that
            // raw string, so readers must parse whatever toString produces.
            setString(context, Constants.CUSTOM_NOTIFICATION_CHANNEL, value.toString())
        }

        /**
         * Metodo para definir si se ejecutó la publicación de enabled
         * @param context Contexto de la aplicación.
         * @param value Boolean si la publicación fue satisfactoria
         * @return Boolean con el estado de la operación
         */
        @JvmStatic
        fun setDeviceEnabled(context: Context?, value: Boolean): Boolean {
            return setBoolean(context, Constants.PREFS_DEVICE_ENABLED, value)
        }

        /**
         * Metodo para guardar el estado del enable
         * @param context Contexto de la aplicación.
         * @param value Boolean si la publicación fue satisfactoria
         * @return Boolean con el estado de la operación
         */
        @JvmStatic
        fun setDeviceEnabledAction(context: Context?, value: Boolean): Boolean {
            return setBoolean(context, Constants.PREFS_DEVICE_ENABLED_ACTION, value)
        }

        /**
         * Metodo para definir si se ejecutó la publicación del dispositivo
         * @param context Contexto de la aplicación.
         * @param value JSONObject, Json del dispositivo para reportar en el tracking
         * @return Boolean con el estado de la operación
         */
        @JvmStatic
        fun setDeviceJson(context: Context?, value: JSONObject): Boolean {
            // Stores the JSONObject as text. getDeviceJson returns that text, and
            // PushObserverUtils builds a Device from it, so the format must stay readable by
            // Device.
            return setString(context, Constants.PREFS_DEVICE_JSON, value.toString())
        }

        /**
         * Método para definir el estado automático del sistema respecto al permiso de uso
         * @param context Contexto de la aplicación.
         * @param value Int con el estado
         * @return Boolean con el estado de la operación
         * */
        @JvmStatic
        fun setDeviceOSStatus(context: Context?, value: Int): Boolean {
            return setInt(context, Constants.PREFS_DEVICE_OS_STATUS, value)
        }

        /**
         * Método para definir el estado del servicio de Push.
         * @param context Contexto de la aplicación.
         * @param value Boolean si está habilitado o no  el estado de Push.
         * @return Boolean con el valor del estado
         * */
        @JvmStatic
        fun setDisabledPushService(context: Context?, value: Boolean): Boolean {
            return setBoolean(context, Constants.PREFS_PUSH_SERVICE_DISABLED, value)
        }

        /**
         * Add a new pushId to the queue of events received.
         *
         * @param context the context.
         * @param eventsReceivedQueue the queue of events received.
         */
        @JvmStatic
        fun setEventsReceivedQueue(context: Context?, eventsReceivedQueue: String) {
            // Stores the given string as the whole queue and replaces what was there. Callers must
            // pass the full queue, old entries included, or those entries are lost.
            setString(context, Constants.PREFS_EVENT_RECEIVED_QUEUE, eventsReceivedQueue)
        }

        /**
         * Metodo para guardar las apps externas
         * @param context Contexto de la aplicación.
         * @param value String, json con el listado de Packages de otras apps
         * @return Boolean con el estado de la operación
         */
        @JvmStatic
        fun setExternalApps(context: Context?, value: String?): Boolean {
            return setString(context, Constants.PREFS_DEVICE_EXTERNAL_APPS_JSON, value)
        }

        /**
         * Metodo para guardar el layout basic de la notificación
         * @param context Contexto de la aplicación.
         * @param value [LayoutBasic] LayoutBasic, con el layout configurado
         */
        @JvmStatic
        fun setLayoutBasic(context: Context?, value: LayoutBasic): Boolean {
            // The enum's value is nullable and is asserted non-null here, so a LayoutBasic without
            // a value throws instead of being stored.
            return setInt(context, Constants.PREFS_LAYOUT_CUSTOM, value.value!!)
        }

        /**
         * Method to set the network events status.
         *
         * @param context Context of the app.
         * @param value Boolean, true if network events are enabled.
         * @return Boolean, indicating if its operation was successful.
         */
        @JvmStatic
        fun setNetworkEventsEnabled(context: Context?, value: Boolean): Boolean {
            return setBoolean(context, Constants.PREFS_NETWORK_EVENTS_ENABLED, value)
        }

        /**
         * Method to set the current network SSID.
         *
         * @param context Context of the app.
         * @param value String, current network SSID.
         * @return Boolean, indicating if its operation was successful.
         */
        @JvmStatic
        fun setNetworkSSID(context: Context?, value: String?): Boolean {
            return setString(context, Constants.PREFS_NETWORK_SSID, value)
        }

        /**
         * Method to set the time in minutes in which a new message will be recorded for the wifi filter.
         *
         * @param context Context of the app.
         * @param minutes number of minutes in which a new message will be recorded for the wifi connection.
         * @return Boolean, indicating if its operation was successful.
         */
        @JvmStatic
        fun setNetworkUpdateMinutes(context: Context?, minutes: Int): Boolean {
            return setInt(context, Constants.PREFS_NETWORK_UPDATE_MINUTES, minutes)
        }

        /**
         * Método para definir el estado de las notificaciones del dispositivo.
         * @param context Contexto de la aplicación.
         * @param status Int con el estado de las notificaciones.
         * @return Boolean con el valor del estado
         * */
        @JvmStatic
        fun setPushEnabled(context: Context?, status: Int): Boolean {
            return setInt(context, Constants.PREFS_PUSH_PERMISSION_ENABLED, status)
        }

        /**
         * Método para definir el token del dispositivo en el proveedor de push.
         * @param context Contexto de la aplicación.
         * @param value String token del dispositivo en el proveedor de push
         * */
        @JvmStatic
        fun setPushToken(context: Context?, value: String?) {
            // Unlike the other setters this goes straight through the editor and returns no
            // result. If getEditor yields null, nothing is written and nothing is reported.
            getEditor(context)?.putString(Constants.PREFS_PUSH_TOKEN, value)?.apply()
        }

        /**
         * Method to set the timestamp of the last PUT request call.
         *
         * @param context Context of the app.
         * @param value long, timestamp of the last PUT call.
         * @return Boolean, indicating if its operation was successful.
         */
        @JvmStatic
        fun setPutRequestTimestamp(context: Context?, value: Long): Boolean {
            // Written as a decimal string because getPutRequestTimestamp parses it back with
            // toLong; both sides must keep this format.
            return setString(context, Constants.PREFS_PUT_REQUEST_TIMESTAMP, value.toString())
        }

        /**
         * Método para definir el PROJECT-ID del gcm de android.
         * @param context Contexto de la aplicación.
         * @param sender String, PROJECT-ID del gcm
         * @return Boolean con el estado de la operación
         * */
        @JvmStatic
        fun setSenderId(context: Context?, sender: String?): Boolean {
            return setString(context, Constants.PREFS_SENDER_ID, sender)
        }

        /**
         * Method to set the status of the wifi filter.
         *
         * @param context Context of the app.
         * @param value Boolean, true if the wifi filter is enabled.
         * @return Boolean, indicating if its operation was successful.
         */
        @JvmStatic
        fun setWifiFilterEnabled(context: Context?, value: Boolean): Boolean {
            return setBoolean(context, Constants.PREFS_WIFI_FILTER_ENABLED, value)
        }
    }
}
