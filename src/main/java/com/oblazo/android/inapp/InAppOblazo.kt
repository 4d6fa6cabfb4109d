/*
 * Entry points of the in-app module. A campaign fetch first refreshes the device's audiences when
 * their cache has ended, so the API picks the campaign by current audiences. WebView and pop-up
 * display both go through ShowInAppUtils.inAppValidations, and the two differ only in the flags
 * they pass. Each overload that takes an InAppConfiguration applies it with updateConfiguration
 * before it delegates, so the request uses those settings. Topics are read from and written to the
 * device's preferences through InAppTopicsUtils.
 */
package com.oblazo.android.inapp

import android.content.Context
import android.view.View
import android.webkit.WebView
import android.widget.ImageButton
import com.oblazo.android.commons.models.ErrorModel
import com.oblazo.android.inapp.Utils.InAppAudienceUtils
import com.oblazo.android.inapp.Utils.InAppTopicsUtils
import com.oblazo.android.inapp.Utils.ShowInAppUtils
import com.oblazo.android.inapp.api.InAppClient
import com.oblazo.android.inapp.api.request.CampaignInAppRequest
import com.oblazo.android.inapp.api.request.InAppAudiencesRequest
import com.oblazo.android.inapp.api.request.InAppTopicRequest
import com.oblazo.android.inapp.callbacks.InAppAudienceCallback
import com.oblazo.android.inapp.callbacks.InAppCallback
import com.oblazo.android.inapp.callbacks.InAppTopicCallback
import com.oblazo.android.inapp.callbacks.InAppTopicListCallback
import com.oblazo.android.inapp.callbacks.InAppTopicListFromConsoleCallback
import com.oblazo.android.inapp.callbacks.ShowInAppCallback
import com.oblazo.android.inapp.models.InAppAudience
import org.json.JSONArray

/**
 * The in-app module behind the Oblazo facade: gets a campaign for a tag (after refreshing the
 * device's audiences when their cache ended), shows it in a WebView or as a pop-up through
 * ShowInAppUtils, and keeps the device's in-app topics.
 */
class InAppOblazo private constructor() {
    companion object {

        /** Gets the campaign for a tag; the API chooses it by the device's audiences and topics. */
        @JvmStatic
        fun inAppGet(context: Context?, inAppCode: String?, callback: InAppCallback) {
            // With a null context nothing runs and the callback is never called.
            if (context == null) return
            // The fetch is wrapped in a lambda so both branches below run the same steps. The
            // request is built only when the fetch runs, after any audience refresh.
            val getCampaign = {
                val request = CampaignInAppRequest(context)
                request.setInAppId(inAppCode)
                InAppClient.getInAppCampaign(request, callback)
            }
            // When the audience cache has ended, the audiences are fetched first and the campaign
            // is requested from inside their callback, so the two calls run in that order.
            if (InAppAudienceUtils.isAudienceCacheFinish(context)) {
                InAppClient.getAudiences(InAppAudiencesRequest(context), object : InAppAudienceCallback(context) {
                    override fun onSuccess(audience: InAppAudience) {
                        getCampaign()
                    }

                    // A failed audience refresh still fetches the campaign, using whatever
                    // audiences are already stored.
                    override fun onFail(error: ErrorModel?) {
                        getCampaign()
                    }
                })
            } else {
                getCampaign()
            }
        }

        @JvmStatic
        fun showCustomInApp(context: Context, configuration: InAppConfiguration, inAppCode: String, callback: InAppCallback?) {
            configuration.updateConfiguration(context)
            // With a null callback the configuration is still applied, but no campaign is fetched.
            callback?.let { inAppGet(context, inAppCode, it) }
        }

        @JvmStatic
        fun showInApp(context: Context, inAppCode: String, webView: WebView, callback: ShowInAppCallback?) {
            // No close button and mustBeDisabled false; the last flag is false here and true in
            // both showPopUp overloads.
            ShowInAppUtils.inAppValidations(context, webView, inAppCode, null, false, false, callback)
        }

        @JvmStatic
        fun showInApp(context: Context?, configuration: InAppConfiguration, inAppCode: String, webView: WebView, callback: ShowInAppCallback?) {
            // Returns before the configuration is applied, so a null context leaves the settings
            // untouched.
            if (context == null) return
            configuration.updateConfiguration(context)
            showInApp(context, inAppCode, webView, callback)
        }

        @JvmStatic
        fun showMultipleInApp(context: Context, tags: ArrayList<String>, views: ArrayList<WebView>, callback: ShowInAppCallback?) {
            // zip pairs tags and views by index and stops at the shorter list, e.g. three tags and
            // two views show only the first two tags. The one callback hears each in-app
            // separately.
            tags.zip(views).forEach { (tag, view) -> showInApp(context, tag, view, callback) }
        }

        @JvmStatic
        fun showMultipleInApp(
            context: Context, configuration: InAppConfiguration, tags: ArrayList<String>,
            views: ArrayList<WebView>, callback: ShowInAppCallback?
        ) {
            // The configuration is applied once, before any of the in-apps is requested.
            configuration.updateConfiguration(context)
            showMultipleInApp(context, tags, views, callback)
        }

        @JvmStatic
        fun showPopUp(view: View, context: Context, inAppId: String, callback: ShowInAppCallback?) {
            // The pop-up overload without a configuration passes no close button and never
            // disables anything.
            ShowInAppUtils.inAppValidations(context, view, inAppId, null, false, true, callback)
        }

        @JvmStatic
        fun showPopUp(
            configuration: InAppConfiguration, context: Context, view: View, inAppCode: String,
            button: ImageButton?, mustBeDisabled: Boolean, callback: ShowInAppCallback?
        ) {
            configuration.updateConfiguration(context)
            ShowInAppUtils.inAppValidations(context, view, inAppCode, button, mustBeDisabled, true, callback)
        }

        /** One page (topicListType) of the account's in-app topics. */
        @JvmStatic
        fun topicsListFromConsole(
            context: Context, configuration: InAppConfiguration?, topicListType: Int,
            callback: InAppTopicListFromConsoleCallback
        ) {
            // A null configuration keeps the settings already in place.
            configuration?.updateConfiguration(context)
            val request = InAppTopicRequest(context)
            // The page goes on both the request and the callback, so the callback knows which page
            // an answer belongs to.
            request.page = topicListType
            callback.currentPage = topicListType
            InAppClient.getTopics(request, callback)
        }

        /** The topics the device follows, kept on the device. */
        @JvmStatic
        fun topicsList(context: Context, callback: InAppTopicListCallback?) {
            val stored = InAppTopicsUtils.getTopicsFromPreferences(context)
            // A null or empty stored value gives an empty list without parsing; otherwise the
            // stored JSON array text is parsed.
            callback?.onSuccess(if (stored.isNullOrEmpty()) arrayListOf() else InAppTopicsUtils.parseTopicsFromArray(stored))
        }

        @JvmStatic
        fun topicsSubscribe(context: Context, topicCodes: Array<String>?, callback: InAppTopicCallback?) {
            // A null array becomes an empty one, so saveTopics never receives null.
            InAppTopicsUtils.saveTopics(context, topicCodes ?: arrayOf(), callback)
        }

        @JvmStatic
        fun topicsUnsubscribe(context: Context, topicCodes: Array<String>?, callback: InAppTopicCallback?) {
            InAppTopicsUtils.deleteTopics(context, topicCodes ?: arrayOf(), callback)
        }

        @JvmStatic
        fun topicsUnsubscribeAll(context: Context, callback: InAppTopicCallback?) {
            // The stored JSON array of topic codes is copied into a String array, e.g. ["a","b"]
            // unsubscribes both "a" and "b"; nothing stored unsubscribes an empty array.
            val stored = InAppTopicsUtils.getTopicsFromPreferences(context)
            val array = if (stored.isNullOrEmpty()) JSONArray() else JSONArray(stored)
            topicsUnsubscribe(context, Array(array.length()) { array.getString(it) }, callback)
        }
    }
}
