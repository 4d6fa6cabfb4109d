/*
 * Sets up Salesforce Marketing Cloud push messaging and offers small helpers that act on the SDK
 * once it exists. initializeSalesforceSDK creates the notification channel and configures the push
 * module, routing notification taps and handled URLs to app activities. It reports the init result
 * to a SalesforceLoginListener and applies in-app styling on success. The remaining helpers set
 * the contact profile, register and log the push token, enable push, and hand incoming Firebase
 * messages to the SDK.
 */
package com.fennenex.atleti.datasource.messaging.salesforce

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.content.res.ResourcesCompat
import com.fennenex.atleti.datasource.R
import com.fennenex.atleti.domain.model.user.User
import com.google.firebase.messaging.RemoteMessage
import com.salesforce.marketingcloud.MarketingCloudConfig
import com.salesforce.marketingcloud.MarketingCloudSdk
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdk
import com.salesforce.marketingcloud.sfmcsdk.SFMCSdkModuleConfig
import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleIdentifier
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleConfig
import java.util.Random

/**
 * The context must be an Application, because it is cast to Application for SFMCSdk.configure; any
 * other Context type throws ClassCastException. analyticsEnabled goes straight into the push
 * module config.
 */
fun initializeSalesforceSDK(
    applicationContext: Context,
    listener: SalesforceLoginListener,
    analyticsEnabled: Boolean
    ) {
    // Notification channels exist only from Android 8.0 (API 26). The id created here must equal
    // the id returned by the channel lambda below, or notifications posted to that channel are not
    // shown on those versions.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val notificationChannel = NotificationChannel(
            "sf_marketing",
            "Marketing Messages",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        notificationManager.createNotificationChannel(notificationChannel)
    }

    SFMCSdk.configure(applicationContext as Application,
        SFMCSdkModuleConfig.Builder()
            .setPushModuleConfig(
                MarketingCloudConfig.builder().apply {
                    setApplicationId("YOUR_APPLICATION_ID")
                    // Only the access token comes from resources; the other identifiers are
                    // literals in this builder.
                    setAccessToken(applicationContext.getString(R.string.salesforce_access_token))
                    setMarketingCloudServerUrl("https://YOUR_TENANT.device.marketingcloudapis.com/")
                    setMid("YOUR_MID")

                    setAnalyticsEnabled(analyticsEnabled)

                    // This application implements a custom notification
                    setNotificationCustomizationOptions(NotificationCustomizationOptions.create(
                        R.drawable.icon_notification,
                        { context, message ->
                            val requestCode = Random().nextInt()
                            // The random request code keeps each notification's PendingIntent
                            // distinct, so FLAG_UPDATE_CURRENT on one notification does not
                            // replace the Intent of another one still on screen.
                            val url = message.url()
                            val intent = if (url == null || url.isEmpty()) {
                                Intent(
                                    context,
                                    Class.forName("com.fennenex.atleti.ui.activities.splashactivity.SplashActivity")
                                )
                            }
                            else {
                                if (url.contains("cashless-action://")) {
                                    Intent(
                                        context,
                                        Class.forName("com.fennenex.atleti.ui.activities.deeplinkatletipay.DeepLinkAtletiPayActivity")
                                    ).apply {
                                        data = Uri.parse(url)
                                        // NEW_TASK is needed to start an activity from a
                                        // non-activity context, and CLEAR_TASK replaces any
                                        // existing task so the target becomes its only activity.
                                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                    }
                                } else if (url.contains("deeplink://")) {
                                    Intent(
                                        context,
                                        Class.forName("com.fennenex.atleti.ui.activities.DeepLinkDispatcherActivity")
                                    ).apply {
                                        data = Uri.parse(url)
                                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                    }
                                } else {
                                    // Unrecognised URLs still open the splash activity, carrying
                                    // the URL both as data and as the url extra.
                                    Intent(
                                        context,
                                        Class.forName("com.fennenex.atleti.ui.activities.splashactivity.SplashActivity")
                                    ).apply {
                                        data = Uri.parse(url)
                                        putExtra("url", url)
                                        flags =
                                            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                    }
                                }
                            }
                            // FLAG_IMMUTABLE is mandatory for PendingIntents from Android 12
                            // onward; the notification only launches this intent and never
                            // modifies it.
                            PendingIntent.getActivity(
                                context, requestCode, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                            )
                        },
                        { _, _ ->
                            "sf_marketing"
                        }
                    ))

                    // This application overrides the url handling from Marketing Cloud
                    setUrlHandler { context, url, _ ->
                        val intent = Intent(
                            context,
                            Class.forName("com.fennenex.atleti.ui.activities.webviewactivity.WebViewActivity")
                        )
                        // Every URL the SDK passes to this handler opens WebViewActivity, with the
                        // address in both data and the arg_url extra. The random request code
                        // again stops PendingIntents from overwriting each other.
                        intent.apply {
                            data = Uri.parse(url)
                            putExtra("arg_url", url)
                            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        }
                        PendingIntent.getActivity(
                            context, Random().nextInt(), intent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                    }

                }.build(applicationContext) as PushModuleConfig
            )
            .build(),
        { initStatus ->
            // Check status of SDK init. If successful, additional configuration can follow.
            when (initStatus.status) {
                // success
                1 -> {
                    // Status 1 is success. The listener is told first, then in-app messages get
                    // the app font and status bar colour.
                    listener.onLoginSuccess()

                    customizeInAppFormat(applicationContext)

                    Log.v("SalesforceSDKInit", "Marketing Cloud initialization successful.")
                }

                // failure
                -1 -> {
                    // Status -1 is failure; the listener is told and nothing else is configured.
                    listener.onLoginFailure()

                    Log.e("SalesforceSDKInit", "Marketing Cloud initialization failed")
                }

            }
        }
    )
}

/**
 * Binds the push module's profile id to the user's externalContactId, then logs the id read back
 * from the push module.
 */
fun setSalesforceParams(user: User) {
    SFMCSdk.requestSdk { sdk ->
        sdk.identity.setProfileId(user.externalContactId, ModuleIdentifier.PUSH)
        sdk.mp {
            Log.d("SALESFORCE MARKETING CLOUD", "CONTACT KEY: " + it.moduleIdentity.profileId)
        }
    }
}

/**
 * Gives the push token to the SDK, then calls enableSalesforcePush, which in turn calls
 * checkSalesforceToken. The resulting order is set token, enable push, log the stored token.
 */
fun setSalesforceToken(token: String) {
    MarketingCloudSdk.requestSdk { sdk ->
        sdk.pushMessageManager.setPushToken(token)
        enableSalesforcePush()
    }
}

fun enableSalesforcePush() {
    SFMCSdk.requestSdk { sdk ->
        sdk.mp{
            it.pushMessageManager.enablePush()
            checkSalesforceToken()
        }
    }
}

/**
 * Passes an incoming Firebase message to the SDK's push manager for handling.
 */
fun handleSalesforcePush(message: RemoteMessage) {
    MarketingCloudSdk.requestSdk { sdk ->
        sdk.pushMessageManager.handleMessage(message)
    }
}

fun checkSalesforceToken() {
    SFMCSdk.requestSdk { sdk ->
        sdk.mp {
            // Nothing is logged while the SDK holds no token.
            val token = it.pushMessageManager.pushToken
            if (token != null) {
                Log.d("SALESFORCE MARKETING CLOUD", "PUSH TOKEN: " + token)
            }
        }
    }
}

fun customizeInAppFormat(context: Context) {
    // The font is loaded before the SDK request. getFont returns a nullable Typeface, which is
    // passed to setTypeface unchanged.
    val font1: Typeface? = ResourcesCompat.getFont(context, R.font.manzanares_regular)
    SFMCSdk.requestSdk { sdk ->
        sdk.mp {
            it.inAppMessageManager.setTypeface(font1)
            it.inAppMessageManager.setStatusBarColor(context.getColor(R.color.colorATMRed))
        }
    }
}
