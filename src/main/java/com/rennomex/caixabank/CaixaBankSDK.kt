package com.rennomex.caixabank

import android.app.Activity
import com.rennomex.caixabank.notification.Notification
import com.rennomex.caixabank.webview.CaixaBankWebViewActivity

/**
 * The SDK's entry: built with the user's data and consents, it opens the web app, or one of its
 * pages from a cashless-action:// deep link, in CaixaBankWebViewActivity, which gets the token.
 * The app hands in the user's ids as it holds them: a missing one is sent empty, and the bank
 * refuses the token.
 */
class CaixaBankSDK(
    private val activity: Activity,
    userReference: String?,
    sectorId: String?,
    inDigitalId: String?,
    appLanguage: String,
    environment: SdkEnvironment,
    consentItems: List<ConsentItems>
) {
    private val caixaBankInfo =
        CaixaBankInfo(userReference.orEmpty(), sectorId.orEmpty(), inDigitalId.orEmpty(), appLanguage, environment, consentItems, null)

    init {
        Constants.environment = environment
    }

    fun openWebApp() = open(Constants.storeWebViewURL)

    fun openDeepLink(deepLink: String) = open(Notification.getDeepLinkUrl(deepLink))

    private fun open(url: String) {
        activity.startActivity(
            CaixaBankWebViewActivity.createIntent(activity, caixaBankInfo.copy(url = url))
        )
    }
}
