/*
 * Hosts a WebView for web login. After injection, the WebView gets the header-adding client, a
 * chrome client that sends new windows outside the app, JavaScript with a bridge named Android,
 * and no caching; only then is the presenter initialized. loadUrl wipes the cache and cookies,
 * remembers the page host and loads it. The page reports a login through the bridge, and the
 * report is passed to the presenter only while the WebView is still on that host. Back handling
 * lets the WebView step through its own history before the fragment is popped.
 */
package com.fennenex.atleti.ui.fragments.webloginfragment;

import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.fennenex.atleti.databinding.WebLoginFragmentBinding;
import com.fennenex.atleti.di.component.DaggerWebLoginFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.WebLoginFragmentModule;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.presentation.webloginfragment.WebLoginFragmentPresenter;
import com.fennenex.atleti.presentation.webloginfragment.WebLoginFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class WebLoginFragment extends BaseFragment implements WebLoginFragmentView, WebLoginInterface.Callback {
    @Inject
    WebLoginFragmentPresenter presenter;

    /**
     * Its shouldOverrideUrlLoading adds the login headers to navigations on the first page's host.
     */
    @Inject
    LoginWebViewClient loginWebViewClient;

    /**
     * Exposed to page scripts in initializeActivity under the name Android.
     */
    @Inject
    WebLoginInterface webLoginInterface;

    @Inject
    Navigator navigator;

    WebLoginFragmentBinding binding;

    /**
     * Host of the last URL given to loadUrl. While it is null, login reports are ignored.
     */
    private String loginHost;

    public WebLoginFragment() {
        super();
        // A retained instance survives activity recreation, so the injected fields and loginHost
        // survive too.
        setRetainInstance(true);
    }

    // ---------------------------------------------------------------------------------------------
    // LIFE CYCLE
    // ---------------------------------------------------------------------------------------------

    public static WebLoginFragment newInstance(){
        return new WebLoginFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = WebLoginFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // initializeActivity uses the injected client, bridge and navigator, so injection must run
        // first. The WebView must be set up before the presenter starts any load.
        injectDependencies();
        initializeActivity();
        presenter.initialize();
    }

    // ---------------------------------------------------------------------------------------------
    // METHODS
    // ---------------------------------------------------------------------------------------------

    private void initializeActivity() {
        // Without multiple-window support, onCreateWindow is never called and links meant for new
        // windows load in place.
        binding.webLoginFragmentWebview.getSettings().setSupportMultipleWindows(true);
        binding.webLoginFragmentWebview.setWebViewClient(loginWebViewClient);
        binding.webLoginFragmentWebview.setWebChromeClient(new WebChromeClient() {
            // New windows are opened outside the app instead of inside the WebView
            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture,
                                          Message resultMsg) {
                // Returning false tells the WebView that no new window was created; the touched
                // link, if any, opens outside the app.
                String url = view.getHitTestResult().getExtra();
                // The hit-test extra is the URL of the touched link. Only user-initiated windows
                // with a known URL are opened outside.
                if (isUserGesture && url != null)
                    navigator.openExternalLink(url);
                return false;
            }

        });
        // JavaScript is needed both for the script the client runs after page load and for page
        // calls into the bridge.
        binding.webLoginFragmentWebview.getSettings().setJavaScriptEnabled(true);
        binding.webLoginFragmentWebview.setVerticalScrollBarEnabled(false);
        // The bridge shows up in the page as window.Android, so page script can call
        // Android.onUserLogged(data).
        binding.webLoginFragmentWebview.addJavascriptInterface(webLoginInterface, "Android");
        // Together with clearCache, this makes each login fetch pages from the network.
        binding.webLoginFragmentWebview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
    }

    private void injectDependencies() {
        CustomApplication application = (CustomApplication) requireActivity().getApplication();
        DaggerWebLoginFragmentComponent
                .builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .webLoginFragmentModule(new WebLoginFragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void loadUrl(String webViewUrl) {
        // The wipe runs before each load so cookies from an earlier session don't carry into the
        // new login.
        clearCache();
        // The host is remembered before loading so that login reports arriving later can be
        // checked against it.
        loginHost = Uri.parse(webViewUrl).getHost();
        binding.webLoginFragmentWebview.loadUrl(webViewUrl);
    }

    private void clearCache() {
        // clearCache also runs from onDestroy, where the view may never have been created, so the
        // binding can be null.
        if (binding != null)
            binding.webLoginFragmentWebview.clearCache(true);
        CookieManager cookieManager = CookieManager.getInstance();
        // Both calls wipe cookies with null callbacks, so no result is reported, and flush writes
        // the now empty store to disk.
        cookieManager.removeAllCookies(null);
        cookieManager.removeSessionCookies(null);
        cookieManager.flush();
    }

    @Override
    public void onWebLoginInterfaceUserLogged(String userData) {
        String currentUrl = binding.webLoginFragmentWebview.getUrl();
        // Example: with loginHost auth.host, a report while the WebView shows a page on other.host
        // is dropped. A current URL without a host is dropped as well.
        if (loginHost == null || currentUrl == null
                || !loginHost.equalsIgnoreCase(Uri.parse(currentUrl).getHost())) {
            return;
        }
        presenter.onWebLoginInterfaceUserLogged(userData);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // If the fragment is destroyed before onActivityCreated, the presenter was never injected.
        if (presenter != null)
            presenter.onDestroy();

        // Cookies and cache are wiped again so no login session outlives the screen.
        clearCache();
    }

    @Override
    public void preventGoBack() {
        // Steps the WebView one page back instead of leaving the screen.
        binding.webLoginFragmentWebview.goBack();
    }

    @Override
    public boolean shouldPopBackStack(){
        // The fragment may be popped only once the WebView has no earlier page to go back to.
        return !binding.webLoginFragmentWebview.canGoBack();
    }
}
