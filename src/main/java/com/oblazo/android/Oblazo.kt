package com.oblazo.android

import android.app.Activity
import android.content.Context
import android.view.View
import android.webkit.WebView
import android.widget.ImageButton
import com.oblazo.android.commons.models.Channel
import com.oblazo.android.commons.models.ErrorModel
import com.oblazo.android.commons.models.ExecutorType
import com.oblazo.android.commons.utils.CorePreferenceUtils
import com.oblazo.android.commons.utils.ErrorUtils
import com.oblazo.android.commons.utils.Log
import com.oblazo.android.customer.CustomerOblazo
import com.oblazo.android.customer.callbacks.CustomerCallback
import com.oblazo.android.customer.callbacks.CustomerFieldCallback
import com.oblazo.android.inapp.InAppConfiguration
import com.oblazo.android.inapp.InAppOblazo
import com.oblazo.android.inapp.callbacks.InAppCallback
import com.oblazo.android.inapp.callbacks.InAppTopicCallback
import com.oblazo.android.inapp.callbacks.InAppTopicListCallback
import com.oblazo.android.inapp.callbacks.InAppTopicListFromConsoleCallback
import com.oblazo.android.inapp.callbacks.ShowInAppCallback
import com.oblazo.android.inapp.models.InAppErrorModel
import com.oblazo.android.inapp.models.InAppTopic
import com.oblazo.android.inbox.Inbox
import com.oblazo.android.inbox.callbacks.InboxCallback
import com.oblazo.android.inbox.callbacks.InboxCountersCallback
import com.oblazo.android.inbox.models.InboxStatus
import com.oblazo.android.liveactivity.OblazoLA
import com.oblazo.android.liveactivity.callbacks.LACallback
import com.oblazo.android.liveactivity.callbacks.LATopicCallback
import com.oblazo.android.liveactivity.utils.LATopicUtils
import com.oblazo.android.push.Configuration
import com.oblazo.android.push.OblazoPush
import com.oblazo.android.push.callbacks.DeviceCallback
import com.oblazo.android.push.callbacks.EventCallback
import com.oblazo.android.push.callbacks.InitCallBack
import com.oblazo.android.push.callbacks.TopicsCallback
import com.oblazo.android.push.models.Topic
import java.io.UnsupportedEncodingException
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class Oblazo private constructor() {
    companion object {
        /**
         * Tag written on every log line this facade produces, including the topic warnings and the
         * in-app debug dumps below.
         */
        private val TAG = "[IND]oblazo"

        /**
         * Initialize SDK.
         *
         * @param context           Activity context
         * @param appKey            Application key
         * @param senderId          Sender Id
         */
        @JvmStatic
        fun init(context: Context, appKey: String?, senderId: String?) {
            // Delegates to the callback overload with a null callback, so the result of init is
            // not reported to the caller.
            init(context, appKey, senderId, null)
        }

        /**
         * Initialize SDK.
         *
         * @param context           Activity context
         * @param appKey            Application key
         * @param senderId          Sender Id
         * @param back              Callback that reports about init operation results
         */
        @JvmStatic
        fun init(context: Context, appKey: String?, senderId: String?, back: InitCallBack?) {
            OblazoPush.init(context, appKey, senderId, back)
        }

        /**
         * Initialize SDK.
         *
         * @param context           Activity context
         * @param config            Configuration object
         */
        @JvmStatic
        fun init(context: Context, config: Configuration?) {
            OblazoPush.init(context, config)
        }

        /**
         * Initialize SDK.
         *
         * @param context           Activity context
         * @param config            Configuration object
         * @param back              Callback that reports about init operation results
         */
        @JvmStatic
        fun init(context: Context, config: Configuration?, back: InitCallBack?) {
            OblazoPush.init(context, config, back)
        }

        /**
         * Log in to device.
         *
         * Assigns an external code to the current device.
         *
         * To remove the current external code, call [Oblazo.logOut].
         *
         * @param context           Activity context
         * @param externalCode      Code that is going to set as 'external code'
         * @param callback          Listener to receive the response.
         */
        @JvmStatic
        fun logIn(context: Context, externalCode: String?, callback: DeviceCallback?) {
            OblazoPush.logIn(context, externalCode, callback)
        }

        /**
         * Log in to device.
         *
         * Assigns an external code to the current device.
         *
         * @param context           Activity context
         * @param externalCode      Code that is going to set as 'external code'
         * @param callback          Listener to receive the response.
         */
        @JvmStatic
        @Deprecated(
            message = """use {@link Oblazo#logIn} and {@link Oblazo#logOut}
      """,
            replaceWith = ReplaceWith(expression = "logIn(context, externalCode, callback)")
        )
        /**
         * Kept for existing callers. It behaves exactly like logIn, with the same arguments and
         * callback.
         */
        fun setExternalCode(context: Context, externalCode: String?, callback: DeviceCallback?) {
            logIn(context, externalCode, callback)
        }

        /**
         * Log out the current device.
         *
         * @param context           Activity context
         * @param callback          Callback to receive the response.
         */
        @JvmStatic
        fun logOut(context: Context, callback: DeviceCallback?) {
            OblazoPush.logOut(context, callback)
        }

        /**
         * Link a channel to the customer.
         *
         * Logs in with the external id first.
         *
         * @param context           Activity context
         * @param externalId        External Id used to log in
         * @param channel           Channel to link
         * @param callback          Custom callback to use after 'link' operation result.
         */
        @JvmStatic
        fun link(context: Context, externalId: String, channel: Channel, callback: CustomerCallback?) {
            // The link step runs only as the continuation of logIn. LinkCallback receives the
            // login result together with the channel and the caller's callback, so the channel is
            // never linked before the external id has been set.
            logIn(context, externalId, LinkCallback(context, channel, callback))
        }

        /**
         * Unlink a channel from the customer.
         *
         * Logs out the device first.
         *
         * @param context           Activity context
         * @param channel           Channel to unlink
         * @param callback          Custom callback to use after 'unlink' operation result.
         */
        @JvmStatic
        fun unlink(context: Context, channel: Channel, callback: CustomerCallback?) {
            // Same pattern as link, in reverse. UnlinkCallback receives the logOut result, so the
            // channel is unlinked only after the device has been logged out.
            logOut(context, UnlinkCallback(context, channel, callback))
        }

        /**
         * Get Customer from server
         *
         * @param context           Activity context
         * @param callback          Callback to use after getting 'Customer' from from server.
         */
        @JvmStatic
        fun getCustomer(context: Context, callback: CustomerCallback?) {
            CustomerOblazo.getCustomer(context, callback)
        }

        /**
         * Update to Customer to the server
         *
         * @param context           Activity context
         * @param fields            Data associated with the customer
         * @param callback          Custom callback to use after 'update' operation result.
         */
        @JvmStatic
        fun assignOrUpdateValueToCustomerFields(context: Context, fields: JSONObject, callback: CustomerCallback?) {
            CustomerOblazo.updateValueToCustomerFields(context, fields, callback)
        }

        /**
         * Get a custom customer fields
         *
         * @param context       Activity context
         * @param fieldNames    Names of the fields to find
         * @param callback      Listener to use after getting 'Customer' from from server.
         */
        @JvmStatic
        fun getCustomerInformation(
            context: Context,
            fieldNames: ArrayList<String>,
            callback: CustomerFieldCallback?
        ) {
            CustomerOblazo.getCustomerInformation(context, fieldNames, callback)
        }

        /**
         * Remove fields values from the server
         *
         * @param context       Activity context
         * @param fieldNames    Names of the fields to find
         * @param callback      Custom callback to use after 'deleteFields' operation result.
         */
        @JvmStatic
        fun deleteValuesFromCustomerFields(context: Context, fieldNames: ArrayList<String>, callback: CustomerCallback?) {
            CustomerOblazo.deleteValuesFromCustomerFields(context, fieldNames, callback)
        }

        /**
         * Send a custom event to the server
         *
         * @param context           Activity context
         * @param eventCode         Name of the event
         * @param callback          Custom callback to use after 'sendCustomEvent' operation result.
         */
        @JvmStatic
        fun sendCustomEvent(context: Context, eventCode: String?, callback: EventCallback?) {
            // Forwards with null customData. The chain ends in the six-argument overload with null
            // category and subcategory.
            sendCustomEvent(context, eventCode, null, callback)
        }

        /**
         * Send a custom event to the server
         *
         * @param context           Activity context
         * @param eventCode         Name of the event
         * @param customData        Data associated with the event
         * @param callback          Custom callback to use after 'sendCustomEvent' operation result.
         */
        @JvmStatic
        fun sendCustomEvent(context: Context, eventCode: String?, customData: JSONObject?, callback: EventCallback?) {
            // Category and subcategory are always null on this path.
            sendCustomEvent(context, eventCode, null, null, customData, callback)
        }

        /**
         * Send a custom event to the server
         *
         * @param context           Activity context
         * @param eventCode         Name of the event
         * @param category          Optional category
         * @param subcategory       Optional subcategory
         * @param customData        Data associated with the event
         * @param callback          Custom callback to use after 'sendCustomEvent' operation result.
         */
        @JvmStatic
        fun sendCustomEvent(
            context: Context,
            eventCode: String?,
            category: String?,
            subcategory: String?,
            customData: JSONObject?,
            callback: EventCallback?
        ) {
            OblazoPush.sendCustomEvent(context, eventCode, category, subcategory, customData, callback)
        }

        /**
         * Send a custom event to the server
         *
         * @param context           Activity context
         * @param eventCode         Name of the event
         * @param customData        Data associated with the event
         * @param callback          Custom callback to use after 'sendCustomEvent' operation result.
         */
        @JvmStatic
        fun sendCustomerCustomEvent(
            context: Context,
            eventCode: String,
            customData: JSONObject,
            callback: CustomerCallback?
        ) {
            // Unlike sendCustomEvent, eventCode and customData must be non-null here. The chain
            // ends in the customer module, not the push module.
            sendCustomerCustomEvent(context, eventCode, null, null, customData, callback)
        }

        /**
         * Send a custom event to the server
         *
         * @param context           Activity context
         * @param eventCode         Name of the event
         * @param category          Optional category
         * @param subcategory       Optional subcategory
         * @param customData        Data associated with the event
         * @param callback          Custom callback to use after 'sendCustomEvent' operation result.
         */
        @JvmStatic
        fun sendCustomerCustomEvent(
            context: Context,
            eventCode: String,
            category: String?,
            subcategory: String?,
            customData: JSONObject,
            callback: CustomerCallback?
        ) {
            // The event goes through CustomerOblazo rather than OblazoPush, so it travels
            // on the customer API.
            CustomerOblazo.sendCustomEvent(context, eventCode, category, subcategory, customData, callback)
        }

        /**
         * Get inbox messages for the current customer.
         *
         * @param context           Activity context
         * @param page              Number of the page to retrieve
         * @param pageSize          Max number of elements on every page
         * @param startDate         Begin date
         * @param endDate           Final date
         * @param statuses          List of states
         * @param callback          Custom callback to use after 'getMessages' operation result.
         */
        @JvmStatic
        fun getInbox(
            context: Context,
            page: Int?,
            pageSize: Int?,
            startDate: String?,
            endDate: String?,
            statuses: Array<InboxStatus>?,
            callback: InboxCallback?
        ) {
            Inbox.getInbox(context, page, pageSize, startDate, endDate, statuses, callback)
        }

        /**
         * Get inbox messages for the current customer.
         *
         * @param context           Activity context
         * @param callback          Custom callback to use after 'getMessages' operation result.
         */
        @JvmStatic
        fun getInbox(context: Context, callback: InboxCallback?) {
            Inbox.getInbox(context, callback)
        }

        /**
         * Get number of total of unread messages
         *
         * @param context           Activity context
         * @param callback          Callback to _hear_ the operation result.
         */
        @JvmStatic
        fun getMessagesCount(context: Context, callback: InboxCountersCallback?) {
            Inbox.getMessagesCount(context, callback)
        }

        /**
         * Get device's data.
         *
         * @param context           Activity context
         * @param callback          Callback to _hear_ the response.
         */
        @JvmStatic
        fun deviceGet(context: Context, callback: DeviceCallback?) {
            // The caller's callback is not handed to the push module directly. It is wrapped in
            // DeviceGetCallback with the context, and the response reaches the caller through that
            // wrapper.
            OblazoPush.deviceGet(context, DeviceGetCallback(context, callback))
        }

        /**
         * Get all topics created on account.
         *
         * When the in-app configuration is enabled, the in-app topics are added to the push topics.
         * Use [Topic.subscribed] to know if the device has subscription on a topic.
         *
         * @param context           Activity context
         * @param callback          Listener to _hear_ the response.
         */
        @JvmStatic
        fun topicsList(context: Context, callback: TopicsCallback?) {
            // The push topics are always fetched first. When the in-app configuration is enabled,
            // the in-app topics are requested afterwards and merged in inAppTopicsList.
            OblazoPush.topicsList(context, object : TopicsCallback() {
                override fun onSuccess(topics: Array<Topic>?) {
                    // When in-app is enabled the push result is never delivered directly. The
                    // caller hears only the merged result from inAppTopicsList.
                    if (CorePreferenceUtils.isInAppConfigurationEnabled(context)) {
                        inAppTopicsList(context, topics, callback)
                    } else {
                        // A null push result is reported as an empty array, so the caller never
                        // receives null on this branch.
                        callback?.onSuccess(topics ?: arrayOf())
                    }
                }

                override fun onFail(model: ErrorModel?) {
                    // When in-app is enabled, a push failure does not end the call. The in-app
                    // list is requested with null push topics, and the caller then receives either
                    // only in-app topics or the in-app failure. The push ErrorModel is dropped in
                    // both cases.
                    if (CorePreferenceUtils.isInAppConfigurationEnabled(context)) {
                        inAppTopicsList(context, null, callback)
                    } else {
                        callback?.onFail(model)
                    }
                }
            })
        }

        /**
         * Subscribe the device to a topic list.
         *
         * Returns a list of subscribed topics.
         *
         * @param context           Application context
         * @param topicCodes        List of topic codes to subscribe
         * @param callback          Listener to _hear_ the response.
         */
        @JvmStatic
        fun topicsSubscribe(context: Context, topicCodes: Array<String>?, callback: TopicsCallback?) {
            OblazoPush.topicsSubscribe(context, topicCodes, object : TopicsCallback() {
                override fun onSuccess(topics: Array<Topic>?) {
                    if (CorePreferenceUtils.isInAppConfigurationEnabled(context)) {
                        inAppTopicsSubscribe(context, topicCodes, topics, callback)
                    } else {
                        callback?.onSuccess(topics ?: arrayOf())
                    }
                }

                override fun onFail(model: ErrorModel?) {
                    // The warning is logged before branching, so the push failure is recorded even
                    // when the in-app path hides it from the caller.
                    Log(TAG, context).w(model?.errorMessage?.errorMessage).writeLog()
                    if (CorePreferenceUtils.isInAppConfigurationEnabled(context)) {
                        inAppTopicsSubscribe(context, topicCodes, null, callback)
                    } else {
                        // The error is rebuilt from its id and message through ErrorUtils instead
                        // of passing the original model on. A null model gives null for both.
                        callback?.onFail(
                            ErrorUtils.getErrorModel(model?.errorCode?.errorId, model?.errorMessage?.errorMessage)
                        )
                    }
                }
            })
        }

        /**
         * Unsubscribe the device from a topic list.
         *
         * Returns a list of subscribed topics.
         *
         * @param context           Application context
         * @param topicCodes        List of topic codes to unsubscribe
         * @param callback          Listener to _hear_ the response.
         */
        @JvmStatic
        fun topicsUnsubscribe(context: Context, topicCodes: Array<String>?, callback: TopicsCallback?) {
            // Same flow as topicsSubscribe. Push runs first, then the in-app unsubscribe when that
            // configuration is enabled.
            OblazoPush.topicsUnsubscribe(context, topicCodes, object : TopicsCallback() {
                override fun onSuccess(topics: Array<Topic>?) {
                    if (CorePreferenceUtils.isInAppConfigurationEnabled(context)) {
                        inAppTopicsUnsubscribe(context, topicCodes, topics, callback)
                    } else {
                        callback?.onSuccess(topics ?: arrayOf())
                    }
                }

                override fun onFail(model: ErrorModel?) {
                    // Logged here for the same reason as in topicsSubscribe: the in-app branch
                    // below never forwards this push error.
                    Log(TAG, context).w(model?.errorMessage?.errorMessage).writeLog()
                    if (CorePreferenceUtils.isInAppConfigurationEnabled(context)) {
                        inAppTopicsUnsubscribe(context, topicCodes, null, callback)
                    } else {
                        callback?.onFail(
                            ErrorUtils.getErrorModel(model?.errorCode?.errorId, model?.errorMessage?.errorMessage)
                        )
                    }
                }
            })
        }

        /**
         * Subscribe the device to a topic list.
         *
         * @param context           Activity context
         * @param topics            List of topics to subscribe
         * @param callback          Listener to _hear_ the response.
         */
        @JvmStatic
        fun topicsSubscribe(context: Context, topics: Array<Topic>?, callback: TopicsCallback?) {
            // With a null array nothing is called and the callback never fires. Topics without a
            // code are dropped: codes "a", null, "b" become ["a", "b"]. An empty array is still
            // forwarded as an empty code list.
            topics?.let { topicsArray ->
                topicsArray
                    .mapNotNull { it?.code }
                    .run {
                        topicsSubscribe(context, this.toTypedArray(), callback)
                    }
            }
        }

        /**
         * Unsubscribe the device from a topic list.
         *
         * @param context           Activity context
         * @param topics            List of topics to unsubscribe
         * @param callback          Listener to _hear_ the response.
         */
        @JvmStatic
        fun topicsUnsubscribe(context: Context, topics: Array<Topic>?, callback: TopicsCallback?) {
            // Same rules as the subscribe overload. A null array means no call and no callback,
            // and topics without a code are skipped.
            topics?.let { topicsArray ->
                topicsArray
                    .mapNotNull { it?.code }
                    .run {
                        topicsUnsubscribe(context, this.toTypedArray(), callback)
                    }
            }
        }

        /**
         * When the app receive push and get activity to call in background
         */
        @JvmStatic
        fun setDefaultActivity(context: Context, activity: Activity) {
            // Stores the fully qualified name of the runtime class. For a subclass instance, the
            // subclass name is stored.
            setDefaultActivity(context, activity::class.java.name)
        }

        /**
         * When the app receive push and get activity to call in background
         *
         * @param context                   Activity context
         * @param activityPackageName       package of activity
         */
        @JvmStatic
        fun setDefaultActivity(context: Context, activityPackageName: String?) {
            // The value is persisted in preferences rather than held in memory, so it is available
            // to later reads of that preference.
            CorePreferenceUtils.setDefaultActivity(context, activityPackageName)
        }

        /**
         * Stores the type of executor to use.
         *
         * @param context           Activity context
         * @param executorType      Type of executor
         */
        @JvmStatic
        fun setExecutorType(context: Context, executorType: ExecutorType?) {
            CorePreferenceUtils.setExecutorType(context, executorType)
        }

        /**
         * It will be called to receive automatically the system
         * response permissions requested by the application
         */
        @JvmStatic
        fun onRequestPermissionsResult(
            context: Context?,
            requestCode: Int,
            permissions: Array<String?>,
            grantResults: IntArray
        ) {
            // The host activity forwards its permission result here. A null context is passed
            // through as is.
            OblazoPush.onRequestPermissionsResult(context, requestCode, permissions, grantResults)
        }

        /**
         * Get the current 'In-app' JSON info from the server
         *
         * @param context           Activity context
         * @param inAppCode         code of the In-app
         * @param callback          Listener to receive the response.
         *
         * @see InAppCallback
         */
        @JvmStatic
        @Throws(UnsupportedEncodingException::class, JSONException::class)
        fun inAppGet(context: Context, inAppCode: String, callback: InAppCallback) {
            // @Throws lets Java callers see these as checked exceptions that can escape this call.
            InAppOblazo.inAppGet(context, inAppCode, callback)
        }

        /**
         * Shows a custom 'In-app' for an specific configuration.
         *
         * @param context           Activity context
         * @param configuration     inApp configuration object
         * @param inAppCode         general inApp identifier code
         * @param callback          Listener to receive the response.
         */
        @JvmStatic
        fun showCustomInApp(
            context: Context,
            configuration: InAppConfiguration,
            inAppCode: String,
            callback: InAppCallback?
        ) {
            InAppOblazo.showCustomInApp(context, configuration, inAppCode, callback)
        }

        /**
         * Shows the current 'In-app' for an specific code.
         *
         * @param context           Activity context
         * @param inAppCode         code of the In-app
         * @param webView           View to render the html content
         * @param callback          Listener with methods to receive the response.
         */
        @JvmStatic
        fun showInApp(context: Context, inAppCode: String, webView: WebView, callback: ShowInAppCallback?) {
            InAppOblazo.showInApp(context, inAppCode, webView, callback)
        }

        /**
         * Shows the current 'In-app' for an specific configuration.
         *
         * @param context           Activity context
         * @param configuration     inApp configuration object
         * @param inAppCode         general inApp identifier code
         * @param webView           webView to render the html content
         * @param callback          Listener with methods to receive the response.
         */
        @JvmStatic
        fun showInApp(
            context: Context?,
            configuration: InAppConfiguration,
            inAppCode: String,
            webView: WebView,
            callback: ShowInAppCallback?
        ) {
            InAppOblazo.showInApp(context, configuration, inAppCode, webView, callback)
        }

        /**
         * Shows one or more current In-app for a list of specific tag.
         *
         * @param context           Activity context
         * @param tags              list of 'inApp' tags.
         * @param views             list of views to render the html content
         * @param callback          Listener with methods to receive the response.
         */
        @JvmStatic
        fun showMultipleInApp(
            context: Context,
            tags: ArrayList<String>,
            views: ArrayList<WebView>,
            callback: ShowInAppCallback?
        ) {
            InAppOblazo.showMultipleInApp(context, tags, views, callback)
        }

        /**
         * Shows one or more current In-apps for a list of specific configuration.
         *
         * @param context           Activity context
         * @param configuration     inApp configuration object
         * @param tags              list of general inApp identifier code
         * @param views             list of views to render the html content
         * @param callback          Listener with methods to receive the response.
         */
        @JvmStatic
        fun showMultipleInApp(
            context: Context,
            configuration: InAppConfiguration,
            tags: ArrayList<String>,
            views: ArrayList<WebView>,
            callback: ShowInAppCallback?
        ) {
            InAppOblazo.showMultipleInApp(context, configuration, tags, views, callback)
        }

        /**
         *
         * @param view              The view button
         * @param context           Activity context
         * @param inAppId           Identifier for 'InApp' on servers
         * @param callback          Listener with methods for responses
         */
        @JvmStatic
        fun showPopUp(view: View, context: Context, inAppId: String, callback: ShowInAppCallback?) {
            InAppOblazo.showPopUp(view, context, inAppId, callback)
        }

        /**
         * Shows the current 'In-app' as a pop-up.
         *
         * @param context           Activity context
         * @param configuration     Configuration inApp
         * @param view              Render the html content
         * @param inAppCode         Identifier for 'InApp' on servers
         * @param button            Button using to open inApp - Can be null
         * @param mustBeDisabled      Should dismiss inApp after show
         * @param callback          Listener with methods for responses
         */
        @JvmStatic
        fun showPopUp(
            context: Context,
            configuration: InAppConfiguration,
            view: View,
            inAppCode: String,
            button: ImageButton?,
            mustBeDisabled: Boolean,
            callback: ShowInAppCallback?
        ) {
            // Argument order differs from this method's own signature: InAppOblazo.showPopUp
            // takes the configuration first, then the context.
            InAppOblazo.showPopUp(configuration, context, view, inAppCode, button, mustBeDisabled, callback)
        }

        /**
         * Get all 'In-apps' topics.
         *
         * @param context           Activity context
         * @param configuration     inApp configuration object
         * @param topicListType     recover topics
         * @param callback          Listener with methods to receive the response.
         */
        @JvmStatic
        fun inAppTopicsListFromConsole(
            context: Context,
            configuration: InAppConfiguration?,
            topicListType: Int,
            callback: InAppTopicListFromConsoleCallback
        ) {
            // topicListType is passed through unchanged. This method does not interpret it.
            InAppOblazo.topicsListFromConsole(context, configuration, topicListType, callback)
        }

        @JvmStatic
        fun inAppTopicUnsubscribeAll(context: Context, callback: InAppTopicCallback?) {
            InAppOblazo.topicsUnsubscribeAll(context, callback)
        }

        // PRIVATE
        private fun inAppTopicsList(context: Context, pushTopics: Array<Topic>?, callback: TopicsCallback?) {
            // Reached only when the in-app configuration is enabled. pushTopics is null when the
            // push call failed, or when it succeeded with no array.
            InAppOblazo.topicsList(
                context,
                object : InAppTopicListCallback(context) {
                    override fun onSuccess(topics: ArrayList<InAppTopic>?) {
                        // push topics first, followed by the in-app topics
                        val combinedTopicsList = topics
                            ?.map { inAppTopic ->
                                Topic(
                                    code = inAppTopic.code,
                                    name = inAppTopic.name,
                                    visible = inAppTopic.visible,
                                    subscribed = inAppTopic.subscribed,
                                    parentCode = inAppTopic.parentCode,
                                    channel = inAppTopic.channel
                                )
                            }
                            .orEmpty()
                            .run {
                                // Push topics come first, then in-app topics. Example: push [a, b]
                                // and in-app [c] give [a, b, c]. With null pushTopics only the
                                // in-app topics are returned, and a null in-app list becomes
                                // empty, leaving just the push topics. Codes found in both lists
                                // are not merged and appear twice.
                                pushTopics?.let { topicsCore -> topicsCore + this } ?: toTypedArray()
                            }
                        callback?.onSuccess(combinedTopicsList)
                    }

                    // Only delegates to the base class, so nothing reaches the caller's callback
                    // from this override.
                    override fun onError(error: InAppErrorModel) {
                        super.onError(error)
                    }

                    override fun onFail(model: ErrorModel?) {
                        // An in-app failure is swallowed while push topics exist, and the caller
                        // gets success with the push topics alone. The callback fails only when no
                        // push topics are available, and it carries the in-app model.
                        if (pushTopics != null) {
                            callback?.onSuccess(pushTopics)
                        } else {
                            callback?.onFail(model)
                        }
                    }
                }
            )
        }

        /**
         * Runs after the push subscribe. pushTopics is null when that call failed, so the merged
         * result may contain only in-app topics.
         */
        private fun inAppTopicsSubscribe(
            context: Context,
            topicCodes: Array<String>?,
            pushTopics: Array<Topic>?,
            callback: TopicsCallback?
        ) {
            InAppOblazo.topicsSubscribe(
                context,
                topicCodes,
                object : InAppTopicCallback() {
                    override fun onSuccess(topics: ArrayList<InAppTopic>) {
                        // The in-app entries are built from the code alone. The name repeats the
                        // code, visible and subscribed are true, parentCode is empty and the
                        // channel is INAPP.
                        val topicsInApp = topics
                            .map { topic ->
                                Topic(
                                    code = topic.code,
                                    name = topic.code,
                                    visible = true,
                                    subscribed = true,
                                    parentCode = "",
                                    channel = Channel.INAPP
                                )
                            }

                        // These entries echo the requested codes, not the server response. They
                        // are used only for the debug log below and never reach the callback.
                        val topicCodesJson = JSONArray(topicCodes)
                        val topicsInAppSubscribe = (0 until topicCodesJson.length())
                            .map { index ->
                                val topicCode = topicCodesJson.getString(index)
                                Topic(
                                    code = topicCode,
                                    name = topicCode,
                                    visible = true,
                                    subscribed = true,
                                    parentCode = "",
                                    channel = Channel.INAPP
                                )
                            }

                        val log = Log(TAG)
                        // toString(4) pretty-prints the JSON with a four-space indent, so each
                        // topic takes several log lines.
                        log.d("\"topics inApp topicsSubscribe\": " + Topic.jsonArrayFromTopicArray(topicsInAppSubscribe.toTypedArray()).toString(4))
                            .writeLog()
                        log.d("\"topics inApp\": " + Topic.jsonArrayFromTopicArray(topicsInApp.toTypedArray()).toString(4))
                            .writeLog()

                        // Merge order matches inAppTopicsList: push topics first, then in-app
                        // topics. With null pushTopics, only the in-app entries are returned.
                        callback?.onSuccess(
                            topicsInApp
                                .run {
                                    pushTopics?.let { topicsArray ->
                                        topicsArray + this
                                    } ?: toTypedArray()
                                }
                        )
                    }

                    // Only the list overload reports to the caller. This one stays empty so the
                    // callback fires once per call.
                    override fun onSuccess(topicCodes: String) {
                        // ignore response
                    }

                    override fun onError(error: InAppErrorModel) {
                        // The in-app error is logged before deciding whether the caller sees it.
                        Log(TAG, context).w(error.errorMessage.errorMessage).writeLog()
                        callback?.let {
                            pushTopics?.run {
                                // With push topics available, the in-app error is turned into
                                // success carrying the push topics only.
                                callback.onSuccess(pushTopics)
                            } ?: run {
                                // Fails only when the push step also produced nothing. The model
                                // is rebuilt from the in-app error id and message.
                                callback.onFail(
                                    ErrorUtils.getErrorModel(
                                        error.errorCode.errorId,
                                        error.errorMessage.errorMessage
                                    )
                                )
                            }
                        }
                    }
                }
            )
        }

        /**
         * Mirrors inAppTopicsSubscribe. The response entries are built the same way and merged
         * after the push topics.
         */
        private fun inAppTopicsUnsubscribe(
            context: Context,
            topicCodes: Array<String>?,
            pushTopics: Array<Topic>?,
            callback: TopicsCallback?
        ) {
            InAppOblazo.topicsUnsubscribe(
                context,
                topicCodes,
                object : InAppTopicCallback() {
                    override fun onSuccess(topics: ArrayList<InAppTopic>) {
                        val topicsInApp = topics
                            .mapNotNull { topic ->
                                Topic(
                                    code = topic.code,
                                    name = topic.code,
                                    visible = true,
                                    subscribed = true,
                                    parentCode = "",
                                    channel = Channel.INAPP
                                )
                            }

                        // As in the subscribe path, these entries echo the requested codes and
                        // exist only for the debug log.
                        val topicCodesJson = JSONArray(topicCodes)
                        val topicsInAppUnsubscribe = (0 until topicCodesJson.length())
                            .map { index ->
                                val topicCode = topicCodesJson.getString(index)
                                Topic(
                                    code = topicCode,
                                    name = topicCode,
                                    visible = true,
                                    subscribed = true,
                                    parentCode = "",
                                    channel = Channel.INAPP
                                )
                            }
                        val log = Log(TAG)
                        log.d("\"topics inApp topicsUnsubscribe\": " + Topic.jsonArrayFromTopicArray(topicsInAppUnsubscribe.toTypedArray()).toString(4))
                            .writeLog()
                        log.d("\"topics inApp\": " + Topic.jsonArrayFromTopicArray(topicsInApp.toTypedArray()).toString(4))
                            .writeLog()

                        // Push topics first, then the in-app entries. With null pushTopics, only
                        // the in-app entries are returned.
                        callback?.onSuccess(
                            topicsInApp
                                .run {
                                    pushTopics?.let { topicsArray ->
                                        topicsArray + this
                                    } ?: toTypedArray()
                                }
                        )
                    }

                    // Left empty so that only the list overload answers the caller.
                    override fun onSuccess(topicCodes: String) {
                        // ignore response
                    }

                    override fun onError(error: InAppErrorModel) {
                        Log(TAG, context).w(error.errorMessage.errorMessage).writeLog()
                        callback?.let {
                            pushTopics?.run {
                                // An in-app error still yields success when push topics exist.
                                callback.onSuccess(pushTopics)
                            } ?: run {
                                // Reached only when there are no push topics to fall back on.
                                callback.onFail(
                                    ErrorUtils.getErrorModel(
                                        error.errorCode.errorId,
                                        error.errorMessage.errorMessage
                                    )
                                )
                            }
                        }
                    }
                }
            )
        }

        /**
         * Disable Device's token.
         *
         * Use [deviceEnable] to enable it again.
         *
         * @param context           Activity context
         * @param callback          method to receive the response.
         */
        @JvmStatic
        fun deviceDisable(context: Context, callback: DeviceCallback?) {
            // The token stays disabled until deviceEnable is called.
            OblazoPush.deviceDisable(context, callback)
        }

        /**
         * Enable a Device's token.
         *
         * @param context           Activity context
         * @param callback          Listener to receive the response.
         */
        @JvmStatic
        fun deviceEnable(context: Context, callback: DeviceCallback?) {
            OblazoPush.deviceEnable(context, callback)
        }

        /** LiveActivities methods */

        /**
         * Retrieves the list of Live Activities associated with the device.
         *
         * @param context           Activity context
         * @param callback          Listener to _hear_ the response.
         */
        @JvmStatic
        fun getListLiveActivities(context: Context, callback: LACallback) {
            OblazoLA.getListLiveActivities(context, callback)
        }

        /**
         * Subscribes the device to one or more Live Activity topics.
         *
         * @param context           Activity context
         * @param topicIds          List of topic IDs to subscribe to.
         * @param callback          Listener to _hear_ the response.
         */
        @JvmStatic
        fun liveActivitiesSubscribeToTopic(
            context: Context,
            topicIds: ArrayList<String>,
            callback: LATopicCallback?
        ) {
            // Live Activity topic calls go through LATopicUtils, while the activity list goes
            // through OblazoLA.
            LATopicUtils.subscribeToTopics(context, topicIds, callback)
        }

        /**
         * Retrieves all Live Activity topics created on the account.
         *
         * @param context           Activity context
         * @param callback          Listener to _hear_ the response
         */
        @JvmStatic
        fun liveActivitiesTopicList(context: Context, callback: LATopicCallback?) {
            LATopicUtils.topicList(context, callback)
        }

        /**
         * Unsubscribes the device from one or more Live Activity topics.
         *
         * @param context             Activity context
         * @param topicIds            List of topic IDs to unsubscribe from.
         * @param callback            Listener to _hear_ the response
         */
        @JvmStatic
        fun liveActivitiesUnsubscribeToTopic(
            context: Context,
            topicIds: ArrayList<String>,
            callback: LATopicCallback?
        ) {
            LATopicUtils.unsubscribeToTopics(context, topicIds, callback)
        }
    }
}
