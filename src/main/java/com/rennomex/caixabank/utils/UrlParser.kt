/*
 * Classifies a URL string against store web view routes. Three checks require the whole URL to be
 * Constants.storeWebViewURL followed by one exact path, with a single slash-free id segment. The
 * queue check only looks for a substring.
 */
package com.rennomex.caixabank.utils

import com.rennomex.caixabank.Constants
import kotlin.text.Regex

/**
 * Wraps a url to check it against the known store web view routes
 */
internal data class UrlParser(val url: String) {
    fun isPaymentUrl(): Boolean {
        // For example, the base followed by orders/42/payment matches, but adding a query string
        // or an extra segment does not.
        return Regex("${Constants.storeWebViewURL}(orders/[^/]+/payment|onebox/order/[^/]+/payment)$").matches(url)
    }

    fun isStorePaymentUrl(): Boolean {
        return Regex("${Constants.storeWebViewURL}(store/[^/]+/payment)$").matches(url)
    }

    fun isMulticartCheckoutUrl(): Boolean {
        return Regex("${Constants.storeWebViewURL}(orders/multicart/[^/]+/checkout)$").matches(url)
    }

    fun isQueueUrl() = url.contains(Constants.partialQueueUrl)
}
