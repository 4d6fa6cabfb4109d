/*
 * WebViewClient for the login page. A navigation is reloaded with the login headers from
 * ApiServiceInterceptor only when its host matches the host of the oldest entry in the WebView's
 * history. Every other navigation is handed back to the WebView. After each page finishes, a
 * script hides two page elements.
 */
package com.fennenex.atleti.ui.fragments.webloginfragment;

import android.net.Uri;
import android.webkit.WebBackForwardList;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.fennenex.atleti.datasource.api.apiservices.ApiServiceInterceptor;

import javax.inject.Inject;

public class LoginWebViewClient extends WebViewClient{
    /**
     * Set by the factory after construction, so it is null while the constructor runs.
     */
    @Inject
    ApiServiceInterceptor apiServiceInterceptor;

    /**
     * The empty injectable constructor lets Dagger create the client, and field injection then
     * supplies the interceptor.
     */
    @Inject
    public LoginWebViewClient() {
    }

    // ---------------------------------------------------------------------------------------------
    // OVERRIDES
    // ---------------------------------------------------------------------------------------------

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        // Newer WebViews call the request overload and older ones call the string overload, so
        // both share one code path.
        return overrideUrlLoading(webView, request.getUrl().toString());
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        return overrideUrlLoading(webView, url);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        try {
            // The timer fires after 50 ms and hides both elements. If either element is missing,
            // the style access throws before clearInterval, so the timer keeps retrying every 50
            // ms until both exist.
            webView.evaluateJavascript(
                    "var intervalId = setInterval(function() { document.getElementById('hideInApp1').style.display='none';document.getElementById('hideInApp2').style.display='none';if ('hideInApp2') clearInterval(intervalId);}, 50);",
                    null);
        }
        catch (Exception ex) {
            // A script failure is only logged, and the elements stay visible.
            ex.printStackTrace();
        }
    }

    // ---------------------------------------------------------------------------------------------
    // METHODS
    // ---------------------------------------------------------------------------------------------

    // Loads navigations on the login host inside the WebView itself, sending the login headers along;
    // navigations to other hosts are loaded by the WebView without them
    private boolean overrideUrlLoading(WebView webView, String url){
        // Returning false lets the WebView load the URL on its own, without the extra headers.
        if (!isLoginHost(webView, url)) {
            return false;
        }
        // Returning true after loading it here stops the WebView from loading the same URL a
        // second time without headers.
        webView.loadUrl(url, apiServiceInterceptor.getLoginHeaders());
        return true;
    }

    private boolean isLoginHost(WebView webView, String url) {
        // Index 0 of the back-forward list is the oldest entry, meaning the first page this
        // WebView loaded.
        WebBackForwardList history = webView.copyBackForwardList();
        // With no history there is no reference host, so nothing is intercepted.
        if (history == null || history.getSize() == 0) {
            return false;
        }
        String loginHost = Uri.parse(history.getItemAtIndex(0).getOriginalUrl()).getHost();
        String host = Uri.parse(url).getHost();
        // Hosts are compared case-insensitively, so LOGIN.HOST matches login.host. A null
        // reference host or a URL without a host never matches.
        return loginHost != null && loginHost.equalsIgnoreCase(host);
    }
}
