package com.rennomex.caixabank

/**
 * The consents the host app has been given; each is sent to the token service by its description.
 */
enum class ConsentItems(val description: String) {
    ANALYTICS_STORAGE("analytics_storage"),
    AD_STORAGE("ad_storage"),
    AD_USER_DATA("ad_user_data"),
    AD_PERSONALIZATION("ad_personalization")
}
