package com.oblazo.android.commons

import android.content.Context

import com.oblazo.android.commons.models.EncryptionType
import com.oblazo.android.commons.models.LogLevel

/**
 * Configuración
 */
@Suppress("unused", "MemberVisibilityCanBePrivate")
abstract class CoreConfiguration {
    /**
     * Clave de la app
     */
    var appKey: String? = null

    /**
     * El SDK estará disponible o no
     */
    var enabled = 0

    /**
     * Desactiva el servicio push
     */
    var disabledPushService = false

    /**
     * Activar localización
     */
    @Suppress("MemberVisibilityCanBePrivate")
    var locationEnabled = false
    /**
     * Intervalo de actualización [locationUpdateMinutes] en minutos o [locationDistance]
     * distancia mínima
     */
    var locationUpdateMinutes = 0
    /**
     * Both interval fields default to 0, and nothing here enforces that only one of the two is
     * set.
     */
    var locationDistance = 0

    /**
     * Nivel de precisión de la localización
     */
    @Suppress("MemberVisibilityCanBePrivate")
    var locationAccuracy = 0

    /**
     * Actividad por defecto: nombre activity principal
     */
    var defaultActivity: String? = null

    /**
     * Solicitar automáticamente permisos de localización
     */
    var autoRequestPermissionLocation: Boolean = false
    /**
     * Nivel log oblazo (por defecto debug)
     */
    var logLevel: LogLevel = LogLevel.DEBUG

    /**
     * Encryption type code - defines the type of data protection, see [EncryptionType]
     */
    var encryptionType: EncryptionType = EncryptionType.HASH

    /**
     * Url api push de oblazo
     */
    var urlDeviceApi = "https://device-api.oblazo.com/v1"

    /**
     * Service Sync Time
     */
    var serviceSyncTime = 1

    /**
     * Maintenance start time
     */
    var maintenanceStart: String = "01:00"

    /**
     * Maintenance end time
     */
    var maintenanceEnd: String = "05:00"

    /**
     * Manage permissions for telephony data requests;
     * false if you don't want the SDK to request them automatically
     */
    @Suppress("MemberVisibilityCanBePrivate")
    var autoRequestPermissionTelephony = false

    /**
     * Avoid use of cipher encryption;
     * to use encryption the flag must be false
     */
    var avoidCypher = false

    /**
     * Disable all the background requests
     * to avoid this logic please set flag to false
     */
    var backgroundRequestsDisabled: Boolean? = false

    /**
     * Configurar tiempo de inactividad de los Request
     */
    var timeoutRequestsInMilliseconds: Int? = 0

    /**
     * Each subclass decides how these settings are applied for the given Context. This base class
     * only holds defaults and never validates them, so a negative interval or a maintenance time
     * not in HH:mm form is kept as set.
     */
    abstract fun updateConfiguration(context: Context)
}
