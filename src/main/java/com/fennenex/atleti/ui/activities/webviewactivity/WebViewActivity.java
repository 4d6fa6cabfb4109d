/*
 * Shows a URL from the launching Intent in a WebView and sends the remote-config session id as an
 * x-session header on loads of that URL's host. onCreate inflates the layout, runs super.onCreate,
 * sets up the toolbar and cookies, then calls presenter.initialize; injectCustomDependencies is
 * the BaseActivity hook that fills the @Inject fields. loadWebView, part of the
 * WebViewActivityView contract, sets sessionHost. isSessionHost and HelpClient then use it to
 * reload same-host links through loadUrl and to drop the JavaScript bridge on other hosts. Back
 * and close events go to the presenter, and onPause finishes the screen once the register page
 * shows the account-created text.
 */
package com.fennenex.atleti.ui.activities.webviewactivity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.WebviewActivityBinding;
import com.fennenex.atleti.di.module.WebViewActivityModule;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.presentation.webviewactivity.WebViewActivityPresenter;
import com.fennenex.atleti.presentation.webviewactivity.WebViewActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

public class WebViewActivity extends BaseActivity implements WebViewActivityView
{
    /**
     * Intent extra key written by getCallingIntent and read back by injectCustomDependencies,
     * endWebViewIfJustRegistered and onLoadResource.
     */
    private static final String ARG_URL = "arg_url";

    WebviewActivityBinding binding;

    @Inject
    Navigator navigator;
    @Inject
    WebViewActivityPresenter presenter;
    @Inject
    OkHttpClient okHttpClient;
    @Inject
    RemoteConfig remoteConfig;
    @Inject
    WebviewAppInterface webviewAppInterface;
    @Inject
    UrlData urlData;

    boolean shouldEndActivity = false;

    /**
     * Host of the URL last passed to loadWebView, or null before that or when that URL was null;
     * isSessionHost compares link hosts against it.
     */
    private String sessionHost;

    /**
     * url may be null; sessionHost then stays null and no link counts as same-host, so none gets
     * the x-session header through onNewUrl.
     */
    public static Intent getCallingIntent(Context callingActivity, String url) {
        Intent intent = new Intent(callingActivity, WebViewActivity.class);
        intent.putExtra(ARG_URL, url);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The binding is created before super.onCreate so the layout is in place for the base
        // setup, and the injected presenter is used only after super.onCreate and
        // initializeActivity.
        binding = WebviewActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        super.onCreate(savedInstanceState);
        initializeActivity();
        presenter.initialize();
    }

    @Override
    protected void injectCustomDependencies() {
        // The start URL is handed to WebViewActivityModule together with this activity, so the
        // injected objects are built for this URL; it is null if the extra is missing.
        String arg_url = getIntent().getStringExtra(ARG_URL);
        baseActivityComponent.webViewActivityComponent(new WebViewActivityModule(this, false, arg_url)).inject(this);
    }

    private void initializeActivity() {
        // The up button gets a close icon and the title is hidden; tapping it reaches
        // onOptionsItemSelected as android.R.id.home.
        setSupportActionBar(binding.genericAppBar.toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            ab.setDisplayShowHomeEnabled(true);
            ab.setDisplayShowTitleEnabled(false);
            ab.setHomeAsUpIndicator(R.drawable.icon_close_vector);
        }
        // CookieManager is a process-wide singleton, so this setting applies to every WebView in
        // the app, not only this one.
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
    }

    @Override
    public void loadWebView(String url) {
        // WebChromeClient reports progress from 0 to 100, so with this maximum ProgressClient can
        // pass newProgress straight to the bar.
        binding.webviewActivityPbProgress.setMax(100);
        binding.webviewActivityWvContainer.setWebViewClient(new HelpClient());
        binding.webviewActivityWvContainer.setWebChromeClient(new ProgressClient());
        binding.webviewActivityWvContainer.getSettings().setJavaScriptEnabled(true);
        // Pages of the session host can then call the @JavascriptInterface methods of
        // webviewAppInterface as Android.closeNavigator() and Android.refreshUser().
        binding.webviewActivityWvContainer.addJavascriptInterface(webviewAppInterface, "Android");
        binding.webviewActivityWvContainer.setVerticalScrollBarEnabled(false);
        sessionHost = url != null ? Uri.parse(url).getHost() : null;
        loadUrl(binding.webviewActivityWvContainer, url);
    }

    /**
     * Returns true only when both the link and sessionHost have a host and they match ignoring
     * case; a null url, a null sessionHost or a URL without a host such as "about:blank" gives
     * false.
     */
    private boolean isSessionHost(String url) {
        if (url == null || sessionHost == null) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        return host != null && host.equalsIgnoreCase(sessionHost);
    }

    private void loadUrl(WebView webView, String url) {
        // The header map is built fresh for each load; when remote config has no session it stays
        // empty and the page loads without x-session.
        Map<String, String> extraHeaders = new HashMap<>();
        // Pass the session id as x-session header
        if (remoteConfig.getConfigParams().getSession() != null) {
            String xSessionKey = remoteConfig.getConfigParams().getSession().getId();
            extraHeaders.put("x-session", xSessionKey);
        }
        // Load the Url with the x-session
        webView.loadUrl(url, extraHeaders);

        // Restore progress to 0
        binding.webviewActivityPbProgress.setProgress(0);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the home item is passed to the presenter; every item, home included, still goes to
        // super, and super's result is returned.
        int i = item.getItemId();
        if (i == android.R.id.home) {
            presenter.onCloseMenuClick();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The screen closes only without web history; the presenter then goes back a page or
        // opens the dashboard.
        if (!canGoBackWebView()) {
            super.onBackPressed();
        }
        presenter.onBackClick();
    }

    @Override
    public boolean canGoBackWebView() {
        return binding.webviewActivityWvContainer.canGoBack();
    }

    @Override
    public void goBackWebView() {
        binding.webviewActivityWvContainer.goBack();
    }

    @Override
    public String getCurrentUrl() {
        return binding.webviewActivityWvContainer.getUrl();
    }

    // Closes the activity when the register page shows the account-created text
    void endWebViewIfJustRegistered() {
        // The language is "es" only for a Spanish default locale and "en" for any other, e.g. a
        // "fr" locale yields "?language=en" on the register URL.
        String language = "en";
        if(Locale.getDefault().getLanguage().equals("es")) {
            language = "es";
        }
        String url = remoteConfig.getWebviewUrlParams().getMiAtletiRegister() + String.format("?language=%s", language);

        String arg_url = getIntent().getStringExtra(ARG_URL);
        // The check runs only when this screen was opened with exactly the full register URL that
        // urlData builds from the remote-config path and the language query; any other start URL
        // skips the script.
        if(Objects.equals(arg_url, urlData.getFullUrlPath(url))) {
            // The script reads the page's visible text and returns a boolean, which reaches the
            // callback as the JSON string "true" or "false"; that is why the result is compared
            // with a string.
            binding.webviewActivityWvContainer.evaluateJavascript("" +
                    "(function() { " +
                    "  var content = document.documentElement.innerText; " +
                    " if (content.includes('" + presenter.getSalesforceAccountCreatedText() + "')) { " +
                    "   return true; " +
                    " } else { " +
                    "   return false; " +
                    " }" +
                    "})()", result -> {

                if(Objects.equals(result, "true")) {
                    // finish runs later, inside the asynchronous callback, not during onPause
                    // itself.
                    finish();
                }
            });
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The check runs after super.onPause each time the screen goes to the background, so
        // leaving the register page after signing up closes the screen.
        endWebViewIfJustRegistered();
    }

    /**
     * The progress container is shown on every update and hidden when progress reaches 100, so a
     * load that stops short of 100 leaves it visible.
     */
    private class ProgressClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            binding.webviewActivityFlContainer.setVisibility(View.VISIBLE);
            binding.webviewActivityPbProgress.setProgress(newProgress);
            if(newProgress == 100){
                binding.webviewActivityFlContainer.setVisibility(View.GONE);
            }
            super.onProgressChanged(view, newProgress);
        }
    }

    private class HelpClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
            return onNewUrl(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            String url = request.getUrl().toString();
            return onNewUrl(view, url);
        }

        // Hides the header image and title on the register page
        @Override
        public void onLoadResource(WebView view, String url) {
            // onLoadResource fires for each resource a page loads, so on the register page the
            // script below is injected once per resource; the language and URL check follow the
            // same rule as endWebViewIfJustRegistered.
            String language = "en";
            if(Locale.getDefault().getLanguage().equals("es")) {
                language = "es";
            }
            String miAtletiRegisterUrl = remoteConfig.getWebviewUrlParams().getMiAtletiRegister() + String.format("?language=%s", language);
            if(Objects.equals(getIntent().getStringExtra(ARG_URL), urlData.getFullUrlPath(miAtletiRegisterUrl))) {
                try {
                    // The script assigns the style string 'gone' to each div whose inline
                    // background image equals the presenter's URL and to the first h1; any
                    // exception from loadUrl is printed and the load goes on.
                    view.loadUrl("javascript:" +
                            "(function() { " +
                            "var divs = document.getElementsByTagName('div');" +
                            "for(var i = 0; i < divs.length; i++)" +
                            "if (divs[i].style.backgroundImage == 'url(\"" + presenter.getDetectSalesforceHeaderImageUrl() + "\")') " +
                            "divs[i].style = 'gone';" +
                            " document.getElementsByTagName('h1')[0].style = 'gone';" +
                            "})()");
                }
                catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        }

        /**
         * Same-host links are reloaded through loadUrl so they also carry x-session and the Android
         * interface, and returning true stops the WebView's own load. Other hosts return false and
         * the WebView loads them itself, without the header and without the Android interface.
         */
        private boolean onNewUrl(WebView webView, String url) {
            if (!isSessionHost(url)) {
                webView.removeJavascriptInterface("Android");
                return false;
            }
            // The bridge is added again because an earlier link to another host may have removed
            // it.
            webView.addJavascriptInterface(webviewAppInterface, "Android");
            loadUrl(webView, url);
            return true;
        }
    }
}
