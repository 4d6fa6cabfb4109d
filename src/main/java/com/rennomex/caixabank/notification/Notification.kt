/*
 * Turns deep links into store web view addresses; any other link gives an empty string.
 */
package com.rennomex.caixabank.notification

import com.rennomex.caixabank.Constants

internal object Notification {

    private const val deepLinkBaseUrl = "cashless-action://"

    fun getDeepLinkUrl(deepLink: String): String = if (deepLink.contains(deepLinkBaseUrl)) {
        deepLink.replace(deepLinkBaseUrl, Constants.storeWebViewURL)
    } else {
        ""
    }
}
