/*
 * Fetches an in-app's content page on a worker through AsyncTaskUtils and hands the text back to a
 * lambda. showInApp then draws it into the caller's WebView, and showPopUp draws it into a new
 * WebView inside a focusable, full-width pop-up over a view. Both report failure through
 * ShowInAppCallback.onFail with the schema code. On success both call drawInApp before onSuccess.
 * NO_CALLBACK is passed to drawInApp when the caller gives no callback.
 */
package com.oblazo.android.inapp.models

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.PopupWindow
import com.oblazo.android.commons.utils.AsyncTaskUtils
import com.oblazo.android.inapp.Utils.InAppUtils
import com.oblazo.android.inapp.Utils.ShowInAppUtils
import com.oblazo.android.inapp.callbacks.ShowInAppCallback
import java.net.URL
import java.util.concurrent.Callable

/**
 * Shows an in-app: its content page (properties.contentUrl) is read off the main thread and drawn
 * into the given WebView, or into a WebView in a pop-up window over the given view.
 */
class InAppNotification private constructor() {
    companion object {

        /**
         * A null contentUrl reports null at once without starting a task, so callers treat it like
         * a failed download.
         */
        private fun loadContent(inApp: InApp, onLoaded: (String?) -> Unit) {
            val url = inApp.properties?.contentUrl
            if (url == null) {
                onLoaded(null)
                return
            }
            AsyncTaskUtils().executeAsync(Callable {
                try {
                    // Any read failure, such as a malformed URL or a network error, becomes null
                    // instead of an exception.
                    URL(url).readText()
                } catch (e: Exception) {
                    null
                }
            }, object : AsyncTaskUtils.Callback<String?> {
                override fun onComplete(result: String?) = onLoaded(result)
            })
        }

        @JvmStatic
        fun showInApp(context: Context, webView: WebView?, inApp: InApp, callback: ShowInAppCallback?) {
            // Checked before loading, so nothing is fetched when there is nowhere to draw it.
            if (webView == null) {
                callback?.onFail(inApp.schema?.code, null, "no view to show the in-app")
                return
            }
            loadContent(inApp) { html ->
                if (html == null) {
                    callback?.onFail(inApp.schema?.code, webView, InAppErrorMessage.INAPP_CONTENT_MESSAGE.errorMessage)
                } else {
                    InAppUtils.drawInApp(context, inApp, webView, html, callback ?: NO_CALLBACK)
                    callback?.onSuccess(inApp)
                }
            }
        }

        @JvmStatic
        fun showPopUp(
            context: Context, view: View?, inApp: InApp, closeIconButton: ImageButton?,
            closeIconDisabled: Boolean, callback: ShowInAppCallback?
        ) {
            loadContent(inApp) { html ->
                if (html == null || view == null) {
                    callback?.onFail(inApp.schema?.code, null, InAppErrorMessage.INAPP_CONTENT_MESSAGE.errorMessage)
                    return@loadContent
                }
                val webView = WebView(context)
                val container = FrameLayout(context)
                container.addView(webView)
                // The last argument makes the window focusable, so it takes touches and the back
                // key.
                val popup = PopupWindow(container, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
                val close = closeIconButton ?: ImageButton(context)
                // With closeIconDisabled, no button gets a listener and no default button is
                // added.
                if (!closeIconDisabled) {
                    close.setOnClickListener {
                        popup.dismiss()
                        // Closing calls ShowInAppUtils.addDismissForever before the callback hears
                        // onClose.
                        ShowInAppUtils.addDismissForever(context, inApp)
                        callback?.onClose(inApp)
                    }
                    // A caller's own button gets the listener but is not added to the container
                    // here.
                    if (closeIconButton == null) {
                        close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
                        container.addView(close, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
                    }
                }
                InAppUtils.drawInApp(context, inApp, webView, html, callback ?: NO_CALLBACK)
                // Content is drawn before the window shows, centred in the anchor's window with no
                // offset.
                popup.showAtLocation(view, Gravity.CENTER, 0, 0)
                callback?.onSuccess(inApp)
            }
        }

        private val NO_CALLBACK = object : ShowInAppCallback() {
            override fun onSuccess(inApp: InApp) {}
            override fun onFail(inAppCode: String?, view: View?, message: String?) {}
        }
    }
}
