package com.rennomex.caixabank

/**
 * Addresses and keys of the SDK. Every address hangs off the environment's base URL; the system
 * property caixabank.base.url, when set, takes its place (so a run can point the SDK at a local
 * token service and web app).
 */
internal object Constants {

    const val BASE_URL_SETTING = "caixabank.base.url"

    // The production address is not part of this tree; this placeholder resolves nowhere.
    private const val PRODUCTION_URL = "https://webapp.caixabank.invalid/"

    var environment: SdkEnvironment = SdkEnvironment.Production

    private val baseURL: String
        get() = System.getProperty(BASE_URL_SETTING) ?: when (environment) {
            SdkEnvironment.Production -> PRODUCTION_URL
        }

    val apiBaseURL get() = baseURL + "api/"
    val storeWebViewURL get() = baseURL + "webapp/"
    val maintenanceUrl get() = baseURL + "maintenance.html"
    val aramarkURL get() = baseURL + "aramark/"
    val atletiStoreBaseURL get() = baseURL + "clubstore/"
    val atletiStoreHomeURL get() = atletiStoreBaseURL + "home"
    const val paymentURL = "/payment"
    const val partialCheckoutUrl = "/partial-checkout"
    const val partialQueueUrl = "/queue"

    const val fileProvider = "com.rennomex.caixabank.fileprovider"

    // AES-128 key of the token request's payload, shared with the token service.
    const val androidSecretKey = "rnx-cxb-sdk-k16!"
}
